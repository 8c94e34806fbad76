// Host stand-in: sprite, only what newmod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
