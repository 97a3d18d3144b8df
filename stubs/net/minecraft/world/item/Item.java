// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;

public class Item {
	public static final Object BASE_ATTACK_DAMAGE_ID = "minecraft:base_attack_damage", BASE_ATTACK_SPEED_ID = "minecraft:base_attack_speed";
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.name; }

	public static class Properties extends ArrayList<Object> {
		final String name;
		public Properties(String name) { this.name = name; }
		/**
		 * Only records its arguments; Minecraft's pickaxe applies them as tool and attribute
		 * components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { add(material); add(attackDamage); add(attackSpeed); return this; }
		public Properties attributes(Object modifiers) { add(modifiers); return this; }
		public Properties rarity(Rarity rarity) { add(rarity); return this; }
	}
}
