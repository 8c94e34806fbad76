/*
 * Draws the Firefish entity with the cod fish model and one fixed texture.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.FirefishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirefishRenderer extends MobRenderer<FirefishEntity, CodModel<FirefishEntity>> {
	public FirefishRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the baked cod layer, so the texture must fit the cod layout; 0.5
		// is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FirefishEntity entity) {
		// Every instance gets this same texture under textures/entities.
		return new ResourceLocation("newmod:textures/entities/firefish.png");
	}
}
