/*
 * Draws a mob with the ModelNcsaLoopsy layer and the texture textures/entities/loopsy.png in the
 * mod's namespace.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.client.model.ModelNcsaLoopsy;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LoopsyRenderer extends HumanoidLayerRenderer {
	public LoopsyRenderer(EntityRendererProvider.Context context) {
		super(context, ModelNcsaLoopsy.LAYER_LOCATION, "loopsy");
	}
}
