// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.ArrayList;

public class BlockBehaviour {
	/**
	 * Settings pile up as list entries, not fields.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties sound(Object sound) { add(sound); return this; }
		public Properties strength(float destroyTime, float explosionResistance) { add(destroyTime); add(explosionResistance); return this; }
	}
}
