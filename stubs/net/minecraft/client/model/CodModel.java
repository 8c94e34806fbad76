// Host stand-in: model, only what newmod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> {
	public CodModel(ModelPart root) {
	}
}
