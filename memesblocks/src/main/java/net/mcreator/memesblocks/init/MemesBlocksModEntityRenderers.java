/*
 * Ties the mod's entity types to the renderers that draw them on the client, through one Forge
 * event handler that walks a fixed list of registrations. Each call pairs an entity type, fetched
 * from MemesBlocksModEntities, with a renderer provider. Most types get a renderer class of their
 * own, while three of the four projectiles and LIBRO_T reuse the vanilla ThrownItemRenderer. The
 * providers are only recorded here. The client calls them later with a renderer context, and only
 * then do renderers such as RubiusfortRenderer and WilsonRenderer bake their models from that
 * context; each of those two always returns one fixed texture.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.renderer.AMONGUSSUSRenderer;
import net.mcreator.memesblocks.client.renderer.AlastorRenderer;
import net.mcreator.memesblocks.client.renderer.AnkhaRenderer;
import net.mcreator.memesblocks.client.renderer.BallerrRenderer;
import net.mcreator.memesblocks.client.renderer.BensonRenderer;
import net.mcreator.memesblocks.client.renderer.BiaRenderer;
import net.mcreator.memesblocks.client.renderer.BigChungusRenderer;
import net.mcreator.memesblocks.client.renderer.BobRenderer;
import net.mcreator.memesblocks.client.renderer.BonfieRenderer;
import net.mcreator.memesblocks.client.renderer.BoyfriendRenderer;
import net.mcreator.memesblocks.client.renderer.CanserdeweboRenderer;
import net.mcreator.memesblocks.client.renderer.CapybaraokRenderer;
import net.mcreator.memesblocks.client.renderer.CatRenderer;
import net.mcreator.memesblocks.client.renderer.CharlieRenderer;
import net.mcreator.memesblocks.client.renderer.ChicuRenderer;
import net.mcreator.memesblocks.client.renderer.ChorizoRenderer;
import net.mcreator.memesblocks.client.renderer.ChunliRenderer;
import net.mcreator.memesblocks.client.renderer.DonpOLLOORenderer;
import net.mcreator.memesblocks.client.renderer.DrossRenderer;
import net.mcreator.memesblocks.client.renderer.EminemRenderer;
import net.mcreator.memesblocks.client.renderer.FernanRenderer;
import net.mcreator.memesblocks.client.renderer.FexaRenderer;
import net.mcreator.memesblocks.client.renderer.FortRenderer;
import net.mcreator.memesblocks.client.renderer.FortnRenderer;
import net.mcreator.memesblocks.client.renderer.FreddyFazbearRenderer;
import net.mcreator.memesblocks.client.renderer.FredinaRenderer;
import net.mcreator.memesblocks.client.renderer.GasterblasterProjectileRenderer;
import net.mcreator.memesblocks.client.renderer.GigachaddRenderer;
import net.mcreator.memesblocks.client.renderer.GirlfRenderer;
import net.mcreator.memesblocks.client.renderer.GlamrockchicaRenderer;
import net.mcreator.memesblocks.client.renderer.GoldenFredinaRenderer;
import net.mcreator.memesblocks.client.renderer.GuillemRenderer;
import net.mcreator.memesblocks.client.renderer.HamsterRenderer;
import net.mcreator.memesblocks.client.renderer.Haroo2Renderer;
import net.mcreator.memesblocks.client.renderer.HeatblastRenderer;
import net.mcreator.memesblocks.client.renderer.HuggyRenderer;
import net.mcreator.memesblocks.client.renderer.JennyRenderer;
import net.mcreator.memesblocks.client.renderer.JhfRenderer;
import net.mcreator.memesblocks.client.renderer.LoraRenderer;
import net.mcreator.memesblocks.client.renderer.MIGUELILLRenderer;
import net.mcreator.memesblocks.client.renderer.MRBEASTSRenderer;
import net.mcreator.memesblocks.client.renderer.MarieRenderer;
import net.mcreator.memesblocks.client.renderer.MickeyMouseRenderer;
import net.mcreator.memesblocks.client.renderer.MikeRenderer;
import net.mcreator.memesblocks.client.renderer.MommylonglegsRenderer;
import net.mcreator.memesblocks.client.renderer.MommymearestRenderer;
import net.mcreator.memesblocks.client.renderer.MrTartariaRenderer;
import net.mcreator.memesblocks.client.renderer.MusculitosRenderer;
import net.mcreator.memesblocks.client.renderer.NuggetcowboyyRenderer;
import net.mcreator.memesblocks.client.renderer.NyanCatRenderer;
import net.mcreator.memesblocks.client.renderer.POMNIENTIDADRenderer;
import net.mcreator.memesblocks.client.renderer.PablomotosRenderer;
import net.mcreator.memesblocks.client.renderer.PeterRenderer;
import net.mcreator.memesblocks.client.renderer.ReptilianoRenderer;
import net.mcreator.memesblocks.client.renderer.RicardoRenderer;
import net.mcreator.memesblocks.client.renderer.RonRenderer;
import net.mcreator.memesblocks.client.renderer.RubiusRenderer;
import net.mcreator.memesblocks.client.renderer.RubiusfortRenderer;
import net.mcreator.memesblocks.client.renderer.SanssRenderer;
import net.mcreator.memesblocks.client.renderer.SantaclausRenderer;
import net.mcreator.memesblocks.client.renderer.SarventeRenderer;
import net.mcreator.memesblocks.client.renderer.ShowspeedRenderer;
import net.mcreator.memesblocks.client.renderer.ShrekkRenderer;
import net.mcreator.memesblocks.client.renderer.Skbidi2Renderer;
import net.mcreator.memesblocks.client.renderer.SmurfRenderer;
import net.mcreator.memesblocks.client.renderer.SpamtonRenderer;
import net.mcreator.memesblocks.client.renderer.ToychicadRenderer;
import net.mcreator.memesblocks.client.renderer.TvwomanRenderer;
import net.mcreator.memesblocks.client.renderer.UgandaknuckcleRenderer;
import net.mcreator.memesblocks.client.renderer.VaporeonRenderer;
import net.mcreator.memesblocks.client.renderer.WilsonRenderer;
import net.mcreator.memesblocks.client.renderer.Xlr8Renderer;
import net.mcreator.memesblocks.client.renderer.XokasRenderer;
import net.mcreator.memesblocks.client.renderer.YORenderer;
import net.mcreator.memesblocks.client.renderer.YipeeRenderer;
import net.mcreator.memesblocks.client.renderer.ZapatossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only on the physical client, so a dedicated server never
 * loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MemesBlocksModEntityRenderers {

    // Forge fires this once during client setup; an entity type spawned with no renderer
    // registered here has no way to be drawn on the client.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call does two separate things. First, .get() resolves the entity type at event
        // time, so the types must already be registered when this event fires. Second,
        // YORenderer::new is a constructor reference that fits EntityRendererProvider, so every
        // renderer class listed here needs a constructor that takes just an
        // EntityRendererProvider.Context.
        event.registerEntityRenderer(MemesBlocksModEntities.YO.get(), YORenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.CANSERDEWEBO.get(), CanserdeweboRenderer::new);
        // The providers run again whenever the client rebuilds its entity renderers, as on a
        // resource reload, so renderer constructors must not depend on being called only once.
        event.registerEntityRenderer(MemesBlocksModEntities.BALLERR.get(), BallerrRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.BENSON.get(), BensonRenderer::new);
        // Multiword field names map to camel-case renderer classes, as FREDDY_FAZBEAR to
        // FreddyFazbearRenderer, so a search for a renderer by its field name needs the
        // underscores dropped.
        event.registerEntityRenderer(MemesBlocksModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.JHF.get(), JhfRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.AMONGUSSUS.get(), AMONGUSSUSRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.TOYCHICAD.get(), ToychicadRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.DROSS.get(), DrossRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MRBEASTS.get(), MRBEASTSRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MUSCULITOS.get(), MusculitosRenderer::new);
        // The class name keeps the field's odd capitals. DONP_OLLOO becomes DonpOLLOORenderer, and
        // AMONGUSSUS and MRBEASTS stay all capitals in AMONGUSSUSRenderer and MRBEASTSRenderer.
        event.registerEntityRenderer(MemesBlocksModEntities.DONP_OLLOO.get(), DonpOLLOORenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.CAPYBARAOK.get(), CapybaraokRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.RON.get(), RonRenderer::new);
        // FORT here and FORTN further down are two distinct entity types with distinct renderer
        // classes, so a change made to one renderer does not reach the other.
        event.registerEntityRenderer(MemesBlocksModEntities.FORT.get(), FortRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SPAMTON.get(), SpamtonRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SANSS.get(), SanssRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SHREKK.get(), ShrekkRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.UGANDAKNUCKCLE.get(), UgandaknuckcleRenderer::new);
        // WATAFAC is drawn by CatRenderer, so the registry name and the renderer class name do not
        // match here.
        event.registerEntityRenderer(MemesBlocksModEntities.WATAFAC.get(), CatRenderer::new);
        // A failure inside a renderer constructor, such as a model layer that was never
        // registered, shows up when the providers run and not in this method, because this method
        // only records the providers.
        event.registerEntityRenderer(MemesBlocksModEntities.FERNAN.get(), FernanRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.LORA.get(), LoraRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.BOB.get(), BobRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MIKE.get(), MikeRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.BIG_CHUNGUS.get(), BigChungusRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SMURF.get(), SmurfRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.NYAN_CAT.get(), NyanCatRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.FORTN.get(), FortnRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MIGUELILL.get(), MIGUELILLRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.ZAPATOSS.get(), ZapatossRenderer::new);
        // Digits stay in the class name while the underscore before them goes. SKBIDI_2 maps to
        // Skbidi2Renderer here, and XLR_8 and HAROO_2 below map to Xlr8Renderer and
        // Haroo2Renderer.
        event.registerEntityRenderer(MemesBlocksModEntities.SKBIDI_2.get(), Skbidi2Renderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.YIPEE.get(), YipeeRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MR_TARTARIA.get(), MrTartariaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MICKEY_MOUSE.get(), MickeyMouseRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.REPTILIANO.get(), ReptilianoRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.CHARLIE.get(), CharlieRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.HEATBLAST.get(), HeatblastRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.ALASTOR.get(), AlastorRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.HUGGY.get(), HuggyRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.HAMSTER.get(), HamsterRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.EMINEM.get(), EminemRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.NUGGETCOWBOYY.get(), NuggetcowboyyRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.XLR_8.get(), Xlr8Renderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.PETER.get(), PeterRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.GUILLEM.get(), GuillemRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.HAROO_2.get(), Haroo2Renderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.CHORIZO.get(), ChorizoRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.PABLOMOTOS.get(), PablomotosRenderer::new);
        // SANTACLAUS ends the first run of mobs. The projectile types come next, and the mob
        // registrations pick up again from XOKAS onward.
        event.registerEntityRenderer(MemesBlocksModEntities.SANTACLAUS.get(), SantaclausRenderer::new);
        // Projectiles drawn with ThrownItemRenderer are shown as a flat item sprite, so their
        // entity classes need to supply the item to display.
        event.registerEntityRenderer(MemesBlocksModEntities.BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
        // Unlike the other projectiles, this one has its own renderer class rather than the
        // thrown-item sprite.
        event.registerEntityRenderer(MemesBlocksModEntities.GASTERBLASTER_PROJECTILE.get(), GasterblasterProjectileRenderer::new);
        // GOLDEN_BALL_PROJECTILE and SCAR_PROJECTILE share ThrownItemRenderer with
        // BALLS_PROJECTILE. Its constructor that takes only the context fits the provider shape.
        // Because each registration's provider is called on its own, every one of these types gets
        // a separate renderer instance of the same class.
        event.registerEntityRenderer(MemesBlocksModEntities.GOLDEN_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SCAR_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.XOKAS.get(), XokasRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.JENNY.get(), JennyRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.BIA.get(), BiaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.ANKHA.get(), AnkhaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MOMMYLONGLEGS.get(), MommylonglegsRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MOMMYMEAREST.get(), MommymearestRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.GIRLF.get(), GirlfRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.BOYFRIEND.get(), BoyfriendRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.GIGACHADD.get(), GigachaddRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.RICARDO.get(), RicardoRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.TVWOMAN.get(), TvwomanRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.GLAMROCKCHICA.get(), GlamrockchicaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.FREDINA.get(), FredinaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.FEXA.get(), FexaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.CHICU.get(), ChicuRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.BONFIE.get(), BonfieRenderer::new);
        // GOLDEN_FREDINA has its own entity type and renderer apart from FREDINA above, so the two
        // can be changed independently even though their names overlap.
        event.registerEntityRenderer(MemesBlocksModEntities.GOLDEN_FREDINA.get(), GoldenFredinaRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.MARIE.get(), MarieRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.POMNIENTIDAD.get(), POMNIENTIDADRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.CHUNLI.get(), ChunliRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SARVENTE.get(), SarventeRenderer::new);
        event.registerEntityRenderer(MemesBlocksModEntities.SHOWSPEED.get(), ShowspeedRenderer::new);
        // registerEntityRenderer binds the entity type and the provider through one type
        // parameter. A renderer written for one entity class is therefore rejected at compile time
        // when it is paired with an entity type of an unrelated class.
        event.registerEntityRenderer(MemesBlocksModEntities.VAPOREON.get(), VaporeonRenderer::new);
        // RUBIUS and RUBIUSFORT are separate entity types, each with its own renderer;
        // RubiusfortRenderer draws a humanoid with an armor layer.
        event.registerEntityRenderer(MemesBlocksModEntities.RUBIUS.get(), RubiusRenderer::new);
        // WILSON sits between RUBIUS and RUBIUSFORT, but that placement has no effect. Each
        // registration is keyed by its own entity type, so the order of these calls does not
        // decide which renderer draws what; registering one type twice would leave only the later
        // provider in effect.
        event.registerEntityRenderer(MemesBlocksModEntities.WILSON.get(), WilsonRenderer::new);
        // When this provider runs, RubiusfortRenderer bakes three layers taken from the vanilla
        // ModelLayers, one for the body and two for the armor. Unlike WilsonRenderer, which bakes
        // Modelcat.LAYER_LOCATION, it therefore needs no layer definition registered by this mod.
        event.registerEntityRenderer(MemesBlocksModEntities.RUBIUSFORT.get(), RubiusfortRenderer::new);
        // LIBRO_T sits among the mobs but is drawn with ThrownItemRenderer like the projectiles
        // above.
        event.registerEntityRenderer(MemesBlocksModEntities.LIBRO_T.get(), ThrownItemRenderer::new);
    }
}
