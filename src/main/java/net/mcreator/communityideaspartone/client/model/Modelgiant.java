/*
 * Defines the modelgiant layer as the stock humanoid mesh at normal size, with no inflation or y
 * offset, on a 64 by 64 texture.
 */
package net.mcreator.communityideaspartone.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgiant {
	/**
	 * Renderers bake the model by this key, and baking fails unless a definition was registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "modelgiant"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
