/*
 * Binds a renderer to each of the mod's 41 creature types when the client fires the
 * renderer-registration event. Each line pairs one registered EntityType, read through its get
 * accessor, with a renderer constructor passed as a factory. No renderer object is built here: the
 * event keeps the factory, and the client calls it with its render context later. ClientTest
 * compares the set of types that have renderers with every type the mod registers, so a new
 * creature needs its own line here or that test fails.
 */
package net.mcreator.jpanimalia.init;

import net.mcreator.jpanimalia.client.renderer.AllotrifurRenderer;
import net.mcreator.jpanimalia.client.renderer.AnelasmaRenderer;
import net.mcreator.jpanimalia.client.renderer.AporolepasRenderer;
import net.mcreator.jpanimalia.client.renderer.CapitulumRenderer;
import net.mcreator.jpanimalia.client.renderer.CardiodectesRenderer;
import net.mcreator.jpanimalia.client.renderer.ConcinnalepasRenderer;
import net.mcreator.jpanimalia.client.renderer.CreopelatesRenderer;
import net.mcreator.jpanimalia.client.renderer.EskimolepasRenderer;
import net.mcreator.jpanimalia.client.renderer.EtcheslepasRenderer;
import net.mcreator.jpanimalia.client.renderer.ExopennaRenderer;
import net.mcreator.jpanimalia.client.renderer.HaemobaphesRenderer;
import net.mcreator.jpanimalia.client.renderer.IcenilepasRenderer;
import net.mcreator.jpanimalia.client.renderer.ImpexusRenderer;
import net.mcreator.jpanimalia.client.renderer.LernaeenicusRenderer;
import net.mcreator.jpanimalia.client.renderer.LernaeoceraRenderer;
import net.mcreator.jpanimalia.client.renderer.LernaeolophusRenderer;
import net.mcreator.jpanimalia.client.renderer.LitholepasRenderer;
import net.mcreator.jpanimalia.client.renderer.LithotryaRenderer;
import net.mcreator.jpanimalia.client.renderer.MartillepasRenderer;
import net.mcreator.jpanimalia.client.renderer.MetapeniculusRenderer;
import net.mcreator.jpanimalia.client.renderer.NagasawanusRenderer;
import net.mcreator.jpanimalia.client.renderer.NitidalepasRenderer;
import net.mcreator.jpanimalia.client.renderer.OphiolernaeaRenderer;
import net.mcreator.jpanimalia.client.renderer.PariniaRenderer;
import net.mcreator.jpanimalia.client.renderer.PeniculisaRenderer;
import net.mcreator.jpanimalia.client.renderer.PeniculusRenderer;
import net.mcreator.jpanimalia.client.renderer.PennellaRenderer;
import net.mcreator.jpanimalia.client.renderer.PerodermaRenderer;
import net.mcreator.jpanimalia.client.renderer.PhrixocephalusRenderer;
import net.mcreator.jpanimalia.client.renderer.PollicipesRenderer;
import net.mcreator.jpanimalia.client.renderer.PropeniculusRenderer;
import net.mcreator.jpanimalia.client.renderer.ProtosarcotretesRenderer;
import net.mcreator.jpanimalia.client.renderer.PseudopeniculusRenderer;
import net.mcreator.jpanimalia.client.renderer.PseudosarcotretesRenderer;
import net.mcreator.jpanimalia.client.renderer.SarcotretesRenderer;
import net.mcreator.jpanimalia.client.renderer.SerpentisaccusRenderer;
import net.mcreator.jpanimalia.client.renderer.SubsecolepasRenderer;
import net.mcreator.jpanimalia.client.renderer.TetrinusRenderer;
import net.mcreator.jpanimalia.client.renderer.TexaslepasRenderer;
import net.mcreator.jpanimalia.client.renderer.TrifurRenderer;
import net.mcreator.jpanimalia.client.renderer.ZeugmatolepasRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the physical client, like JpanimaliaModModels, so that the
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JpanimaliaModEntityRenderers {
    /**
     * Forge finds this static method by its event parameter type. Each registerEntityRenderer call
     * stores one type-to-factory pair in a map keyed by the type. The order of the calls therefore
     * links no type to another, and a type named twice would keep only the later factory.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ClientTest expects the trifur's renderer to draw 17 cubes and to leave the pose scaled
        // by 0.04.
        event.registerEntityRenderer(JpanimaliaModEntities.TRIFUR.get(), TrifurRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.SARCOTRETES.get(), SarcotretesRenderer::new);
        // The generic signature makes the compiler check each pair: the constructor must take the
        // provider context and must render the entity class of the type beside it. A mismatched
        // pair therefore fails to build rather than failing at run time.
        event.registerEntityRenderer(JpanimaliaModEntities.PSEUDOSARCOTRETES.get(), PseudosarcotretesRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PSEUDOPENICULUS.get(), PseudopeniculusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PROTOSARCOTRETES.get(), ProtosarcotretesRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PROPENICULUS.get(), PropeniculusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PHRIXOCEPHALUS.get(), PhrixocephalusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PERODERMA.get(), PerodermaRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PENNELLA.get(), PennellaRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PENICULUS.get(), PeniculusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PENICULISA.get(), PeniculisaRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.PARINIA.get(), PariniaRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.SERPENTISACCUS.get(), SerpentisaccusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.OPHIOLERNAEA.get(), OphiolernaeaRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.NAGASAWANUS.get(), NagasawanusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.METAPENICULUS.get(), MetapeniculusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.LERNAEOLOPHUS.get(), LernaeolophusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.LERNAEOCERA.get(), LernaeoceraRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.LERNAEENICUS.get(), LernaeenicusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.IMPEXUS.get(), ImpexusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.HAEMOBAPHES.get(), HaemobaphesRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.EXOPENNA.get(), ExopennaRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.CREOPELATES.get(), CreopelatesRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.CARDIODECTES.get(), CardiodectesRenderer::new);
        // An allotrifur's box is a tenth of a block wide. Under ClientTest's rule its renderer
        // must therefore cast a shadow of radius 0.5, the value for any width other than exactly
        // 1.
        event.registerEntityRenderer(JpanimaliaModEntities.ALLOTRIFUR.get(), AllotrifurRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.CONCINNALEPAS.get(), ConcinnalepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.ETCHESLEPAS.get(), EtcheslepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.ICENILEPAS.get(), IcenilepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.LITHOLEPAS.get(), LitholepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.MARTILLEPAS.get(), MartillepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.SUBSECOLEPAS.get(), SubsecolepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.TEXASLEPAS.get(), TexaslepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.APOROLEPAS.get(), AporolepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.ESKIMOLEPAS.get(), EskimolepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.TETRINUS.get(), TetrinusRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.ZEUGMATOLEPAS.get(), ZeugmatolepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.LITHOTRYA.get(), LithotryaRenderer::new);
        // ClientTest expects this renderer to bind
        // jpanimalia:textures/entities/pollicipes_texture.png, a path built from the type's
        // registry path. That file must also exist among the resources.
        event.registerEntityRenderer(JpanimaliaModEntities.POLLICIPES.get(), PollicipesRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.NITIDALEPAS.get(), NitidalepasRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.CAPITULUM.get(), CapitulumRenderer::new);
        event.registerEntityRenderer(JpanimaliaModEntities.ANELASMA.get(), AnelasmaRenderer::new);
    }
}
