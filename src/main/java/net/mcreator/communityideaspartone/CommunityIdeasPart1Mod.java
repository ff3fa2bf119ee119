/*
 * Entry point that the loader builds with the mod's own event bus. It attaches each of the five
 * deferred registers to that bus. The entries declared in their static fields are only created
 * when the bus later posts the registry event, so nothing is built during construction.
 */
package net.mcreator.communityideaspartone;

import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModBlocks;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModEntities;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModItems;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModSounds;
import net.mcreator.communityideaspartone.init.CommunityIdeasPart1ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("community_ideas_part_1")
public class CommunityIdeasPart1Mod {
	public CommunityIdeasPart1Mod(IEventBus modEventBus) {
		CommunityIdeasPart1ModSounds.REGISTRY.register(modEventBus);
		CommunityIdeasPart1ModBlocks.REGISTRY.register(modEventBus);
		CommunityIdeasPart1ModItems.REGISTRY.register(modEventBus);
		CommunityIdeasPart1ModEntities.REGISTRY.register(modEventBus);
		CommunityIdeasPart1ModTabs.REGISTRY.register(modEventBus);
	}
}
