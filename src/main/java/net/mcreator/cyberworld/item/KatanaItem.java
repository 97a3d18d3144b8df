/*
 * Builds an epic-rarity katana from a custom tool material. It mines as a pickaxe, deals heavy
 * main-hand damage at a very slow swing rate, and multiplies movement speed from any slot.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class KatanaItem extends Item {
	/**
	 * Same material layout as the whip, with 10050 durability and 10050 mining speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10050, 10050f, 0.0f, 1050,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cyber_world:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// With player bases of 1 damage and 4 attack speed, the result is 20 damage and 4 − 3.9 =
		// 0.1 attacks per second. The ANY slot group applies the movement bonus wherever the item
		// sits. ADD_MULTIPLIED_BASE 100 turns a base speed of 0.1 into 0.1 + 0.1×100 = 10.1.
		super(properties.pickaxe(TOOL_MATERIAL, 19, -3.9f).rarity(Rarity.EPIC)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 19, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.9, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cyber_world", "katana_0"), 100,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.ANY)
						.build()));
	}
}
