/*
 * Shared renderer for the mod's humanoid mobs. It bakes the given layer into a HumanoidModel with
 * a shadow radius of 0.5. It also turns the name into a texture path, so each name must match a
 * file under textures/entities.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.entity.CommunityMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidLayerRenderer extends MobRenderer<CommunityMobEntity, HumanoidModel<CommunityMobEntity>> {
	private final String name;

	public HumanoidLayerRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(layer)), 0.5f);
		this.name = name;
	}

	@Override
	public ResourceLocation getTextureLocation(CommunityMobEntity entity) {
		// For example, the name "tikky" gives community_ideas_part_1:textures/entities/tikky.png;
		// every entity drawn by one renderer gets that same texture.
		return ResourceLocation.fromNamespaceAndPath("community_ideas_part_1", "textures/entities/" + name + ".png");
	}
}
