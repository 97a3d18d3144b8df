/*
 * Registers the cyberninja entity type under cyber_world, built from the Zombie constructor and
 * the MONSTER category, so each cyberninja created is a Zombie instance.
 */
package net.mcreator.cyberworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cyber_world");

	/**
	 * The key passed to build spells out cyber_world:cyberninja by hand, so renaming the entry
	 * means editing that string too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CYBERNINJA = REGISTRY.register("cyberninja",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cyber_world:cyberninja"))));
}
