/*
 * Draws a mob with the Modelplayer layer and the texture textures/entities/silly.png in the mod's
 * namespace.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.client.model.Modelplayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SillyRenderer extends HumanoidLayerRenderer {
	public SillyRenderer(EntityRendererProvider.Context context) {
		super(context, Modelplayer.LAYER_LOCATION, "silly");
	}
}
