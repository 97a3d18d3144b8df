// Minecraft stand-in
package net.minecraft.world.level.block;

public class Block {
	public final Object properties;
	/**
	 * Only stores properties, unlike Minecraft's Block.
	 */
	public Block(Object properties) { this.properties = properties; }
}
