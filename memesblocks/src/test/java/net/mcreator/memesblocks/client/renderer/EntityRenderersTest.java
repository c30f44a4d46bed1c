/*
 * For every entity type in MemesBlocksModEntities.REGISTRY, builds its registered renderer and a
 * fresh entity in an empty level. It then checks that the renderer has something real to draw: an
 * item or an existing texture file.
 */
package net.mcreator.memesblocks.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Launcher;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererNamingAnExistingTexture() throws Exception {
		Launcher.load();
		Level level = new Level(Level.f_46428_);
		int checked = 0;
		for (RegistryObject<EntityType<?>> entry : MemesBlocksModEntities.REGISTRY.getEntries()) {
			// A type with no registered renderer fails here, and the message names its registry
			// id.
			EntityRendererProvider provider = Launcher.RENDERERS.providers.get(entry.get());
			assertNotNull(provider, entry.getId().toString());
			EntityRenderer renderer = provider.m_174009_(Launcher.context);
			Entity entity = entry.get().m_20615_(level);
			// A ThrownItemRenderer draws the entity's item rather than a texture, so the stack
			// from m_7846_() must be non-empty instead.
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), entry.getId().toString());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// The texture location is resolved as /assets/<m_135827_>/<m_135815_> on the
				// classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
			checked++;
		}
		// 80 must match the entity-type count asserted in MemesBlocksModTest, so every entry was
		// visited.
		assertEquals(80, checked);
	}
}
