/*
 * Draws a mob with the ModeljobAplication layer and the texture textures/entities/job.png in the
 * mod's namespace.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.client.model.ModeljobAplication;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JobRenderer extends HumanoidLayerRenderer {
	public JobRenderer(EntityRendererProvider.Context context) {
		super(context, ModeljobAplication.LAYER_LOCATION, "job");
	}
}
