/*
 * Boots the mod once through NewmodStart.start() against the stub game classes, then checks what
 * it registered. Registry contents in the newmod namespace, creative tab sizes and the attribute
 * count are compared with fixed values. Each entity renderer is built and its texture or item is
 * checked. Each particle factory is run, and its class name, bounding box and asset files are
 * checked.
 */
package net.mcreator.goofybiomes;

import static org.junit.jupiter.api.Assertions.*;

import example.NewmodStart;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		NewmodStart.start();
	}

	@Test
	void registersAndTabsAreFilled() {
		Map<String, Long> counts = new TreeMap<>();
		// The TreeMap sorts registries by key path, so the toString below has a fixed order
		// whatever order the registries were made in.
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> counts.put(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("newmod")).count()));
		assertEquals("{attachment_types=5, block=66, block_entity_type=3, creative_mode_tab=1, damage_type=0, entity_type=57, item=296, menu=8, mob_effect=6, painting_variant=32, particle_type=7, potion=6, sound_event=0}",
				counts.toString());
		assertEquals(List.of(37, 7, 80, 33, 30, 18, 53, 8, 30), NewmodStart.TABS.values().stream().map(List::size).toList());
		assertEquals(35, NewmodStart.ATTRIBUTES.attributes.size());
	}

	@Test
	void everyEntityTypeGetsARendererAndItsTexture() {
		assertEquals(57, NewmodStart.RENDERERS.renderers.size());
		NewmodStart.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.create(new ClientLevel());
			// Thrown-item renderers all return the shared block atlas, so for them the entity's
			// item is checked instead. Other renderers must name a real file:
			// newmod:textures/x.png is looked up as /assets/newmod/textures/x.png.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).getItem().isEmpty());
			else
				assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(entity).toString().replace(':', '/')));
		});
	}

	@Test
	void everyParticleTypeMakesItsParticleWhereAsked() {
		NewmodStart.PARTICLES.providers.forEach((type, registration) -> {
			String id = ((Registry) BuiltInRegistries.REGISTRIES.get(Registries.PARTICLE_TYPE)).getKey(type).getPath();
			TextureSheetParticle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) registration).create(random -> new TextureAtlasSprite())
					.createParticle((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			// A particle id such as foo must produce a class whose simple name, lower-cased, is
			// fooparticle.
			assertEquals(id + "particle", particle.getClass().getSimpleName().toLowerCase());
			// The stub constructor spans x±0.1 and y to y+0.2, so a particle made at (1, 2, 3)
			// gives minY 2, minX 0.9 and maxZ 3.1.
			assertTrue(particle.getBoundingBox().minY() == 2 && particle.getBoundingBox().minX() < 1 && particle.getBoundingBox().maxZ() > 3);
			assertNotNull(getClass().getResource("/assets/newmod/particles/" + id + ".json"));
			assertNotNull(getClass().getResource("/assets/newmod/textures/particle/" + id + ".png"));
		});
	}
}
