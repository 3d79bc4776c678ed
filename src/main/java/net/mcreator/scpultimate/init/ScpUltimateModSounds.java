/*
 * Registers three mod sound events in a deferred register.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpUltimateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ScpUltimateMod.MODID);
	/**
	 * The registry key uses ScpUltimateMod.MODID, while the event's location spells out
	 * scp_ultimate; both must name the same namespace for key and event id to agree. The hearing
	 * range grows with playback volume.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("scp_ultimate", "gunshot")));
	public static final RegistryObject<SoundEvent> OUTOFAMMO = REGISTRY.register("outofammo", () -> SoundEvent.m_262824_(new ResourceLocation("scp_ultimate", "outofammo")));
	public static final RegistryObject<SoundEvent> MP5SHOT1 = REGISTRY.register("mp5shot1", () -> SoundEvent.m_262824_(new ResourceLocation("scp_ultimate", "mp5shot1")));
}
