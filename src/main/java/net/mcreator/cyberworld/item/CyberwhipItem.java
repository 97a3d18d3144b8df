/*
 * Builds a whip-like weapon item from a custom tool material. It mines as a pickaxe, and its
 * main-hand attribute modifiers give very high damage and a greatly stretched reach.
 */
package net.mcreator.cyberworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CyberwhipItem extends Item {
	/**
	 * The material arguments are: blocks it cannot harvest (the wooden tier), 99990 durability,
	 * 99990 mining speed, 0 bonus damage, enchantability 1050, and repair items taken from a
	 * cyber_world item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99990, 99990f, 0.0f, 1050,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cyber_world:cyberwhip_repair_items")));

	public CyberwhipItem(Item.Properties properties) {
		// The attributes call comes after pickaxe, so its modifier set is the one the item keeps.
		// For a player with base attack damage 1 and attack speed 4, this gives 40 damage and 3
		// attacks per second. ADD_MULTIPLIED_BASE 250 takes a base reach of 3 to 3 + 3×250 = 753
		// blocks.
		super(properties.pickaxe(TOOL_MATERIAL, 39, -1f)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 39, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cyber_world", "cyberwhip_0"),
								250, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
