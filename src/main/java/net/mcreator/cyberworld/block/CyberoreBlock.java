/*
 * Makes a plain block that adds gravel sounds, a destroy time of 1 and a blast resistance of 10 to
 * the properties it is given.
 */
package net.mcreator.cyberworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberoreBlock extends Block {
	public CyberoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
