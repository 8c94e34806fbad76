/*
 * Draws the Cornman entity with the zombie-shaped humanoid model and one fixed texture.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.CornmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornmanRenderer extends MobRenderer<CornmanEntity, HumanoidModel<CornmanEntity>> {
	public CornmanRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the baked zombie layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CornmanEntity entity) {
		// Every instance gets this same texture, found in the newmod namespace under
		// textures/entities.
		return new ResourceLocation("newmod:textures/entities/cornman.png");
	}
}
