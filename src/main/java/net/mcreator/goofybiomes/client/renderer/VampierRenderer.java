/*
 * Renders the vampire mob on the client with the zombie-shaped humanoid model and a texture of its
 * own, casting a 0.5 radius shadow.
 */
package net.mcreator.goofybiomes.client.renderer;

import net.mcreator.goofybiomes.entity.VampierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampierRenderer extends MobRenderer<VampierEntity, HumanoidModel<VampierEntity>> {
	public VampierRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the zombie layer, which fixes the texture's skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VampierEntity entity) {
		// Returns a newly built location for the fixed texture path on every call.
		return new ResourceLocation("newmod:textures/entities/vampier.png");
	}
}
