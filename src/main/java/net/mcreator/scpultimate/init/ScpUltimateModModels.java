/*
 * Registers the layer definition of every entity model class imported above with Forge on the
 * client. Each model's static LAYER_LOCATION key is paired with its createBodyLayer factory. Forge
 * posts EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus while the client loads,
 * and the one handler here answers it with one registration call per model. The class keeps no
 * state of its own; the event collects the pairs. Renderers later find the baked parts by the same
 * location, so a model whose line is absent here has no definition to bake and fails when a
 * renderer asks for it.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.client.model.Modeldog1;
import net.mcreator.scpultimate.client.model.Modeleagle;
import net.mcreator.scpultimate.client.model.Modelfn_p90java;
import net.mcreator.scpultimate.client.model.Modeljapanese_spider_crab;
import net.mcreator.scpultimate.client.model.Modelscp019_2;
import net.mcreator.scpultimate.client.model.Modelscp023last1;
import net.mcreator.scpultimate.client.model.Modelscp0931;
import net.mcreator.scpultimate.client.model.Modelscp127java;
import net.mcreator.scpultimate.client.model.Modelscp1440last1;
import net.mcreator.scpultimate.client.model.Modelscp1499_1last1;
import net.mcreator.scpultimate.client.model.Modelscp1507last1;
import net.mcreator.scpultimate.client.model.Modelscp2317door;
import net.mcreator.scpultimate.client.model.Modelscp2317last1;
import net.mcreator.scpultimate.client.model.Modelscp261last1;
import net.mcreator.scpultimate.client.model.Modelscp294last1;
import net.mcreator.scpultimate.client.model.Modelscp354_1last1;
import net.mcreator.scpultimate.client.model.Modelscp548last1;
import net.mcreator.scpultimate.client.model.Modelscp772grub;
import net.mcreator.scpultimate.client.model.Modelscp772last1;
import net.mcreator.scpultimate.client.model.Modelscp846last1;
import net.mcreator.scpultimate.client.model.Modelscp872last1;
import net.mcreator.scpultimate.client.model.Modelscp_354_2;
import net.mcreator.scpultimate.client.model.Modelwoodenmirror;
import net.mcreator.scpultimate.client.model.Modelzombie1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps Forge from loading this class on a dedicated
 * server, where the client model classes and rendering events do not exist. Bus.MOD is required
 * because RegisterLayerDefinitions is a mod-bus lifecycle event; subscribing on the game bus would
 * mean the handler never fires and no layer is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpUltimateModModels {
	// Forge finds this handler through the class-level annotation, which registers static
	// @SubscribeEvent methods, so it must stay static. The parameter type alone selects the event
	// it receives, and the work must finish here, before renderers bake any of these layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A class can be registered here only if it exposes a static LAYER_LOCATION and a static
		// no-argument createBodyLayer returning a LayerDefinition. Otherwise the method reference
		// does not match the expected Supplier and the file will not compile. Adding a model
		// therefore takes one import and one line in this same form.
		event.registerLayerDefinition(Modelscp772last1.LAYER_LOCATION, Modelscp772last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp023last1.LAYER_LOCATION, Modelscp023last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp846last1.LAYER_LOCATION, Modelscp846last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp2317last1.LAYER_LOCATION, Modelscp2317last1::createBodyLayer);
		event.registerLayerDefinition(Modeldog1.LAYER_LOCATION, Modeldog1::createBodyLayer);
		event.registerLayerDefinition(Modelscp548last1.LAYER_LOCATION, Modelscp548last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp0931.LAYER_LOCATION, Modelscp0931::createBodyLayer);
		event.registerLayerDefinition(Modelscp261last1.LAYER_LOCATION, Modelscp261last1::createBodyLayer);
		event.registerLayerDefinition(Modeljapanese_spider_crab.LAYER_LOCATION, Modeljapanese_spider_crab::createBodyLayer);
		event.registerLayerDefinition(Modelscp019_2.LAYER_LOCATION, Modelscp019_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_1last1.LAYER_LOCATION, Modelscp354_1last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp2317door.LAYER_LOCATION, Modelscp2317door::createBodyLayer);
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modelscp872last1.LAYER_LOCATION, Modelscp872last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp1507last1.LAYER_LOCATION, Modelscp1507last1::createBodyLayer);
		// Model classes for items and props are registered the same way as creature models.
		// Examples include Modelscp127java and Modelfn_p90java. The
		// event only sees a location and a supplier, so it does not distinguish between them.
		event.registerLayerDefinition(Modelscp127java.LAYER_LOCATION, Modelscp127java::createBodyLayer);
		event.registerLayerDefinition(Modelscp772grub.LAYER_LOCATION, Modelscp772grub::createBodyLayer);
		event.registerLayerDefinition(Modelzombie1.LAYER_LOCATION, Modelzombie1::createBodyLayer);
		event.registerLayerDefinition(Modelfn_p90java.LAYER_LOCATION, Modelfn_p90java::createBodyLayer);
		event.registerLayerDefinition(Modelscp1499_1last1.LAYER_LOCATION, Modelscp1499_1last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp294last1.LAYER_LOCATION, Modelscp294last1::createBodyLayer);
		event.registerLayerDefinition(Modelwoodenmirror.LAYER_LOCATION, Modelwoodenmirror::createBodyLayer);
		event.registerLayerDefinition(Modelscp_354_2.LAYER_LOCATION, Modelscp_354_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp1440last1.LAYER_LOCATION, Modelscp1440last1::createBodyLayer);
		// The method ends with no return value and no completion step. Every registration is
		// recorded on the event as its call runs, so a new model line can be appended at the end
		// with no other change in this file.
	}
}
