// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public AttributeSupplier attributes;
	private Builder<T> builder;
	private ResourceKey key;

	public T create(Level level) { return builder.factory.apply(this, level); }

	public String toString() { return key.location().toString(); }

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// The category is dropped; the library stores it.
			return new Builder<>(factory);
		}

		/**
		 * The size is dropped; the library stores the dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(ResourceKey key) {
			var type = new EntityType<T>();
			type.builder = this;
			type.key = key;
			return type;
		}
	}
}
