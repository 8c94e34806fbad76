// Host stand-in: particle, only what newmod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class TextureSheetParticle {
	protected final RandomSource random = RandomSource.create();
	protected TextureAtlasSprite sprite;
	private final AABB bb;

	/**
	 * The level and speeds are ignored here, while in Minecraft the speeds set the particle's
	 * motion.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		bb = new AABB(x - 0.1, y, z - 0.1, x + 0.1, y + 0.2, z + 0.1);
	}

	public AABB getBoundingBox() {
		return bb;
	}

	protected void pickSprite(SpriteSet sprite) {
		this.sprite = sprite.get(random);
	}

	public abstract ParticleRenderType getRenderType();
}
