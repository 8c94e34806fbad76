/*
 * Draws the Mainecoon entity with the pig body model and one fixed texture.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.MainecoonEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MainecoonRenderer extends MobRenderer<MainecoonEntity, PigModel<MainecoonEntity>> {
	public MainecoonRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the baked pig layer, so the texture must fit the pig layout; 0.5
		// is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MainecoonEntity entity) {
		// Every instance gets this same texture under textures/entities.
		return new ResourceLocation("newmod:textures/entities/mainecoon.png");
	}
}
