/*
 * Draws SheepEntity with the vanilla pig model and one fixed texture: the constructor bakes the
 * pig model layer and sets a 0.5 shadow radius, scale enlarges the model each frame, and
 * getTextureLocation supplies the skin.
 */
package net.mcreator.goofybiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofybiomes.entity.SheepEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepRenderer extends MobRenderer<SheepEntity, PigModel<SheepEntity>> {

    public SheepRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
    }

    /**
     * The renderer applies this to the pose stack before drawing the model, so 1.04 on every axis
     * draws the model 4% larger; entity and partialTick are ignored, so all sheep get the same
     * size.
     */
    protected void scale(SheepEntity entity, PoseStack posestack, float partialTick) {
        posestack.scale(1.04f, 1.04f, 1.04f);
    }

    @Override
    public ResourceLocation getTextureLocation(SheepEntity entity) {
        return new ResourceLocation("newmod:textures/entities/piggg.png");
    }

}
