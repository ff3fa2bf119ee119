/*
 * Plain block whose destroy time and explosion resistance are both 0, so it breaks instantly.
 */
package net.mcreator.communityideaspartone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyCropBlock extends Block {
	public MoneyCropBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f));
	}
}
