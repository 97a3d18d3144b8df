/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.cyberworld.item;

import net.minecraft.world.item.Item;

public class CyberingotItem extends Item {
	public CyberingotItem(Item.Properties properties) {
		super(properties);
	}
}
