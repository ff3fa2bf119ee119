/*
 * Draws a mob with the Modelgiant layer and the texture textures/entities/tikky.png in the mod's
 * namespace.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.client.model.Modelgiant;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TikkyRenderer extends HumanoidLayerRenderer {
	public TikkyRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgiant.LAYER_LOCATION, "tikky");
	}
}
