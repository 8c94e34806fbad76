// Host stand-in: model part, only what newmod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
