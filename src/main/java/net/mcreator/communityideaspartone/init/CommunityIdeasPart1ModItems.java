/*
 * Registers the mod's items: a BlockItem for each of the three blocks, four items built by their
 * own classes, and spawn eggs for six entity types. Each static field only queues a supplier, so
 * nothing is constructed until registration runs. The creative tab later fetches every entry
 * through get().
 */
package net.mcreator.communityideaspartone.init;

import net.mcreator.communityideaspartone.item.CheeseSliceItem;
import net.mcreator.communityideaspartone.item.JarateItem;
import net.mcreator.communityideaspartone.item.MoneyItem;
import net.mcreator.communityideaspartone.item.OneThreeThreeSevenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunityIdeasPart1ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("community_ideas_part_1");
	/**
	 * Block items reuse the block's path as their own id, so CHEESE ends up as
	 * community_ideas_part_1:cheese for both block and item. EPIC rarity only changes the colour
	 * of the item name.
	 */
	public static final DeferredItem<Item> CHEESE = block(CommunityIdeasPart1ModBlocks.CHEESE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredItem<Item> MONEY_CROP = block(CommunityIdeasPart1ModBlocks.MONEY_CROP, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
	 * be built before the entity type exists. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final DeferredItem<Item> SILLY_SPAWN_EGG = REGISTRY.register("silly_spawn_egg", () -> new DeferredSpawnEggItem(CommunityIdeasPart1ModEntities.SILLY, -15685377, -446930, new Item.Properties()));
	public static final DeferredItem<Item> TIKKY_SPAWN_EGG = REGISTRY.register("tikky_spawn_egg", () -> new DeferredSpawnEggItem(CommunityIdeasPart1ModEntities.TIKKY, -16777216, -14803426, new Item.Properties()));
	public static final DeferredItem<Item> CHATTY_DEE_SPAWN_EGG = REGISTRY.register("chatty_dee_spawn_egg", () -> new DeferredSpawnEggItem(CommunityIdeasPart1ModEntities.CHATTY_DEE, -2863281, -1056874, new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new DeferredSpawnEggItem(CommunityIdeasPart1ModEntities.NIGHTMARE, -203901, -6349029, new Item.Properties()));
	public static final DeferredItem<Item> JARATE = REGISTRY.register("jarate", JarateItem::new);
	public static final DeferredItem<Item> ONE_THREE_THREE_SEVEN_SWORD = REGISTRY.register("one_three_three_seven_sword", OneThreeThreeSevenSwordItem::new);
	public static final DeferredItem<Item> LOOPSY_SPAWN_EGG = REGISTRY.register("loopsy_spawn_egg", () -> new DeferredSpawnEggItem(CommunityIdeasPart1ModEntities.LOOPSY, -3526913, -14745856, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final DeferredItem<Item> JOB_SPAWN_EGG = REGISTRY.register("job_spawn_egg", () -> new DeferredSpawnEggItem(CommunityIdeasPart1ModEntities.JOB, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SECRET = block(CommunityIdeasPart1ModBlocks.SECRET, new Item.Properties().rarity(Rarity.EPIC));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the block holder's id is read here, so the block need not exist yet. block.get() stays
	 * inside the supplier because it would throw if called while these static fields initialise.
	 * The Properties object is created once and captured by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
