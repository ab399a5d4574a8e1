/*
 * Declares a client entity model typed on living-entity render state, with a static layer key and
 * a factory for its layer definition; the constructor only passes the baked root part to the
 * superclass.
 */
package net.mcreator.minecube.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Blank placeholder: the model's geometry is art that this project does not have.
 */
public class ModelDIEU_MODELE_3D extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the id minecube:model_dieu_modele_3d and the layer name main; the layer
	 * definition and any baking of this layer must use this same key or an equal one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("minecube:model_dieu_modele_3d"), "main");

	public ModelDIEU_MODELE_3D(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Empty mesh with a 64 by 64 texture size, so the layer defines no parts at all.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
