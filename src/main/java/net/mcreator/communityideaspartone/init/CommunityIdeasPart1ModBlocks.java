/*
 * Declares the block registry under the "community_ideas_part_1" namespace and queues three blocks
 * on it. The item registry below wraps each one in a BlockItem, and the creative tab lists them.
 */
package net.mcreator.communityideaspartone.init;

import net.mcreator.communityideaspartone.block.CheeseBlock;
import net.mcreator.communityideaspartone.block.MoneyCropBlock;
import net.mcreator.communityideaspartone.block.SecretBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunityIdeasPart1ModBlocks {
	/**
	 * Entries resolve only after this register is attached to the mod event bus and registration
	 * has run. Calling get() on a holder before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("community_ideas_part_1");
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> MONEY_CROP = REGISTRY.register("money_crop", MoneyCropBlock::new);
	public static final DeferredBlock<Block> SECRET = REGISTRY.register("secret", SecretBlock::new);
}
