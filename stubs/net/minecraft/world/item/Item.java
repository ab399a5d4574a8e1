// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public Item(Properties properties) {}

	public boolean isFoil(ItemStack itemstack) { return false; }

	public static class Properties {
		EntityType<?> spawnEgg;

		/**
		 * Tool settings are ignored, unlike the library, which applies them.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
