/*
 * Is the mod's entry point: when the loader constructs this @Mod class, the constructor attaches
 * the sound, item, entity and tab deferred registers to the mod event bus, which later creates
 * their entries.
 */
package net.mcreator.robbysgeneralbiomemod;

import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModEntities;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModItems;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModSounds;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robbys_general_biome_mod")
public class RobbysGeneralBiomeModMod {
	public RobbysGeneralBiomeModMod() {
		// Every register goes on this same bus; one left off would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobbysGeneralBiomeModModSounds.REGISTRY.register(bus);
		RobbysGeneralBiomeModModItems.REGISTRY.register(bus);
		RobbysGeneralBiomeModModEntities.REGISTRY.register(bus);
		RobbysGeneralBiomeModModTabs.REGISTRY.register(bus);
	}
}
