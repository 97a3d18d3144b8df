// Minecraft stand-in
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

public class ItemAttributeModifiers extends ArrayList<Object> {
	/**
	 * Builder and result are one list, unlike Minecraft.
	 */
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) { add(List.of(attribute, modifier, slot)); return this; }
	public ItemAttributeModifiers build() { return this; }
}
