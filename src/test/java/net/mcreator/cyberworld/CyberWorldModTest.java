/*
 * Launch.load() builds a bus, constructs the mod and registers the tab listeners once for the
 * class; each test then reads registered holders or posts a creative-tab event.
 */
package net.mcreator.cyberworld;

import static net.mcreator.cyberworld.init.CyberWorldModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.cyberworld.init.CyberWorldModBlocks;
import net.mcreator.cyberworld.init.CyberWorldModEntities;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launch;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CyberWorldModTest {
	private static final IEventBus bus = Launch.load();

	/**
	 * Posts a fresh event for one tab key and returns what the listeners accepted, in order.
	 */
	private static List<Object> tab(Object key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void toolsCarryTheirMaterialAndModifiers() {
		String tools = KATANA.get().properties + " " + CYBERWHIP.get().properties;
		// String.matches needs the whole text to fit: the katana part pins durability 10050,
		// damage 19.0, speed -3.9, EPIC and a last modifier of 100.0 on ANY; the whip part pins
		// 99990, 39.0, -1.0 and 250.0 on MAINHAND.
		assertTrue(tools, tools.matches(".*=10050, .* 19.0, -3.9, EPIC, .*katana_0, amount=100.0, operation=ADD_MULTIPLIED_BASE], ANY]]]"
				+ " .*=99990, .* 39.0, -1.0, .*cyberwhip_0, amount=250.0, operation=ADD_MULTIPLIED_BASE], MAINHAND]]]"));
	}

	@Test
	public void oreIsGravelWithStrengthOneAndTenAndIngotIsRegistered() {
		assertEquals("[GRAVEL, 1.0, 10.0] cyberingot", CyberWorldModBlocks.CYBERORE.get().properties + " " + CYBERINGOT.get());
	}

	@Test
	public void vanillaTabsListTheModsItemsInOrder() {
		assertEquals(List.of(KATANA.get(), CYBERWHIP.get(), CYBER_3.get(), CYBERBOOMER.get(), SHURIKEN.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(CYBERNINJA_SPAWN_EGG.get()), tab(SPAWN_EGGS));
		assertEquals(CyberWorldModEntities.CYBERNINJA.get(), ((SpawnEggItem) CYBERNINJA_SPAWN_EGG.get()).type);
		assertEquals(List.of(), tab(COMBAT));
	}
}
