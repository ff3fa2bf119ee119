/*
 * Plain block with destroy time 1 and explosion resistance 10, and no behaviour of its own.
 */
package net.mcreator.communityideaspartone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
