/*
 * Supplies the geometry for the mod's custom client models when Forge fires the layer-definition
 * event on the mod bus, on the client only. Each call pairs a model class's LAYER_LOCATION key
 * with its createBodyLayer factory, so the geometry is known under that key before any renderer
 * bakes it. A renderer that bakes a LAYER_LOCATION not registered here fails, because the client's
 * model set has no layer for that key. For that reason every model class that a renderer uses
 * needs its own line in this method.
 */
package fendelor.init;

import fendelor.client.model.ModelBbasi;
import fendelor.client.model.Modelaaa;
import fendelor.client.model.Modelbisi;
import fendelor.client.model.Modelbotas2;
import fendelor.client.model.Modelbote3;
import fendelor.client.model.Modelcabra2;
import fendelor.client.model.Modelchinchilla2;
import fendelor.client.model.Modelchupalla;
import fendelor.client.model.Modelcodorniz2;
import fendelor.client.model.Modelcodornizchica2;
import fendelor.client.model.Modeljaiba2;
import fendelor.client.model.Modelkitlro2;
import fendelor.client.model.Modellocopene;
import fendelor.client.model.Modellocopenes;
import fendelor.client.model.Modelmacha2;
import fendelor.client.model.Modelmago;
import fendelor.client.model.Modelmano;
import fendelor.client.model.Modelmodelboots;
import fendelor.client.model.Modelmodelchestplate;
import fendelor.client.model.Modelmodelhelmet;
import fendelor.client.model.Modelmodelpants;
import fendelor.client.model.Modelmoto;
import fendelor.client.model.Modelorganillero;
import fendelor.client.model.Modeloxo;
import fendelor.client.model.Modelpelorta;
import fendelor.client.model.Modelreineta2;
import fendelor.client.model.Modeltambor2;
import fendelor.client.model.Modeltrompo2;
import fendelor.client.model.Modeltuetue2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes and this event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it later to build the
		// definition instead of it running at this call. Each LAYER_LOCATION used here should be
		// distinct, so that every renderer reaches its own model.
		event.registerLayerDefinition(Modeloxo.LAYER_LOCATION, Modeloxo::createBodyLayer);
		event.registerLayerDefinition(Modeltrompo2.LAYER_LOCATION, Modeltrompo2::createBodyLayer);
		event.registerLayerDefinition(Modelchinchilla2.LAYER_LOCATION, Modelchinchilla2::createBodyLayer);
		event.registerLayerDefinition(Modelorganillero.LAYER_LOCATION, Modelorganillero::createBodyLayer);
		event.registerLayerDefinition(Modellocopene.LAYER_LOCATION, Modellocopene::createBodyLayer);
		event.registerLayerDefinition(ModelBbasi.LAYER_LOCATION, ModelBbasi::createBodyLayer);
		event.registerLayerDefinition(Modelmodelchestplate.LAYER_LOCATION, Modelmodelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmago.LAYER_LOCATION, Modelmago::createBodyLayer);
		event.registerLayerDefinition(Modelbotas2.LAYER_LOCATION, Modelbotas2::createBodyLayer);
		event.registerLayerDefinition(Modelkitlro2.LAYER_LOCATION, Modelkitlro2::createBodyLayer);
		event.registerLayerDefinition(Modelmano.LAYER_LOCATION, Modelmano::createBodyLayer);
		event.registerLayerDefinition(Modellocopenes.LAYER_LOCATION, Modellocopenes::createBodyLayer);
		event.registerLayerDefinition(Modelmacha2.LAYER_LOCATION, Modelmacha2::createBodyLayer);
		event.registerLayerDefinition(Modelaaa.LAYER_LOCATION, Modelaaa::createBodyLayer);
		event.registerLayerDefinition(Modelbote3.LAYER_LOCATION, Modelbote3::createBodyLayer);
		event.registerLayerDefinition(Modelcodornizchica2.LAYER_LOCATION, Modelcodornizchica2::createBodyLayer);
		event.registerLayerDefinition(Modelcodorniz2.LAYER_LOCATION, Modelcodorniz2::createBodyLayer);
		event.registerLayerDefinition(Modelmodelboots.LAYER_LOCATION, Modelmodelboots::createBodyLayer);
		event.registerLayerDefinition(Modelmoto.LAYER_LOCATION, Modelmoto::createBodyLayer);
		event.registerLayerDefinition(Modeljaiba2.LAYER_LOCATION, Modeljaiba2::createBodyLayer);
		event.registerLayerDefinition(Modeltuetue2.LAYER_LOCATION, Modeltuetue2::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpants.LAYER_LOCATION, Modelmodelpants::createBodyLayer);
		event.registerLayerDefinition(Modelreineta2.LAYER_LOCATION, Modelreineta2::createBodyLayer);
		event.registerLayerDefinition(Modelchupalla.LAYER_LOCATION, Modelchupalla::createBodyLayer);
		event.registerLayerDefinition(Modelpelorta.LAYER_LOCATION, Modelpelorta::createBodyLayer);
		event.registerLayerDefinition(Modelmodelhelmet.LAYER_LOCATION, Modelmodelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelcabra2.LAYER_LOCATION, Modelcabra2::createBodyLayer);
		event.registerLayerDefinition(Modelbisi.LAYER_LOCATION, Modelbisi::createBodyLayer);
		// With this line the method registers 29 models, one call per imported model class.
		event.registerLayerDefinition(Modeltambor2.LAYER_LOCATION, Modeltambor2::createBodyLayer);
	}
}
