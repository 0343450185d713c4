/*
 * Binds each ant entity type to its renderer on the client only, so these renderer classes are not
 * loaded on a dedicated server.
 */
package net.mcreator.robbysgeneralbiomemod.init;

import net.mcreator.robbysgeneralbiomemod.client.renderer.AntRenderer;
import net.mcreator.robbysgeneralbiomemod.client.renderer.BulletAntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobbysGeneralBiomeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references; each is created later with a context
		// that can supply the ModelAnt layer.
		event.registerEntityRenderer(RobbysGeneralBiomeModModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(RobbysGeneralBiomeModModEntities.BULLET_ANT.get(), BulletAntRenderer::new);
	}
}
