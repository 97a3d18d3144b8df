/*
 * Mod entry point: the constructor hooks each deferred register to the mod event bus.
 */
package net.mcreator.cyberworld;

import net.mcreator.cyberworld.init.CyberWorldModBlocks;
import net.mcreator.cyberworld.init.CyberWorldModEntities;
import net.mcreator.cyberworld.init.CyberWorldModItems;
import net.mcreator.cyberworld.init.CyberWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cyber_world")
public class CyberWorldMod {
	public CyberWorldMod(IEventBus modEventBus) {
		CyberWorldModBlocks.REGISTRY.register(modEventBus);
		// Before items: the spawn egg's factory reads CYBERNINJA.get() when its item is created.
		CyberWorldModEntities.REGISTRY.register(modEventBus);
		CyberWorldModItems.REGISTRY.register(modEventBus);
		CyberWorldModTabs.REGISTRY.register(modEventBus);
	}
}
