package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.client.renderer.Bullet1Renderer;
import net.mcreator.scpultimate.client.renderer.Chara2Renderer;
import net.mcreator.scpultimate.client.renderer.CharaRenderer;
import net.mcreator.scpultimate.client.renderer.ClassDRenderer;
import net.mcreator.scpultimate.client.renderer.EagleRenderer;
import net.mcreator.scpultimate.client.renderer.RatRenderer;
import net.mcreator.scpultimate.client.renderer.RatwildRenderer;
import net.mcreator.scpultimate.client.renderer.SCP015CrawlerRenderer;
import net.mcreator.scpultimate.client.renderer.SCP018MobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP01912Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0191Renderer;
import net.mcreator.scpultimate.client.renderer.SCP023Renderer;
import net.mcreator.scpultimate.client.renderer.SCP027Renderer;
import net.mcreator.scpultimate.client.renderer.SCP035MobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP0491Renderer;
import net.mcreator.scpultimate.client.renderer.SCP049Renderer;
import net.mcreator.scpultimate.client.renderer.SCP053Renderer;
import net.mcreator.scpultimate.client.renderer.SCP058Renderer;
import net.mcreator.scpultimate.client.renderer.SCP066Renderer;
import net.mcreator.scpultimate.client.renderer.SCP073Renderer;
import net.mcreator.scpultimate.client.renderer.SCP076Renderer;
import net.mcreator.scpultimate.client.renderer.SCP080Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0871Renderer;
import net.mcreator.scpultimate.client.renderer.SCP093mobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP094Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0961Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0962Renderer;
import net.mcreator.scpultimate.client.renderer.SCP096Renderer;
import net.mcreator.scpultimate.client.renderer.SCP098Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1000Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1001Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1002Renderer;
import net.mcreator.scpultimate.client.renderer.SCP100Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1048Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1048aRenderer;
import net.mcreator.scpultimate.client.renderer.SCP1048bRenderer;
import net.mcreator.scpultimate.client.renderer.SCP1048cRenderer;
import net.mcreator.scpultimate.client.renderer.SCP106Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111skin0Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111skin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111skin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131skin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131skin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131skin3Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1440Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1471Renderer;
import net.mcreator.scpultimate.client.renderer.SCP14991Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1507Renderer;
import net.mcreator.scpultimate.client.renderer.SCP17281Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1728Renderer;
import net.mcreator.scpultimate.client.renderer.SCP173Renderer;
import net.mcreator.scpultimate.client.renderer.SCP178Renderer;
import net.mcreator.scpultimate.client.renderer.SCP179Renderer;
import net.mcreator.scpultimate.client.renderer.SCP217InfectedClassDRenderer;
import net.mcreator.scpultimate.client.renderer.SCP2317Renderer;
import net.mcreator.scpultimate.client.renderer.SCP250Renderer;
import net.mcreator.scpultimate.client.renderer.SCP2521Renderer;
import net.mcreator.scpultimate.client.renderer.SCP273Renderer;
import net.mcreator.scpultimate.client.renderer.SCP280Renderer;
import net.mcreator.scpultimate.client.renderer.SCP346Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35414Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35415Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35416Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35418Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3541Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3542Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3543Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3544Renderer;
import net.mcreator.scpultimate.client.renderer.SCP36681Renderer;
import net.mcreator.scpultimate.client.renderer.SCP372Renderer;
import net.mcreator.scpultimate.client.renderer.SCP457Renderer;
import net.mcreator.scpultimate.client.renderer.SCP472Renderer;
import net.mcreator.scpultimate.client.renderer.SCP5131Renderer;
import net.mcreator.scpultimate.client.renderer.SCP524Renderer;
import net.mcreator.scpultimate.client.renderer.SCP529Renderer;
import net.mcreator.scpultimate.client.renderer.SCP538Renderer;
import net.mcreator.scpultimate.client.renderer.SCP548Renderer;
import net.mcreator.scpultimate.client.renderer.SCP5941Renderer;
import net.mcreator.scpultimate.client.renderer.SCP594Renderer;
import net.mcreator.scpultimate.client.renderer.SCP682Renderer;
import net.mcreator.scpultimate.client.renderer.SCP718Renderer;
import net.mcreator.scpultimate.client.renderer.SCP772Renderer;
import net.mcreator.scpultimate.client.renderer.SCP772grubRenderer;
import net.mcreator.scpultimate.client.renderer.SCP811Renderer;
import net.mcreator.scpultimate.client.renderer.SCP843Renderer;
import net.mcreator.scpultimate.client.renderer.SCP846Renderer;
import net.mcreator.scpultimate.client.renderer.SCP8602Renderer;
import net.mcreator.scpultimate.client.renderer.SCP872Renderer;
import net.mcreator.scpultimate.client.renderer.SCP939Renderer;
import net.mcreator.scpultimate.client.renderer.SCP939wildRenderer;
import net.mcreator.scpultimate.client.renderer.SCP966Renderer;
import net.mcreator.scpultimate.client.renderer.SCP999Renderer;
import net.mcreator.scpultimate.client.renderer.SCPGuardRenderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistRenderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin3Renderer;
import net.mcreator.scpultimate.client.renderer.StructurePreviewRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only on the physical client. The renderer classes depend on
 * client-only rendering code, so this class must never be loaded on a dedicated server.
 * Restricting it to Dist.CLIENT keeps the server from resolving any of the imports above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls carries no meaning. Each one only maps an entity type to a
		// provider, and nothing is constructed here. Registering the same entity type twice keeps
		// only the last provider, because the calls fill a map keyed by type. Each .get() must
		// resolve to an entity type that is already registered when this event fires.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_106.get(), SCP106Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_096.get(), SCP096Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0961.get(), SCP0961Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0962.get(), SCP0962Renderer::new);
		// Projectile-like entity types go through the same registration as mobs. Without an entry,
		// the entity still exists and moves on the server but cannot be drawn on the client.
		event.registerEntityRenderer(ScpUltimateModEntities.BULLET_1.get(), Bullet1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.CLASS_D.get(), ClassDRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST.get(), SCPScientistRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_GUARD.get(), SCPGuardRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0871.get(), SCP0871Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_035_MOB.get(), SCP035MobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0491.get(), SCP0491Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_14991.get(), SCP14991Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0191.get(), SCP0191Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_372.get(), SCP372Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111.get(), SCP111Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_524.get(), SCP524Renderer::new);
		// These entries are separate entity types, each with its own renderer class, not one type
		// with a switchable texture. Adding another such entity type needs its own line here, or
		// it will not render.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111SKIN_1.get(), SCP111skin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111SKIN_2.get(), SCP111skin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111SKIN_0.get(), SCP111skin0Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_027.get(), SCP027Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_023.get(), SCP023Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_5131.get(), SCP5131Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_966.get(), SCP966Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_058.get(), SCP058Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_076.get(), SCP076Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1000.get(), SCP1000Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1440.get(), SCP1440Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131.get(), SCP131Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_179.get(), SCP179Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131SKIN_1.get(), SCP131skin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131SKIN_2.get(), SCP131skin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131SKIN_3.get(), SCP131skin3Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_594.get(), SCP594Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_5941.get(), SCP5941Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1728.get(), SCP1728Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_280.get(), SCP280Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_538.get(), SCP538Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_053.get(), SCP053Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_273.get(), SCP273Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_872.get(), SCP872Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_073.get(), SCP073Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_100.get(), SCP100Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1001.get(), SCP1001Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1002.get(), SCP1002Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_080.get(), SCP080Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_178.get(), SCP178Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_1.get(), SCPScientistSkin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_2.get(), SCPScientistSkin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_3.get(), SCPScientistSkin3Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_093MOB.get(), SCP093mobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.CHARA_2.get(), Chara2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_843.get(), SCP843Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_098.get(), SCP098Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_217_INFECTED_CLASS_D.get(), SCP217InfectedClassDRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_346.get(), SCP346Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_472.get(), SCP472Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_36681.get(), SCP36681Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1507.get(), SCP1507Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_8602.get(), SCP8602Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_718.get(), SCP718Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_17281.get(), SCP17281Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_811.get(), SCP811Renderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it reports. Its type
		// bound requires this entity class to supply an item, so swapping the entity class for one
		// that does not will fail to compile here. It draws no custom model, so any change to how
		// this projectile looks goes through the item it returns.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_811_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_2317.get(), SCP2317Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_548.get(), SCP548Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_250.get(), SCP250Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048.get(), SCP1048Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048A.get(), SCP1048aRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048B.get(), SCP1048bRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048C.get(), SCP1048cRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_772.get(), SCP772Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_772GRUB.get(), SCP772grubRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35414.get(), SCP35414Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3541.get(), SCP3541Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3542.get(), SCP3542Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3543.get(), SCP3543Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3544.get(), SCP3544Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35415.get(), SCP35415Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35416.get(), SCP35416Renderer::new);
		// Entity types whose names differ only by a suffix still count as different types for this
		// map. Each must be paired with its own renderer, even when the renderer classes look
		// alike.
		event.registerEntityRenderer(ScpUltimateModEntities.RATWILD.get(), RatwildRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_939WILD.get(), SCP939wildRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35418.get(), SCP35418Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_015_CRAWLER.get(), SCP015CrawlerRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1471.get(), SCP1471Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_018_MOB.get(), SCP018MobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_094.get(), SCP094Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_846.get(), SCP846Renderer::new);
		// Same as the other projectile above: drawn as its item's sprite by ThrownItemRenderer,
		// with no model of its own. Bullet1Renderer, used for BULLET_1, is a separate renderer.
		// The two bullet types therefore draw differently, and a change to one does not affect the
		// other.
		event.registerEntityRenderer(ScpUltimateModEntities.BULLET_4.get(), ThrownItemRenderer::new);
		// Registered like any other entity type. Whatever StructurePreviewRenderer draws is
		// decided entirely by that class, and this line only attaches it to the STRUCTURE_PREVIEW
		// type.
		event.registerEntityRenderer(ScpUltimateModEntities.STRUCTURE_PREVIEW.get(), StructurePreviewRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_01912.get(), SCP01912Renderer::new);
		// When adding a new entity type, add its renderer line anywhere in this method. Also
		// import the renderer class above; the position in the list has no effect.
		event.registerEntityRenderer(ScpUltimateModEntities.EAGLE.get(), EagleRenderer::new);
	}
}
