/*
 * Registers one creative mode tab that lists all thirteen items from the item registry. The icon
 * and the item list are lambdas, so the holders are read only when the game builds the tab
 * contents, after item registration. Calling get() on them any earlier would throw.
 */
package net.mcreator.communityideaspartone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunityIdeasPart1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "community_ideas_part_1");
	/**
	 * The title is a translation key, so the language file needs a matching entry or the raw key
	 * is shown. The icon is a vanilla firework rocket.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAXOLICIOUS = REGISTRY.register("maxolicious",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.community_ideas_part_1.maxolicious")).icon(() -> new ItemStack(Items.FIREWORK_ROCKET)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Block entries go through
				// asItem(), which finds the BlockItem registered under the block's path.
				tabData.accept(CommunityIdeasPart1ModBlocks.CHEESE.get().asItem());
				tabData.accept(CommunityIdeasPart1ModItems.MONEY.get());
				tabData.accept(CommunityIdeasPart1ModBlocks.MONEY_CROP.get().asItem());
				tabData.accept(CommunityIdeasPart1ModItems.SILLY_SPAWN_EGG.get());
				tabData.accept(CommunityIdeasPart1ModItems.TIKKY_SPAWN_EGG.get());
				tabData.accept(CommunityIdeasPart1ModItems.CHATTY_DEE_SPAWN_EGG.get());
				tabData.accept(CommunityIdeasPart1ModItems.NIGHTMARE_SPAWN_EGG.get());
				tabData.accept(CommunityIdeasPart1ModItems.JARATE.get());
				tabData.accept(CommunityIdeasPart1ModItems.ONE_THREE_THREE_SEVEN_SWORD.get());
				tabData.accept(CommunityIdeasPart1ModItems.LOOPSY_SPAWN_EGG.get());
				tabData.accept(CommunityIdeasPart1ModItems.CHEESE_SLICE.get());
				tabData.accept(CommunityIdeasPart1ModItems.JOB_SPAWN_EGG.get());
				tabData.accept(CommunityIdeasPart1ModBlocks.SECRET.get().asItem());
			}).build());
}
