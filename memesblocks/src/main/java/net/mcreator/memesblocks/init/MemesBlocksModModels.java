/*
 * Listens on the mod event bus, on the client only, for layer-definition registration and binds
 * the Modelcat layer location to its body-layer factory.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.model.Modelcat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MemesBlocksModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Without this binding, baking the layer at Modelcat.LAYER_LOCATION finds no definition.
        event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
    }
}
