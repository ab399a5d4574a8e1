/*
 * Defines a pickaxe item with the same material values and stats as LaboulededieuItem: 100
 * durability, speed 4, +3 damage and -3 attack speed. It is always drawn with the enchantment
 * glint.
 */
package net.mcreator.minecube.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LemanchededieuItem extends Item {
	/**
	 * The repair tag is this item's own lemanchededieu tag, so it is separate from the other
	 * pickaxe's repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("minecube:lemanchededieu_repair_items")));

	public LemanchededieuItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * Returning true unconditionally makes the glint show whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
