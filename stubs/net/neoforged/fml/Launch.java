// Example doing NeoForge's part for the mod.
package net.neoforged.fml;

import static net.mcreator.cyberworld.init.CyberWorldModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.cyberworld.CyberWorldMod;
import net.mcreator.cyberworld.init.CyberWorldModBlocks;
import net.mcreator.cyberworld.init.CyberWorldModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// NeoForge constructs @Mod classes itself, passing the mod event bus; here that is done by
		// hand.
		new CyberWorldMod(bus);
		bus.register(CyberWorldModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (Item item : List.of(KATANA.get(), CYBERWHIP.get(), CYBERINGOT.get()))
			System.out.println(item + " " + item.properties);
		System.out.println("cyberore " + CyberWorldModBlocks.CYBERORE.get().properties);
		for (Object tab : List.of(TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT))
			System.out.println(tab + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
