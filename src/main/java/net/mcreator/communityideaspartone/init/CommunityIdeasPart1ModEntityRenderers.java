/*
 * Binds seven entity types to the renderers that draw them, on the client only. The game fires
 * this registration event during client setup, after entity types are registered. Later it calls
 * each factory with a renderer context to build the renderer itself.
 */
package net.mcreator.communityideaspartone.init;

import net.mcreator.communityideaspartone.client.renderer.ChattyDeeRenderer;
import net.mcreator.communityideaspartone.client.renderer.JobRenderer;
import net.mcreator.communityideaspartone.client.renderer.LoopsyRenderer;
import net.mcreator.communityideaspartone.client.renderer.NightmareRenderer;
import net.mcreator.communityideaspartone.client.renderer.SillyRenderer;
import net.mcreator.communityideaspartone.client.renderer.TikkyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CommunityIdeasPart1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.SILLY.get(), SillyRenderer::new);
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.TIKKY.get(), TikkyRenderer::new);
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.CHATTY_DEE.get(), ChattyDeeRenderer::new);
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		// The jar entity has no custom model here. ThrownItemRenderer draws it as its item's flat
		// sprite, facing the camera.
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.JARATE_JAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.LOOPSY.get(), LoopsyRenderer::new);
		event.registerEntityRenderer(CommunityIdeasPart1ModEntities.JOB.get(), JobRenderer::new);
	}
}
