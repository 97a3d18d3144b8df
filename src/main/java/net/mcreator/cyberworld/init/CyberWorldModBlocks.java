/*
 * Holds the cyber_world block register and its one block, cyberore; CYBERORE.get() has a value
 * only once CyberWorldMod has registered this register on the bus.
 */
package net.mcreator.cyberworld.init;

import net.mcreator.cyberworld.block.CyberoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cyber_world");

	public static final DeferredHolder<Block, Block> CYBERORE = REGISTRY.registerBlock("cyberore", CyberoreBlock::new);
}
