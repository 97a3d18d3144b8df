/*
 * Declares the mod's items in the cyber_world item register: three come from their own item
 * classes, three are plain Item instances, and one is the cyberninja spawn egg. registerItem
 * passes each factory an Item.Properties to build from. No holder has a value until CyberWorldMod
 * registers this register on the bus.
 */
package net.mcreator.cyberworld.init;

import net.mcreator.cyberworld.item.CyberingotItem;
import net.mcreator.cyberworld.item.CyberwhipItem;
import net.mcreator.cyberworld.item.KatanaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cyber_world");

	public static final DeferredHolder<Item, Item> CYBERINGOT = REGISTRY.registerItem("cyberingot", CyberingotItem::new);

	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.registerItem("katana", KatanaItem::new);

	public static final DeferredHolder<Item, Item> CYBERWHIP = REGISTRY.registerItem("cyberwhip", CyberwhipItem::new);

	public static final DeferredHolder<Item, Item> CYBER_3 = REGISTRY.registerSimpleItem("cyber_3");

	public static final DeferredHolder<Item, Item> CYBERBOOMER = REGISTRY.registerSimpleItem("cyberboomer");

	public static final DeferredHolder<Item, Item> SHURIKEN = REGISTRY.registerSimpleItem("shuriken");

	/**
	 * The factory runs when the register creates items, so CYBERNINJA must already hold its type
	 * by then.
	 */
	public static final DeferredHolder<Item, Item> CYBERNINJA_SPAWN_EGG = REGISTRY.registerItem("cyberninja_spawn_egg",
			properties -> new SpawnEggItem(CyberWorldModEntities.CYBERNINJA.get(), properties));
}
