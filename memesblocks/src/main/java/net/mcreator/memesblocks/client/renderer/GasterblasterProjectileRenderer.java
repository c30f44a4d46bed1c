/*
 * Supplies only a texture path for GasterblasterProjectileEntity. Unlike the mob renderers in this
 * package, it extends EntityRenderer directly with no model.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.GasterblasterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GasterblasterProjectileRenderer extends EntityRenderer<GasterblasterProjectileEntity> {

    public GasterblasterProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The same path serves every projectile, and the entity is unused.
     */
    @Override
    public ResourceLocation m_5478_(GasterblasterProjectileEntity entity) {
        return new ResourceLocation("memes_blocks:textures/entities/gasterblaster_projectile.png");
    }
}
