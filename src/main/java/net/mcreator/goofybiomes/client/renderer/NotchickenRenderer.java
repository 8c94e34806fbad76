/*
 * Renders this mob on the client with the vanilla pig model geometry and a texture of its own,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.NotchickenEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchickenRenderer extends MobRenderer<NotchickenEntity, PigModel<NotchickenEntity>> {
	public NotchickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig layer, so the texture has to use the pig skin layout; 0.5f is the shadow
		// radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NotchickenEntity entity) {
		// Returns a new location for the fixed texture path on each call.
		return new ResourceLocation("newmod:textures/entities/notchicken.png");
	}
}
