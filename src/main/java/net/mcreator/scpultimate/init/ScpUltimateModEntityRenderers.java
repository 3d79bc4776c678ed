/*
 * Tells the client which renderer to use for each of the mod's entity types, so they can be drawn.
 * Forge calls the one handler once, during its renderer registration phase. The handler reads the
 * registered entity types from ScpUltimateModEntities and pairs each one with a renderer factory.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.client.renderer.ClassDRenderer;
import net.mcreator.scpultimate.client.renderer.EagleRenderer;
import net.mcreator.scpultimate.client.renderer.SCP01912Renderer;
import net.mcreator.scpultimate.client.renderer.SCP023Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0491Renderer;
import net.mcreator.scpultimate.client.renderer.SCP093mobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP098Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1440Renderer;
import net.mcreator.scpultimate.client.renderer.SCP14991Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1507Renderer;
import net.mcreator.scpultimate.client.renderer.SCP2317Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3541Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3542Renderer;
import net.mcreator.scpultimate.client.renderer.SCP548Renderer;
import net.mcreator.scpultimate.client.renderer.SCP772Renderer;
import net.mcreator.scpultimate.client.renderer.SCP772grubRenderer;
import net.mcreator.scpultimate.client.renderer.SCP846Renderer;
import net.mcreator.scpultimate.client.renderer.SCP872Renderer;
import net.mcreator.scpultimate.client.renderer.SCPGuardRenderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is fired on the mod event bus, not the game bus.
 * Dist.CLIENT stops the class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not wanted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModEntityRenderers {
	/**
	 * All 23 registrations pass a constructor reference as the factory. The renderers are not
	 * built here; the game builds them later with its own rendering context. Any new entity added
	 * to ScpUltimateModEntities that should be visible needs its own line in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry object needs the entity type to be registered already. This
		// event fires after that has happened, so the call returns the live EntityType.
		event.registerEntityRenderer(ScpUltimateModEntities.CLASS_D.get(), ClassDRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_GUARD.get(), SCPGuardRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0491.get(), SCP0491Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_14991.get(), SCP14991Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_023.get(), SCP023Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1440.get(), SCP1440Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_872.get(), SCP872Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_1.get(), SCPScientistSkin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_2.get(), SCPScientistSkin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_3.get(), SCPScientistSkin3Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_093MOB.get(), SCP093mobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_098.get(), SCP098Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1507.get(), SCP1507Renderer::new);
		// The projectile gets the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite. That renderer's type bound means the projectile entity class must provide
		// the item to show.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_811_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_2317.get(), SCP2317Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_548.get(), SCP548Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_772.get(), SCP772Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_772GRUB.get(), SCP772grubRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3541.get(), SCP3541Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3542.get(), SCP3542Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_846.get(), SCP846Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_01912.get(), SCP01912Renderer::new);
		// The order of the calls does not matter, since each entity type is paired with its own
		// factory.
		event.registerEntityRenderer(ScpUltimateModEntities.EAGLE.get(), EagleRenderer::new);
	}
}
