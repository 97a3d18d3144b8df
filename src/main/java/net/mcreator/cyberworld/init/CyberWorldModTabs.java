/*
 * Adds the mod's weapons and its spawn egg to vanilla creative tabs as each tab's contents are
 * built.
 */
package net.mcreator.cyberworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CyberWorldModTabs {
	/**
	 * Deferred register for creative tabs under the cyber_world namespace. This class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cyber_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the tab key selects the target. Accept order sets
		// display order, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CyberWorldModItems.KATANA.get());
			tabData.accept(CyberWorldModItems.CYBERWHIP.get());
			tabData.accept(CyberWorldModItems.CYBER_3.get());
			tabData.accept(CyberWorldModItems.CYBERBOOMER.get());
			tabData.accept(CyberWorldModItems.SHURIKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CyberWorldModItems.CYBERNINJA_SPAWN_EGG.get());
		}
	}
}
