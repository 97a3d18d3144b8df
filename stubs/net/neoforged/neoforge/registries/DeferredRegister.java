// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Ignores the name, so duplicates pass; NeoForge forms namespace:name ids and rejects
	 * duplicate names.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		add(holder);
		return holder;
	}

	// Creates each entry in order, as the bus's registry event would.
	public void register(IEventBus bus) { forEach(DeferredHolder::create); }

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) { return register(name, () -> factory.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) { return register(name, () -> factory.apply(new Item.Properties(name))); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
	}
}
