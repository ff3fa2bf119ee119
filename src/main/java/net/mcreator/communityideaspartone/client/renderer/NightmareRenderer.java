/*
 * Draws a mob with the Modelchaos layer and the texture textures/entities/nightmare.png in the
 * mod's namespace.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.client.model.Modelchaos;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareRenderer extends HumanoidLayerRenderer {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, Modelchaos.LAYER_LOCATION, "nightmare");
	}
}
