// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob {
	// CHECK
	protected Mob(EntityType<?> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * Empty builder; the library's already adds mob defaults such as follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
