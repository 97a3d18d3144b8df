// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	public final List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Only records items in a list, without adding them to any tab.
	 */
	public void accept(Object item) { items.add(item); }
}
