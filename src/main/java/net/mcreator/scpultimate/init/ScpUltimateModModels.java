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

import net.mcreator.scpultimate.client.model.Modelarmoreddoor1java;
import net.mcreator.scpultimate.client.model.Modelarmoreddoor1javaopen;
import net.mcreator.scpultimate.client.model.Modelarmoreddoor2java;
import net.mcreator.scpultimate.client.model.Modelarmoreddoor2javaopen;
import net.mcreator.scpultimate.client.model.Modelball1;
import net.mcreator.scpultimate.client.model.Modelbullet1;
import net.mcreator.scpultimate.client.model.Modelbullet3;
import net.mcreator.scpultimate.client.model.Modelcamera1;
import net.mcreator.scpultimate.client.model.Modelcarblue;
import net.mcreator.scpultimate.client.model.Modelcaryellow;
import net.mcreator.scpultimate.client.model.Modelcat1;
import net.mcreator.scpultimate.client.model.Modelclassdinfected;
import net.mcreator.scpultimate.client.model.Modelcow1;
import net.mcreator.scpultimate.client.model.Modeldog1;
import net.mcreator.scpultimate.client.model.Modeldoor1java;
import net.mcreator.scpultimate.client.model.Modeldoor1javaopen;
import net.mcreator.scpultimate.client.model.Modeldoor2java;
import net.mcreator.scpultimate.client.model.Modeldoor2javaopen;
import net.mcreator.scpultimate.client.model.Modeldoordouble1java;
import net.mcreator.scpultimate.client.model.Modeldoordouble1javaopen;
import net.mcreator.scpultimate.client.model.Modeldoordouble2java;
import net.mcreator.scpultimate.client.model.Modeldoordouble2javaopen;
import net.mcreator.scpultimate.client.model.Modeleagle;
import net.mcreator.scpultimate.client.model.Modeleyepod;
import net.mcreator.scpultimate.client.model.Modelfan1;
import net.mcreator.scpultimate.client.model.Modelfan1box;
import net.mcreator.scpultimate.client.model.Modelfn_p90java;
import net.mcreator.scpultimate.client.model.Modelgirl1;
import net.mcreator.scpultimate.client.model.Modelheavydoor1java;
import net.mcreator.scpultimate.client.model.Modelheavydoor1javaopen;
import net.mcreator.scpultimate.client.model.Modelheavydoor2java;
import net.mcreator.scpultimate.client.model.Modelheavydoor2javaopen;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble1java;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble1javaopen;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble2java;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble2javaopen;
import net.mcreator.scpultimate.client.model.Modelhero1;
import net.mcreator.scpultimate.client.model.Modelherobrine1;
import net.mcreator.scpultimate.client.model.Modeljapanese_spider_crab;
import net.mcreator.scpultimate.client.model.Modellockerclean;
import net.mcreator.scpultimate.client.model.Modellockernew1;
import net.mcreator.scpultimate.client.model.Modellockerrusty;
import net.mcreator.scpultimate.client.model.Modelmalo;
import net.mcreator.scpultimate.client.model.Modelpipecrawler;
import net.mcreator.scpultimate.client.model.Modelrat;
import net.mcreator.scpultimate.client.model.Modelrat1;
import net.mcreator.scpultimate.client.model.Modelscp008gazer11;
import net.mcreator.scpultimate.client.model.Modelscp008gazer22;
import net.mcreator.scpultimate.client.model.Modelscp019_2;
import net.mcreator.scpultimate.client.model.Modelscp019mob;
import net.mcreator.scpultimate.client.model.Modelscp023last1;
import net.mcreator.scpultimate.client.model.Modelscp049;
import net.mcreator.scpultimate.client.model.Modelscp053;
import net.mcreator.scpultimate.client.model.Modelscp058;
import net.mcreator.scpultimate.client.model.Modelscp0581;
import net.mcreator.scpultimate.client.model.Modelscp058new1;
import net.mcreator.scpultimate.client.model.Modelscp066;
import net.mcreator.scpultimate.client.model.Modelscp073;
import net.mcreator.scpultimate.client.model.Modelscp0871;
import net.mcreator.scpultimate.client.model.Modelscp093;
import net.mcreator.scpultimate.client.model.Modelscp0931;
import net.mcreator.scpultimate.client.model.Modelscp094;
import net.mcreator.scpultimate.client.model.Modelscp096;
import net.mcreator.scpultimate.client.model.Modelscp0961;
import net.mcreator.scpultimate.client.model.Modelscp0962;
import net.mcreator.scpultimate.client.model.Modelscp096new1;
import net.mcreator.scpultimate.client.model.Modelscp098;
import net.mcreator.scpultimate.client.model.Modelscp1;
import net.mcreator.scpultimate.client.model.Modelscp1000;
import net.mcreator.scpultimate.client.model.Modelscp1000new1;
import net.mcreator.scpultimate.client.model.Modelscp1000new2;
import net.mcreator.scpultimate.client.model.Modelscp1001;
import net.mcreator.scpultimate.client.model.Modelscp1002;
import net.mcreator.scpultimate.client.model.Modelscp1048;
import net.mcreator.scpultimate.client.model.Modelscp1048a;
import net.mcreator.scpultimate.client.model.Modelscp1048b;
import net.mcreator.scpultimate.client.model.Modelscp1048c;
import net.mcreator.scpultimate.client.model.Modelscp106model;
import net.mcreator.scpultimate.client.model.Modelscp111;
import net.mcreator.scpultimate.client.model.Modelscp111new1;
import net.mcreator.scpultimate.client.model.Modelscp127java;
import net.mcreator.scpultimate.client.model.Modelscp131;
import net.mcreator.scpultimate.client.model.Modelscp1440;
import net.mcreator.scpultimate.client.model.Modelscp1440last1;
import net.mcreator.scpultimate.client.model.Modelscp14991;
import net.mcreator.scpultimate.client.model.Modelscp1499_1;
import net.mcreator.scpultimate.client.model.Modelscp1499_1last1;
import net.mcreator.scpultimate.client.model.Modelscp1507last1;
import net.mcreator.scpultimate.client.model.Modelscp173;
import net.mcreator.scpultimate.client.model.Modelscp173new1;
import net.mcreator.scpultimate.client.model.Modelscp178;
import net.mcreator.scpultimate.client.model.Modelscp178_1;
import net.mcreator.scpultimate.client.model.Modelscp179;
import net.mcreator.scpultimate.client.model.Modelscp217;
import net.mcreator.scpultimate.client.model.Modelscp2317door;
import net.mcreator.scpultimate.client.model.Modelscp2317last1;
import net.mcreator.scpultimate.client.model.Modelscp2317model1;
import net.mcreator.scpultimate.client.model.Modelscp250;
import net.mcreator.scpultimate.client.model.Modelscp2521;
import net.mcreator.scpultimate.client.model.Modelscp261last1;
import net.mcreator.scpultimate.client.model.Modelscp273;
import net.mcreator.scpultimate.client.model.Modelscp280;
import net.mcreator.scpultimate.client.model.Modelscp294k1;
import net.mcreator.scpultimate.client.model.Modelscp294last1;
import net.mcreator.scpultimate.client.model.Modelscp346;
import net.mcreator.scpultimate.client.model.Modelscp3461;
import net.mcreator.scpultimate.client.model.Modelscp346cage1;
import net.mcreator.scpultimate.client.model.Modelscp346cage2;
import net.mcreator.scpultimate.client.model.Modelscp346new1;
import net.mcreator.scpultimate.client.model.Modelscp354_1;
import net.mcreator.scpultimate.client.model.Modelscp354_14;
import net.mcreator.scpultimate.client.model.Modelscp354_15;
import net.mcreator.scpultimate.client.model.Modelscp354_16;
import net.mcreator.scpultimate.client.model.Modelscp354_18;
import net.mcreator.scpultimate.client.model.Modelscp354_1last1;
import net.mcreator.scpultimate.client.model.Modelscp354_2;
import net.mcreator.scpultimate.client.model.Modelscp354_3;
import net.mcreator.scpultimate.client.model.Modelscp354_4;
import net.mcreator.scpultimate.client.model.Modelscp354_4new;
import net.mcreator.scpultimate.client.model.Modelscp372;
import net.mcreator.scpultimate.client.model.Modelscp457;
import net.mcreator.scpultimate.client.model.Modelscp4722;
import net.mcreator.scpultimate.client.model.Modelscp5131;
import net.mcreator.scpultimate.client.model.Modelscp5131model;
import net.mcreator.scpultimate.client.model.Modelscp524;
import net.mcreator.scpultimate.client.model.Modelscp548;
import net.mcreator.scpultimate.client.model.Modelscp5481;
import net.mcreator.scpultimate.client.model.Modelscp548last1;
import net.mcreator.scpultimate.client.model.Modelscp594;
import net.mcreator.scpultimate.client.model.Modelscp5941;
import net.mcreator.scpultimate.client.model.Modelscp594new;
import net.mcreator.scpultimate.client.model.Modelscp594newshaved;
import net.mcreator.scpultimate.client.model.Modelscp6821;
import net.mcreator.scpultimate.client.model.Modelscp682animtest;
import net.mcreator.scpultimate.client.model.Modelscp682new1;
import net.mcreator.scpultimate.client.model.Modelscp718;
import net.mcreator.scpultimate.client.model.Modelscp772;
import net.mcreator.scpultimate.client.model.Modelscp772grub;
import net.mcreator.scpultimate.client.model.Modelscp772last1;
import net.mcreator.scpultimate.client.model.Modelscp772new1;
import net.mcreator.scpultimate.client.model.Modelscp846;
import net.mcreator.scpultimate.client.model.Modelscp846last1;
import net.mcreator.scpultimate.client.model.Modelscp860;
import net.mcreator.scpultimate.client.model.Modelscp860_2;
import net.mcreator.scpultimate.client.model.Modelscp872;
import net.mcreator.scpultimate.client.model.Modelscp872last1;
import net.mcreator.scpultimate.client.model.Modelscp939;
import net.mcreator.scpultimate.client.model.Modelscp9391;
import net.mcreator.scpultimate.client.model.Modelscp9392;
import net.mcreator.scpultimate.client.model.Modelscp966;
import net.mcreator.scpultimate.client.model.Modelscp999;
import net.mcreator.scpultimate.client.model.Modelscp_354_2;
import net.mcreator.scpultimate.client.model.Modelscpflamingo1;
import net.mcreator.scpultimate.client.model.Modelscpguard1;
import net.mcreator.scpultimate.client.model.Modelshadowspider;
import net.mcreator.scpultimate.client.model.Modelspider1;
import net.mcreator.scpultimate.client.model.Modelthebox1;
import net.mcreator.scpultimate.client.model.Modelventfan1;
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
		// Each call hands over a method reference, not a built definition. createBodyLayer is not
		// run at this point but kept as a Supplier, so the mesh and texture size are built later
		// when Forge gathers all definitions. For Modelscp1048c, the key is its LAYER_LOCATION and
		// the value is the supplier that will return its LayerDefinition. If a createBodyLayer
		// throws, the error appears when Forge runs the supplier, not on this line.
		event.registerLayerDefinition(Modelscp1048c.LAYER_LOCATION, Modelscp1048c::createBodyLayer);
		// Modelscp111new1 and Modelscp111, registered a few lines below, are separate classes with
		// their own LAYER_LOCATION fields. Registering one does not cover the other, so each needs
		// its own line.
		event.registerLayerDefinition(Modelscp111new1.LAYER_LOCATION, Modelscp111new1::createBodyLayer);
		// The closed and open armored door shapes are distinct model classes, and
		// Modelarmoreddoor2javaopen is registered near the end of the list. Adding a door state
		// therefore means adding both a model class and a registration line, since neither form is
		// derived from the other here.
		event.registerLayerDefinition(Modelarmoreddoor2java.LAYER_LOCATION, Modelarmoreddoor2java::createBodyLayer);
		event.registerLayerDefinition(Modelherobrine1.LAYER_LOCATION, Modelherobrine1::createBodyLayer);
		event.registerLayerDefinition(Modelscp772last1.LAYER_LOCATION, Modelscp772last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_15.LAYER_LOCATION, Modelscp354_15::createBodyLayer);
		event.registerLayerDefinition(Modelscp1000new1.LAYER_LOCATION, Modelscp1000new1::createBodyLayer);
		event.registerLayerDefinition(Modelscp346new1.LAYER_LOCATION, Modelscp346new1::createBodyLayer);
		event.registerLayerDefinition(Modelscp111.LAYER_LOCATION, Modelscp111::createBodyLayer);
		event.registerLayerDefinition(Modelscp9391.LAYER_LOCATION, Modelscp9391::createBodyLayer);
		// Modelscp2317model1, Modelscp2317last1 and Modelscp2317door each register on their own.
		// This call only makes a definition available under a key; which entity uses which layer
		// is decided wherever the location is baked, not here.
		event.registerLayerDefinition(Modelscp2317model1.LAYER_LOCATION, Modelscp2317model1::createBodyLayer);
		event.registerLayerDefinition(Modelscp1440.LAYER_LOCATION, Modelscp1440::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		// The open and closed heavy door variants appear out of pairing order: Modelheavydoor1java
		// is registered much further down. The order of these calls carries no meaning as long as
		// every LAYER_LOCATION is distinct, because each call stores its own key rather than
		// building on the one before.
		event.registerLayerDefinition(Modelheavydoor1javaopen.LAYER_LOCATION, Modelheavydoor1javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelheavydoor2javaopen.LAYER_LOCATION, Modelheavydoor2javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelheavydoor2java.LAYER_LOCATION, Modelheavydoor2java::createBodyLayer);
		event.registerLayerDefinition(Modelscp093.LAYER_LOCATION, Modelscp093::createBodyLayer);
		event.registerLayerDefinition(Modelscp294k1.LAYER_LOCATION, Modelscp294k1::createBodyLayer);
		event.registerLayerDefinition(Modelscp023last1.LAYER_LOCATION, Modelscp023last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp008gazer22.LAYER_LOCATION, Modelscp008gazer22::createBodyLayer);
		// A class can be registered here only if it exposes a static LAYER_LOCATION and a static
		// no-argument createBodyLayer returning a LayerDefinition. Otherwise the method reference
		// does not match the expected Supplier and the file will not compile. Adding a model
		// therefore takes one import and one line in this same form.
		event.registerLayerDefinition(Modelscp1.LAYER_LOCATION, Modelscp1::createBodyLayer);
		event.registerLayerDefinition(Modelscp0962.LAYER_LOCATION, Modelscp0962::createBodyLayer);
		event.registerLayerDefinition(Modelscp3461.LAYER_LOCATION, Modelscp3461::createBodyLayer);
		event.registerLayerDefinition(Modelscp1048b.LAYER_LOCATION, Modelscp1048b::createBodyLayer);
		event.registerLayerDefinition(Modelscp846last1.LAYER_LOCATION, Modelscp846last1::createBodyLayer);
		event.registerLayerDefinition(Modelbullet3.LAYER_LOCATION, Modelbullet3::createBodyLayer);
		event.registerLayerDefinition(Modelfan1.LAYER_LOCATION, Modelfan1::createBodyLayer);
		// Modelscp019mob and Modelscp019_2 are registered at different points in the list. Their
		// placement is arbitrary, so a maintainer looking for a model should search by class name
		// rather than rely on grouping.
		event.registerLayerDefinition(Modelscp019mob.LAYER_LOCATION, Modelscp019mob::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_16.LAYER_LOCATION, Modelscp354_16::createBodyLayer);
		// The double doors follow the same closed and open split as the single doors.
		// Modeldoordouble1javaopen is registered here, and its closed form Modeldoordouble1java
		// appears later. Both must stay registered for either state to bake.
		event.registerLayerDefinition(Modeldoordouble1javaopen.LAYER_LOCATION, Modeldoordouble1javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelscp5131model.LAYER_LOCATION, Modelscp5131model::createBodyLayer);
		event.registerLayerDefinition(Modelscp1000new2.LAYER_LOCATION, Modelscp1000new2::createBodyLayer);
		event.registerLayerDefinition(Modelscp2317last1.LAYER_LOCATION, Modelscp2317last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp939.LAYER_LOCATION, Modelscp939::createBodyLayer);
		event.registerLayerDefinition(Modelscp4722.LAYER_LOCATION, Modelscp4722::createBodyLayer);
		event.registerLayerDefinition(Modeldog1.LAYER_LOCATION, Modeldog1::createBodyLayer);
		event.registerLayerDefinition(Modelscp548last1.LAYER_LOCATION, Modelscp548last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp0931.LAYER_LOCATION, Modelscp0931::createBodyLayer);
		event.registerLayerDefinition(Modelscp5941.LAYER_LOCATION, Modelscp5941::createBodyLayer);
		event.registerLayerDefinition(Modelscp053.LAYER_LOCATION, Modelscp053::createBodyLayer);
		event.registerLayerDefinition(Modelscp6821.LAYER_LOCATION, Modelscp6821::createBodyLayer);
		// Removing this line while a renderer still bakes Modeldoor1java.LAYER_LOCATION leaves
		// that key without a definition. The failure then shows up at client load, not at compile
		// time, because the renderer refers only to the location.
		event.registerLayerDefinition(Modeldoor1java.LAYER_LOCATION, Modeldoor1java::createBodyLayer);
		event.registerLayerDefinition(Modelscp261last1.LAYER_LOCATION, Modelscp261last1::createBodyLayer);
		event.registerLayerDefinition(Modeljapanese_spider_crab.LAYER_LOCATION, Modeljapanese_spider_crab::createBodyLayer);
		event.registerLayerDefinition(Modelscp772.LAYER_LOCATION, Modelscp772::createBodyLayer);
		event.registerLayerDefinition(Modelscp179.LAYER_LOCATION, Modelscp179::createBodyLayer);
		// Modelcarblue and Modelcaryellow, a few lines below, are separate classes, each with its
		// own location and its own body layer. Changing the shape of one does not change the
		// other.
		event.registerLayerDefinition(Modelcarblue.LAYER_LOCATION, Modelcarblue::createBodyLayer);
		event.registerLayerDefinition(Modelscp098.LAYER_LOCATION, Modelscp098::createBodyLayer);
		// The three locker models, Modellockerclean, Modellockernew1 and Modellockerrusty, are
		// registered far apart in the list. Each has its own definition, so a shared change to
		// their geometry must be made in every class.
		event.registerLayerDefinition(Modellockerclean.LAYER_LOCATION, Modellockerclean::createBodyLayer);
		event.registerLayerDefinition(Modelscp1000.LAYER_LOCATION, Modelscp1000::createBodyLayer);
		event.registerLayerDefinition(Modelscp1499_1.LAYER_LOCATION, Modelscp1499_1::createBodyLayer);
		event.registerLayerDefinition(Modelcamera1.LAYER_LOCATION, Modelcamera1::createBodyLayer);
		event.registerLayerDefinition(Modeldoordouble1java.LAYER_LOCATION, Modeldoordouble1java::createBodyLayer);
		event.registerLayerDefinition(Modelcow1.LAYER_LOCATION, Modelcow1::createBodyLayer);
		event.registerLayerDefinition(Modelscp966.LAYER_LOCATION, Modelscp966::createBodyLayer);
		event.registerLayerDefinition(Modelscpguard1.LAYER_LOCATION, Modelscpguard1::createBodyLayer);
		event.registerLayerDefinition(Modelcaryellow.LAYER_LOCATION, Modelcaryellow::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_2.LAYER_LOCATION, Modelscp354_2::createBodyLayer);
		event.registerLayerDefinition(Modeldoor1javaopen.LAYER_LOCATION, Modeldoor1javaopen::createBodyLayer);
		event.registerLayerDefinition(Modeldoor2javaopen.LAYER_LOCATION, Modeldoor2javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelscp772new1.LAYER_LOCATION, Modelscp772new1::createBodyLayer);
		event.registerLayerDefinition(Modelscp019_2.LAYER_LOCATION, Modelscp019_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_1last1.LAYER_LOCATION, Modelscp354_1last1::createBodyLayer);
		event.registerLayerDefinition(Modeleyepod.LAYER_LOCATION, Modeleyepod::createBodyLayer);
		event.registerLayerDefinition(Modelmalo.LAYER_LOCATION, Modelmalo::createBodyLayer);
		event.registerLayerDefinition(Modelbullet1.LAYER_LOCATION, Modelbullet1::createBodyLayer);
		event.registerLayerDefinition(Modelheavydoor1java.LAYER_LOCATION, Modelheavydoor1java::createBodyLayer);
		event.registerLayerDefinition(Modeldoordouble2java.LAYER_LOCATION, Modeldoordouble2java::createBodyLayer);
		event.registerLayerDefinition(Modelscp2317door.LAYER_LOCATION, Modelscp2317door::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_14.LAYER_LOCATION, Modelscp354_14::createBodyLayer);
		event.registerLayerDefinition(Modelheavydoordouble2java.LAYER_LOCATION, Modelheavydoordouble2java::createBodyLayer);
		event.registerLayerDefinition(Modelscp178.LAYER_LOCATION, Modelscp178::createBodyLayer);
		// Modelscp058new1, Modelscp058 and Modelscp0581 are three distinct classes, each
		// registered once. If two of them held the same LAYER_LOCATION value, they would compete
		// for one key, so their locations must stay unique.
		event.registerLayerDefinition(Modelscp058new1.LAYER_LOCATION, Modelscp058new1::createBodyLayer);
		event.registerLayerDefinition(Modelball1.LAYER_LOCATION, Modelball1::createBodyLayer);
		event.registerLayerDefinition(Modelclassdinfected.LAYER_LOCATION, Modelclassdinfected::createBodyLayer);
		event.registerLayerDefinition(Modelarmoreddoor1java.LAYER_LOCATION, Modelarmoreddoor1java::createBodyLayer);
		event.registerLayerDefinition(Modeldoordouble2javaopen.LAYER_LOCATION, Modeldoordouble2javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelthebox1.LAYER_LOCATION, Modelthebox1::createBodyLayer);
		event.registerLayerDefinition(Modelscp0871.LAYER_LOCATION, Modelscp0871::createBodyLayer);
		event.registerLayerDefinition(Modelscp457.LAYER_LOCATION, Modelscp457::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_1.LAYER_LOCATION, Modelscp354_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp860_2.LAYER_LOCATION, Modelscp860_2::createBodyLayer);
		event.registerLayerDefinition(Modelscpflamingo1.LAYER_LOCATION, Modelscpflamingo1::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_4.LAYER_LOCATION, Modelscp354_4::createBodyLayer);
		event.registerLayerDefinition(Modelscp346cage2.LAYER_LOCATION, Modelscp346cage2::createBodyLayer);
		event.registerLayerDefinition(Modelspider1.LAYER_LOCATION, Modelspider1::createBodyLayer);
		event.registerLayerDefinition(Modelscp049.LAYER_LOCATION, Modelscp049::createBodyLayer);
		event.registerLayerDefinition(Modelscp073.LAYER_LOCATION, Modelscp073::createBodyLayer);
		event.registerLayerDefinition(Modelscp1002.LAYER_LOCATION, Modelscp1002::createBodyLayer);
		// Modelscp682new1, Modelscp6821 and Modelscp682animtest are all registered. Each one's
		// definition is built whenever Forge gathers the layers, whether or not any renderer bakes
		// it.
		event.registerLayerDefinition(Modelscp682new1.LAYER_LOCATION, Modelscp682new1::createBodyLayer);
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modelrat1.LAYER_LOCATION, Modelrat1::createBodyLayer);
		event.registerLayerDefinition(Modelscp872last1.LAYER_LOCATION, Modelscp872last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp718.LAYER_LOCATION, Modelscp718::createBodyLayer);
		event.registerLayerDefinition(Modelscp131.LAYER_LOCATION, Modelscp131::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_18.LAYER_LOCATION, Modelscp354_18::createBodyLayer);
		event.registerLayerDefinition(Modelscp1507last1.LAYER_LOCATION, Modelscp1507last1::createBodyLayer);
		// Here the open and closed forms of the first heavy double door sit next to each other.
		// They still use two separate keys, and the order between them does not matter.
		event.registerLayerDefinition(Modelheavydoordouble1javaopen.LAYER_LOCATION, Modelheavydoordouble1javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelheavydoordouble1java.LAYER_LOCATION, Modelheavydoordouble1java::createBodyLayer);
		event.registerLayerDefinition(Modelscp372.LAYER_LOCATION, Modelscp372::createBodyLayer);
		event.registerLayerDefinition(Modelgirl1.LAYER_LOCATION, Modelgirl1::createBodyLayer);
		event.registerLayerDefinition(Modelheavydoordouble2javaopen.LAYER_LOCATION, Modelheavydoordouble2javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelscp1048.LAYER_LOCATION, Modelscp1048::createBodyLayer);
		event.registerLayerDefinition(Modelscp178_1.LAYER_LOCATION, Modelscp178_1::createBodyLayer);
		event.registerLayerDefinition(Modeldoor2java.LAYER_LOCATION, Modeldoor2java::createBodyLayer);
		event.registerLayerDefinition(Modelscp5131.LAYER_LOCATION, Modelscp5131::createBodyLayer);
		event.registerLayerDefinition(Modelscp250.LAYER_LOCATION, Modelscp250::createBodyLayer);
		event.registerLayerDefinition(Modelscp008gazer11.LAYER_LOCATION, Modelscp008gazer11::createBodyLayer);
		// Four classes with the scp096 prefix are registered: Modelscp096new1, Modelscp096,
		// Modelscp0962 and Modelscp0961. Each supplies its own createBodyLayer, so every class
		// must be kept in step with the renderer that bakes its location.
		event.registerLayerDefinition(Modelscp096new1.LAYER_LOCATION, Modelscp096new1::createBodyLayer);
		event.registerLayerDefinition(Modelscp846.LAYER_LOCATION, Modelscp846::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_3.LAYER_LOCATION, Modelscp354_3::createBodyLayer);
		event.registerLayerDefinition(Modelshadowspider.LAYER_LOCATION, Modelshadowspider::createBodyLayer);
		event.registerLayerDefinition(Modelscp872.LAYER_LOCATION, Modelscp872::createBodyLayer);
		event.registerLayerDefinition(Modelscp1001.LAYER_LOCATION, Modelscp1001::createBodyLayer);
		event.registerLayerDefinition(Modelscp058.LAYER_LOCATION, Modelscp058::createBodyLayer);
		event.registerLayerDefinition(Modelhero1.LAYER_LOCATION, Modelhero1::createBodyLayer);
		event.registerLayerDefinition(Modelscp548.LAYER_LOCATION, Modelscp548::createBodyLayer);
		// Model classes for items and props are registered the same way as creature models.
		// Examples include Modelscp127java, Modelfn_p90java, Modelfan1box and Modelventfan1. The
		// event only sees a location and a supplier, so it does not distinguish between them.
		event.registerLayerDefinition(Modelscp127java.LAYER_LOCATION, Modelscp127java::createBodyLayer);
		event.registerLayerDefinition(Modelscp772grub.LAYER_LOCATION, Modelscp772grub::createBodyLayer);
		event.registerLayerDefinition(Modelscp999.LAYER_LOCATION, Modelscp999::createBodyLayer);
		event.registerLayerDefinition(Modelzombie1.LAYER_LOCATION, Modelzombie1::createBodyLayer);
		event.registerLayerDefinition(Modelarmoreddoor1javaopen.LAYER_LOCATION, Modelarmoreddoor1javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelscp096.LAYER_LOCATION, Modelscp096::createBodyLayer);
		event.registerLayerDefinition(Modelscp14991.LAYER_LOCATION, Modelscp14991::createBodyLayer);
		event.registerLayerDefinition(Modelscp217.LAYER_LOCATION, Modelscp217::createBodyLayer);
		event.registerLayerDefinition(Modelfn_p90java.LAYER_LOCATION, Modelfn_p90java::createBodyLayer);
		event.registerLayerDefinition(Modellockernew1.LAYER_LOCATION, Modellockernew1::createBodyLayer);
		// The four classes with the scp594 prefix are registered close together, with
		// Modelscp354_4new between them. Each is a separate definition, so renaming one class
		// means updating its import and its line here.
		event.registerLayerDefinition(Modelscp594new.LAYER_LOCATION, Modelscp594new::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_4new.LAYER_LOCATION, Modelscp354_4new::createBodyLayer);
		event.registerLayerDefinition(Modelscp594.LAYER_LOCATION, Modelscp594::createBodyLayer);
		event.registerLayerDefinition(Modelventfan1.LAYER_LOCATION, Modelventfan1::createBodyLayer);
		event.registerLayerDefinition(Modelscp594newshaved.LAYER_LOCATION, Modelscp594newshaved::createBodyLayer);
		event.registerLayerDefinition(Modelscp1048a.LAYER_LOCATION, Modelscp1048a::createBodyLayer);
		event.registerLayerDefinition(Modelscp9392.LAYER_LOCATION, Modelscp9392::createBodyLayer);
		event.registerLayerDefinition(Modellockerrusty.LAYER_LOCATION, Modellockerrusty::createBodyLayer);
		event.registerLayerDefinition(Modelscp5481.LAYER_LOCATION, Modelscp5481::createBodyLayer);
		event.registerLayerDefinition(Modelscp1499_1last1.LAYER_LOCATION, Modelscp1499_1last1::createBodyLayer);
		// Modelscp682animtest is registered like any other model. Its definition is built on every
		// client load, so removing it here is safe only once no renderer bakes its location.
		event.registerLayerDefinition(Modelscp682animtest.LAYER_LOCATION, Modelscp682animtest::createBodyLayer);
		event.registerLayerDefinition(Modelscp280.LAYER_LOCATION, Modelscp280::createBodyLayer);
		event.registerLayerDefinition(Modelscp524.LAYER_LOCATION, Modelscp524::createBodyLayer);
		event.registerLayerDefinition(Modelscp294last1.LAYER_LOCATION, Modelscp294last1::createBodyLayer);
		event.registerLayerDefinition(Modelcat1.LAYER_LOCATION, Modelcat1::createBodyLayer);
		event.registerLayerDefinition(Modelscp2521.LAYER_LOCATION, Modelscp2521::createBodyLayer);
		event.registerLayerDefinition(Modelfan1box.LAYER_LOCATION, Modelfan1box::createBodyLayer);
		// Modelscp173new1 and Modelscp173, a few lines below, are distinct classes with separate
		// locations. Registering the newer one does not replace or override the other.
		event.registerLayerDefinition(Modelscp173new1.LAYER_LOCATION, Modelscp173new1::createBodyLayer);
		event.registerLayerDefinition(Modelpipecrawler.LAYER_LOCATION, Modelpipecrawler::createBodyLayer);
		event.registerLayerDefinition(Modelscp346cage1.LAYER_LOCATION, Modelscp346cage1::createBodyLayer);
		event.registerLayerDefinition(Modelwoodenmirror.LAYER_LOCATION, Modelwoodenmirror::createBodyLayer);
		event.registerLayerDefinition(Modelscp860.LAYER_LOCATION, Modelscp860::createBodyLayer);
		// Modelscp_354_2 and Modelscp354_2 are different classes despite their near-identical
		// names. Each registers its own LAYER_LOCATION, so both lines are needed, and one must not
		// be swapped for the other when editing.
		event.registerLayerDefinition(Modelscp_354_2.LAYER_LOCATION, Modelscp_354_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp173.LAYER_LOCATION, Modelscp173::createBodyLayer);
		event.registerLayerDefinition(Modelscp1440last1.LAYER_LOCATION, Modelscp1440last1::createBodyLayer);
		event.registerLayerDefinition(Modelscp094.LAYER_LOCATION, Modelscp094::createBodyLayer);
		event.registerLayerDefinition(Modelscp0961.LAYER_LOCATION, Modelscp0961::createBodyLayer);
		event.registerLayerDefinition(Modelscp346.LAYER_LOCATION, Modelscp346::createBodyLayer);
		// This is the open counterpart of Modelarmoreddoor2java, registered near the top of the
		// list. The two classes supply separate body layers and rely on distinct locations.
		event.registerLayerDefinition(Modelarmoreddoor2javaopen.LAYER_LOCATION, Modelarmoreddoor2javaopen::createBodyLayer);
		event.registerLayerDefinition(Modelscp106model.LAYER_LOCATION, Modelscp106model::createBodyLayer);
		event.registerLayerDefinition(Modelscp0581.LAYER_LOCATION, Modelscp0581::createBodyLayer);
		event.registerLayerDefinition(Modelscp066.LAYER_LOCATION, Modelscp066::createBodyLayer);
		// The method ends with no return value and no completion step. Every registration is
		// recorded on the event as its call runs, so a new model line can be appended at the end
		// with no other change in this file.
		event.registerLayerDefinition(Modelscp273.LAYER_LOCATION, Modelscp273::createBodyLayer);
	}
}
