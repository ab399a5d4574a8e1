/*
 * Draws DIEU mobs on the client with the baked ModelDIEU_MODELE_3D layer and one fixed texture.
 * The parent class fills a plain living-entity render state, and getTextureLocation ignores that
 * state.
 */
package net.mcreator.minecube.client.renderer;

import net.mcreator.minecube.client.model.ModelDIEU_MODELE_3D;
import net.mcreator.minecube.entity.DIEUEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DIEURenderer extends MobRenderer<DIEUEntity, LivingEntityRenderState, ModelDIEU_MODELE_3D> {
	private final Identifier entityTexture = Identifier.parse("minecube:textures/entities/dieu.png");

	public DIEURenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius given to MobRenderer. The layer must already be registered
		// under LAYER_LOCATION, as MinecubeModModels does, or bakeLayer cannot find it.
		super(context, new ModelDIEU_MODELE_3D(context.bakeLayer(ModelDIEU_MODELE_3D.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DIEUEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
