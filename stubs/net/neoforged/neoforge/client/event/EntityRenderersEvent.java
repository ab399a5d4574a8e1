// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/**
	 * Registrations go into a public map, which the library events do not expose.
	 */
	public final Map<Object, Object> registered = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { registered.put(type, provider); }
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { registered.put(layer, definition); }
	}
}
