/*
 * Draws SiderEntity with the vanilla cod model, baked from the cod layer with a 0.5 shadow radius,
 * blown up fivefold by scale and skinned with one fixed texture.
 */
package net.mcreator.goofybiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofybiomes.entity.SiderEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiderRenderer extends MobRenderer<SiderEntity, CodModel<SiderEntity>> {

    public SiderRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
    }

    /**
     * The pose stack is scaled before the model is drawn, so a model part one unit long is drawn
     * five units long; the size is the same for every entity and frame.
     */
    protected void scale(SiderEntity entity, PoseStack posestack, float partialTick) {
        posestack.scale(5, 5, 5);
    }

    @Override
    public ResourceLocation getTextureLocation(SiderEntity entity) {
        // Each call builds a new location for the same path, so every SiderEntity shares one skin.
        return new ResourceLocation("newmod:textures/entities/cod_-_copy.png");
    }

}
