/*
 * On the client, registers the layer definitions that entity models are baked from, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.robbysgeneralbiomemod.init;

import net.mcreator.robbysgeneralbiomemod.client.model.ModelAnt;
import net.mcreator.robbysgeneralbiomemod.client.model.Modelangel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobbysGeneralBiomeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
		// Both ant renderers look up this one layer, so without it neither could build its model.
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
	}
}
