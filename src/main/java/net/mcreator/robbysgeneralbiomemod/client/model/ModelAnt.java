/*
 * Supplies the ant model's layer key and a layer definition with an empty mesh on a 64 by 32
 * texture; the constructor only keeps the part it is given.
 */
package net.mcreator.robbysgeneralbiomemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAnt<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer main of robbys_general_biome_mod:model_ant; registering and baking must use this same
	 * key or the layer is not found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robbys_general_biome_mod", "model_ant"), "main");
	private final ModelPart root;

	public ModelAnt(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
