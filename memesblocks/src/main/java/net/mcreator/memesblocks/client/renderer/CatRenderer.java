/*
 * Draws WatafacEntity with Modelcat, a single cube, and the watafac.png texture, using MobRenderer
 * instead of the humanoid base.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelcat;
import net.mcreator.memesblocks.entity.WatafacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatRenderer extends MobRenderer<WatafacEntity, Modelcat<WatafacEntity>> {

    public CatRenderer(EntityRendererProvider.Context context) {
        // Modelcat's constructor expects the root baked from Modelcat.LAYER_LOCATION to hold a
        // child named body, as created in Modelcat.createBodyLayer.
        super(context, new Modelcat<>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WatafacEntity entity) {
        return new ResourceLocation("memes_blocks:textures/entities/watafac.png");
    }
}
