/*
 * Supplies the client with the geometry of each creature model. When Forge posts the
 * layer-definition registration event on the mod bus, the single handler pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. Forge calls those factories afterwards and
 * bakes the results, and renderers look models up by the same locations, so a model whose location
 * is missing here cannot be baked. The class keeps no state and serves only as the event target.
 */
package net.mcreator.jpanimalia.init;

import net.mcreator.jpanimalia.client.model.Modelallotrifur;
import net.mcreator.jpanimalia.client.model.Modelanelasma;
import net.mcreator.jpanimalia.client.model.Modelaporolepas;
import net.mcreator.jpanimalia.client.model.Modelcapitulum;
import net.mcreator.jpanimalia.client.model.Modelcardiodectes;
import net.mcreator.jpanimalia.client.model.Modelconcinnalepas;
import net.mcreator.jpanimalia.client.model.Modelcreopelates;
import net.mcreator.jpanimalia.client.model.Modeleskimolepas;
import net.mcreator.jpanimalia.client.model.Modeletcheslepas;
import net.mcreator.jpanimalia.client.model.Modelexopenna;
import net.mcreator.jpanimalia.client.model.Modelhaemobaphes;
import net.mcreator.jpanimalia.client.model.Modelicenilepas;
import net.mcreator.jpanimalia.client.model.Modelimpexus;
import net.mcreator.jpanimalia.client.model.Modellernaeenicus;
import net.mcreator.jpanimalia.client.model.Modellernaeocera;
import net.mcreator.jpanimalia.client.model.Modellernaeolophus;
import net.mcreator.jpanimalia.client.model.Modellitholepas;
import net.mcreator.jpanimalia.client.model.Modellithotrya;
import net.mcreator.jpanimalia.client.model.Modelmartillepas;
import net.mcreator.jpanimalia.client.model.Modelmetapeniculus;
import net.mcreator.jpanimalia.client.model.Modelnagasawanus;
import net.mcreator.jpanimalia.client.model.Modelnitidalepas;
import net.mcreator.jpanimalia.client.model.Modelophiolernaea;
import net.mcreator.jpanimalia.client.model.Modelparinia;
import net.mcreator.jpanimalia.client.model.Modelpeniculisa;
import net.mcreator.jpanimalia.client.model.Modelpeniculus;
import net.mcreator.jpanimalia.client.model.Modelpennella;
import net.mcreator.jpanimalia.client.model.Modelperoderma;
import net.mcreator.jpanimalia.client.model.Modelphrixocephalus;
import net.mcreator.jpanimalia.client.model.Modelpollicipes;
import net.mcreator.jpanimalia.client.model.Modelpropeniculus;
import net.mcreator.jpanimalia.client.model.Modelprotosarcotretes;
import net.mcreator.jpanimalia.client.model.Modelpseudopeniculus;
import net.mcreator.jpanimalia.client.model.Modelpseudosarcotretes;
import net.mcreator.jpanimalia.client.model.Modelsarcotretes;
import net.mcreator.jpanimalia.client.model.Modelserpentisaccus;
import net.mcreator.jpanimalia.client.model.Modelsubsecolepas;
import net.mcreator.jpanimalia.client.model.Modeltetrinus;
import net.mcreator.jpanimalia.client.model.Modeltexaslepas;
import net.mcreator.jpanimalia.client.model.Modeltrifur;
import net.mcreator.jpanimalia.client.model.Modelzeugmatolepas;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration events such as RegisterLayerDefinitions are posted on the MOD bus, not the game
 * bus. value = Dist.CLIENT stops Forge from subscribing this class on a dedicated server, where
 * the client event and model classes it references would not be available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JpanimaliaModModels {
    /**
     * Must stay public static: an annotated subscriber class is registered as a class, so only its
     * static methods receive events. Forge invokes it when collecting layer definitions.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call passes a method reference, not a built LayerDefinition, so createBodyLayer
        // runs only when Forge collects the definitions. The order of these calls carries no
        // meaning as long as every location is distinct.
        event.registerLayerDefinition(Modelaporolepas.LAYER_LOCATION, Modelaporolepas::createBodyLayer);
        event.registerLayerDefinition(Modelcapitulum.LAYER_LOCATION, Modelcapitulum::createBodyLayer);
        event.registerLayerDefinition(Modelexopenna.LAYER_LOCATION, Modelexopenna::createBodyLayer);
        event.registerLayerDefinition(Modeleskimolepas.LAYER_LOCATION, Modeleskimolepas::createBodyLayer);
        event.registerLayerDefinition(Modelparinia.LAYER_LOCATION, Modelparinia::createBodyLayer);
        event.registerLayerDefinition(Modelpennella.LAYER_LOCATION, Modelpennella::createBodyLayer);
        event.registerLayerDefinition(Modelsarcotretes.LAYER_LOCATION, Modelsarcotretes::createBodyLayer);
        event.registerLayerDefinition(Modelserpentisaccus.LAYER_LOCATION, Modelserpentisaccus::createBodyLayer);
        event.registerLayerDefinition(Modelpseudopeniculus.LAYER_LOCATION, Modelpseudopeniculus::createBodyLayer);
        event.registerLayerDefinition(Modellernaeocera.LAYER_LOCATION, Modellernaeocera::createBodyLayer);
        event.registerLayerDefinition(Modelpropeniculus.LAYER_LOCATION, Modelpropeniculus::createBodyLayer);
        // A new creature model needs its own line here in addition to its model class. Without it,
        // baking that LAYER_LOCATION fails when the renderer asks for it, as would happen to the
        // allotrifur model if this line were removed.
        event.registerLayerDefinition(Modelallotrifur.LAYER_LOCATION, Modelallotrifur::createBodyLayer);
        event.registerLayerDefinition(Modelnitidalepas.LAYER_LOCATION, Modelnitidalepas::createBodyLayer);
        event.registerLayerDefinition(Modelprotosarcotretes.LAYER_LOCATION, Modelprotosarcotretes::createBodyLayer);
        event.registerLayerDefinition(Modelcardiodectes.LAYER_LOCATION, Modelcardiodectes::createBodyLayer);
        event.registerLayerDefinition(Modelperoderma.LAYER_LOCATION, Modelperoderma::createBodyLayer);
        event.registerLayerDefinition(Modelpollicipes.LAYER_LOCATION, Modelpollicipes::createBodyLayer);
        event.registerLayerDefinition(Modeletcheslepas.LAYER_LOCATION, Modeletcheslepas::createBodyLayer);
        event.registerLayerDefinition(Modellitholepas.LAYER_LOCATION, Modellitholepas::createBodyLayer);
        event.registerLayerDefinition(Modelhaemobaphes.LAYER_LOCATION, Modelhaemobaphes::createBodyLayer);
        event.registerLayerDefinition(Modelsubsecolepas.LAYER_LOCATION, Modelsubsecolepas::createBodyLayer);
        event.registerLayerDefinition(Modellernaeenicus.LAYER_LOCATION, Modellernaeenicus::createBodyLayer);
        event.registerLayerDefinition(Modelophiolernaea.LAYER_LOCATION, Modelophiolernaea::createBodyLayer);
        event.registerLayerDefinition(Modelphrixocephalus.LAYER_LOCATION, Modelphrixocephalus::createBodyLayer);
        event.registerLayerDefinition(Modelpseudosarcotretes.LAYER_LOCATION, Modelpseudosarcotretes::createBodyLayer);
        // Both LAYER_LOCATION and createBodyLayer are read from the model class itself. Renaming
        // either one there means changing the matching reference here, and the compiler, not the
        // running game, reports the mismatch.
        event.registerLayerDefinition(Modeltetrinus.LAYER_LOCATION, Modeltetrinus::createBodyLayer);
        event.registerLayerDefinition(Modelicenilepas.LAYER_LOCATION, Modelicenilepas::createBodyLayer);
        event.registerLayerDefinition(Modelnagasawanus.LAYER_LOCATION, Modelnagasawanus::createBodyLayer);
        event.registerLayerDefinition(Modelpeniculus.LAYER_LOCATION, Modelpeniculus::createBodyLayer);
        event.registerLayerDefinition(Modelcreopelates.LAYER_LOCATION, Modelcreopelates::createBodyLayer);
        event.registerLayerDefinition(Modelmartillepas.LAYER_LOCATION, Modelmartillepas::createBodyLayer);
        event.registerLayerDefinition(Modeltrifur.LAYER_LOCATION, Modeltrifur::createBodyLayer);
        event.registerLayerDefinition(Modellithotrya.LAYER_LOCATION, Modellithotrya::createBodyLayer);
        event.registerLayerDefinition(Modelconcinnalepas.LAYER_LOCATION, Modelconcinnalepas::createBodyLayer);
        event.registerLayerDefinition(Modelmetapeniculus.LAYER_LOCATION, Modelmetapeniculus::createBodyLayer);
        event.registerLayerDefinition(Modelimpexus.LAYER_LOCATION, Modelimpexus::createBodyLayer);
        event.registerLayerDefinition(Modeltexaslepas.LAYER_LOCATION, Modeltexaslepas::createBodyLayer);
        event.registerLayerDefinition(Modelanelasma.LAYER_LOCATION, Modelanelasma::createBodyLayer);
        event.registerLayerDefinition(Modelzeugmatolepas.LAYER_LOCATION, Modelzeugmatolepas::createBodyLayer);
        event.registerLayerDefinition(Modellernaeolophus.LAYER_LOCATION, Modellernaeolophus::createBodyLayer);
        // Nothing here ties this list to the entity or spawn egg registers or checks that every
        // entity has a layer, so that pairing has to be kept by hand whenever a creature is added
        // or removed.
        event.registerLayerDefinition(Modelpeniculisa.LAYER_LOCATION, Modelpeniculisa::createBodyLayer);
    }
}
