/*
 * Its static block runs once, on the class's first use, building the mod and filling the three
 * event objects the tests read; main prints each register's entries by name.
 */
package net.mcreator.robbysgeneralbiomemod;

// Does the game client's part in loading the mod, on the stand-in of stubs/, and prints what the mod registered.
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModEntities;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModEntityRenderers;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameExample {
	/**
	 * Public and shared so tests can inspect what the handlers stored: attributes per type, layer
	 * definitions per key, renderers per type.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Constructing the mod attaches its registers to the shared bus that main iterates.
		new RobbysGeneralBiomeModMod();
		RobbysGeneralBiomeModModEntities.init(new FMLCommonSetupEvent());
		RobbysGeneralBiomeModModEntities.registerAttributes(ATTRIBUTES);
		RobbysGeneralBiomeModModModels.registerLayerDefinitions(LAYERS);
		RobbysGeneralBiomeModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Printing entry.get() creates each entry the first time it is asked for.
		for (var register : FMLJavaModLoadingContext.get().getModEventBus())
			register.forEach((name, entry) -> System.out.println(name + ": " + entry.get()));
	}
}
