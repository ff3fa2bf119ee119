/*
 * Its static setup runs once, when the class is first loaded, and every test reads the state it
 * leaves. It builds a bus and constructs the mod so the registers listen on it. It then subscribes
 * three handler classes and posts the registry, default-component and renderer events, in that
 * order. loaded() summarises what got bound.
 */
package net.mcreator.communityideaspartone;

import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModBlocks;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModEntities;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModEntityRenderers;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModItems;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModModels;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModSounds;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModTabs;
import net.mcreator.communityideaspartone.item.OneThreeThreeSevenSwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: starts the mod and posts the game's events
public class Host {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS;

	static {
		var bus = BusBuilder.builder().build();
		new CommunityIdeasPart1Mod(bus);
		bus.register(OneThreeThreeSevenSwordItem.class);
		bus.register(CommunityIdeasPart1ModModels.class);
		bus.register(CommunityIdeasPart1ModEntityRenderers.class);
		// Binds every holder of the five registers; before this each holder's value is null.
		bus.post(new RegisterEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		// Layer definitions are posted first, and their map is handed to the renderer event, whose
		// context bakes from it. RENDERERS keeps that event so its renderers can be counted.
		RENDERERS = bus.post(new EntityRenderersEvent.RegisterRenderers(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions())));
	}

	static long made(DeferredRegister<?> register) {
		// Counts only holders that received a value; a supplier that returned null is not counted.
		return register.getEntries().stream().filter(holder -> holder.isBound()).count();
	}

	public static String loaded() {
		return made(CommunityIdeasPart1ModSounds.REGISTRY) + " sounds, " + made(CommunityIdeasPart1ModBlocks.REGISTRY) + " blocks, " + made(CommunityIdeasPart1ModItems.REGISTRY) + " items, "
				+ made(CommunityIdeasPart1ModEntities.REGISTRY) + " entity types, " + made(CommunityIdeasPart1ModTabs.REGISTRY) + " tab, " + RENDERERS.renderers.size() + " renderers";
	}

	public static void main(String[] args) {
		System.out.println(loaded());
	}
}
