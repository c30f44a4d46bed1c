/*
 * Renders Wilson mobs with the custom Modelcat model, built from that model's own layer location,
 * and one shared texture.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.client.model.Modelcat;
import net.mcreator.memesblocks.entity.WilsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilsonRenderer extends MobRenderer<WilsonEntity, Modelcat<WilsonEntity>> {

    public WilsonRenderer(EntityRendererProvider.Context context) {
        // The final 0.5f is the radius of the shadow that MobRenderer draws beneath the mob.
        super(context, new Modelcat<>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WilsonEntity entity) {
        return new ResourceLocation("memes_blocks:textures/entities/socksthecat-17873337.png");
    }
}
