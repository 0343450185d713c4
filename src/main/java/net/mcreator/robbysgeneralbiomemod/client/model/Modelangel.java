/*
 * Declares the angel model's layer key and its definition: an empty mesh over a 64 by 64 texture.
 */
package net.mcreator.robbysgeneralbiomemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelangel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer main of robbys_general_biome_mod:modelangel; registration and any lookup of this layer
	 * must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robbys_general_biome_mod", "modelangel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
