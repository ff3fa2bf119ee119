/*
 * Draws a mob with the ModelChattyDee layer and the texture textures/entities/chatty_dee.png in
 * the mod's namespace.
 */
package net.mcreator.communityideaspartone.client.renderer;

import net.mcreator.communityideaspartone.client.model.ModelChattyDee;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChattyDeeRenderer extends HumanoidLayerRenderer {
	public ChattyDeeRenderer(EntityRendererProvider.Context context) {
		super(context, ModelChattyDee.LAYER_LOCATION, "chatty_dee");
	}
}
