/*
 * Renders SevnsEntity on the client with the vanilla cod model geometry and its own texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.SevnsEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SevnsRenderer extends MobRenderer<SevnsEntity, CodModel<SevnsEntity>> {
	public SevnsRenderer(EntityRendererProvider.Context context) {
		// Bakes the cod layer, so the texture must follow the cod skin layout; 0.5f is the shadow
		// radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SevnsEntity entity) {
		// Builds a new location for the fixed texture path on each call.
		return new ResourceLocation("newmod:textures/entities/sevns.png");
	}
}
