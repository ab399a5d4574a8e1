// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	/**
	 * All arguments are dropped; the library keeps the model and shadow.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float tickDelta) {}
}
