/*
 * Defines a sword item on a 100-durability material with mining speed 9999. It adds 9998 attack
 * damage on top of the material's 0 bonus and lowers attack speed by 3.
 */
package net.mcreator.minecube.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatondedieuItem extends Item {
	/**
	 * The arguments are the incorrect-for-wooden-tool block tag, durability, speed, damage bonus,
	 * enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 9999f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("minecube:batondedieu_repair_items")));

	public BatondedieuItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9998f, -3f));
	}
}
