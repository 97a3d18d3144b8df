// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Object registry, ResourceLocation location) {
	/**
	 * New record per call; Minecraft interns tag keys.
	 */
	public static TagKey create(Object registry, ResourceLocation location) { return new TagKey(registry, location); }
}
