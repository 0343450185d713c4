/*
 * Draws AntEntity mobs on the client using the shared ModelAnt geometry, one fixed body texture
 * and a shadow of radius 0.5.
 */
package net.mcreator.robbysgeneralbiomemod.client.renderer;

import net.mcreator.robbysgeneralbiomemod.client.model.ModelAnt;
import net.mcreator.robbysgeneralbiomemod.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelAnt.LAYER_LOCATION, so that
		// layer definition must be registered before this constructor runs.
		super(context, new ModelAnt<AntEntity>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ant gets the same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("robbys_general_biome_mod:textures/entities/antbody.png");
	}
}
