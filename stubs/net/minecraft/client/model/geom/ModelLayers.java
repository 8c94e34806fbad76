// Host stand-in: model layers, only what newmod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = layer("cod"), PIG = layer("pig"), ZOMBIE = layer("zombie");

	private static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
