/*
 * Draws the Rubiusfort mob as a humanoid body model with an armor layer on top, using one fixed
 * skin texture. The constructor sets up the model and the layer once, and the texture method is
 * then asked for the skin each time the entity renders.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.RubiusfortEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RubiusfortRenderer extends HumanoidMobRenderer<RubiusfortEntity, HumanoidModel<RubiusfortEntity>> {

    public RubiusfortRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two more humanoid models, each from its own layer definition, feed the armor layer so
        // that worn armor draws around the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(RubiusfortEntity entity) {
        // The path ignores the entity, so every Rubiusfort shares this skin.
        return new ResourceLocation("memes_blocks:textures/entities/2024_09_19_rubius-fortnite-v2-22776424.png");
    }
}
