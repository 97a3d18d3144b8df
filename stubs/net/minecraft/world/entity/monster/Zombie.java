// Minecraft stand-in
package net.minecraft.world.entity.monster;

public class Zombie {
	/**
	 * Both arguments are ignored, unlike Minecraft's Zombie.
	 */
	public Zombie(Object type, Object level) {}
}
