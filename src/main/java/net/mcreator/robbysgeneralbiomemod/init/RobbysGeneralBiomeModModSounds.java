/*
 * Registers three sound events in a deferred sound registry; each is identified by the mod
 * namespace and the same name it is registered under.
 */
package net.mcreator.robbysgeneralbiomemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobbysGeneralBiomeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"robbys_general_biome_mod");
	/**
	 * The id built inside the supplier repeats the registry name; the two must stay equal, and the
	 * name must also match an entry in the mod's sound definitions for audio to play.
	 */
	public static final RegistryObject<SoundEvent> ANGELWARRIOR = REGISTRY.register("angelwarrior",
			() -> SoundEvent.m_262824_(new ResourceLocation("robbys_general_biome_mod", "angelwarrior")));
	public static final RegistryObject<SoundEvent> ANGELHURT = REGISTRY.register("angelhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("robbys_general_biome_mod", "angelhurt")));
	public static final RegistryObject<SoundEvent> ANGELDEATH = REGISTRY.register("angeldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("robbys_general_biome_mod", "angeldeath")));
}
