/*
 * Supplies the model layer definitions that the client bakes into entity models. Each entry pairs
 * a model class's LAYER_LOCATION key with its createBodyLayer factory. A renderer that asks for a
 * key not registered here fails when it bakes its model.
 */
package net.mcreator.communityideaspartone.init;

import net.mcreator.communityideaspartone.client.model.ModelChattyDee;
import net.mcreator.communityideaspartone.client.model.ModelNcsaLoopsy;
import net.mcreator.communityideaspartone.client.model.Modelchaos;
import net.mcreator.communityideaspartone.client.model.Modelgiant;
import net.mcreator.communityideaspartone.client.model.ModeljobAplication;
import net.mcreator.communityideaspartone.client.model.Modelplayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client. This event fires before renderers are constructed, so the layers
 * already exist when each renderer's constructor looks them up by key.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CommunityIdeasPart1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNcsaLoopsy.LAYER_LOCATION, ModelNcsaLoopsy::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelchaos.LAYER_LOCATION, Modelchaos::createBodyLayer);
		event.registerLayerDefinition(ModeljobAplication.LAYER_LOCATION, ModeljobAplication::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(ModelChattyDee.LAYER_LOCATION, ModelChattyDee::createBodyLayer);
	}
}
