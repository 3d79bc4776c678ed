/*
 * Entry point Forge builds from the @Mod annotation. Its constructor joins the game event bus,
 * then attaches the REGISTRY of each of five init classes to the mod-loading bus so their entries
 * are registered while the mod loads.
 */
package net.mcreator.scpultimate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_ultimate")
public class ScpUltimateMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpUltimateMod.class);
	public static final String MODID = "scp_ultimate";

	public ScpUltimateMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpUltimateModBlocks.REGISTRY.register(bus);
		ScpUltimateModItems.REGISTRY.register(bus);
		ScpUltimateModEntities.REGISTRY.register(bus);
		ScpUltimateModSounds.REGISTRY.register(bus);
		ScpUltimateModBlockEntities.REGISTRY.register(bus);
	}
}
