// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(ResourceKey key) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }

	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Drops factory and category; Minecraft's EntityType keeps both.
		 */
		public EntityType<T> build(ResourceKey key) { return new EntityType<>(key); }
	}
}
