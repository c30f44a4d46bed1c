/*
 * Client renderer that shows JhfEntity mobs as humanoids with a single, unchanging texture.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.JhfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JhfRenderer extends HumanoidMobRenderer<JhfEntity, HumanoidModel<JhfEntity>> {

    public JhfRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer; 0.5f is the shadow radius for HumanoidMobRenderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JhfEntity entity) {
        // Resolves to assets/memes_blocks/textures/entities/jhf.png; if that file is missing, the
        // mob renders with the missing-texture pattern.
        return new ResourceLocation("memes_blocks:textures/entities/jhf.png");
    }
}
