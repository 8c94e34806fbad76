/*
 * Draws the mechanical fish entity on the client with the vanilla cod model geometry and its own
 * texture, casting a shadow of radius 0.5.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.MechanicalfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalfishRenderer extends MobRenderer<MechanicalfishEntity, CodModel<MechanicalfishEntity>> {
	public MechanicalfishRenderer(EntityRendererProvider.Context context) {
		// The cod layer is baked into a new model for each renderer instance; 0.5f is the shadow
		// radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechanicalfishEntity entity) {
		// A new location is built on each call; the path must match the texture file's place in
		// the assets.
		return new ResourceLocation("newmod:textures/entities/mechanicalfish.png");
	}
}
