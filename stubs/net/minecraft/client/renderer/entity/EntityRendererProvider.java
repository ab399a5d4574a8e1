// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	record Context(Map<Object, Object> layers) {
		// CHECK
		public ModelPart bakeLayer(Object layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			((Supplier<?>) layers.get(layer)).get();
			// Returns an empty part, unlike the library, which bakes the registered definition.
			return new ModelPart();
		}
	}
}
