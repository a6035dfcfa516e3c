/*
 * Defines a full block with calcite sounds, destroy time 2, explosion resistance 6, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledCalciteBlock extends Block {
	public CobbledCalciteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state and position makes the block absorb all light passing through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
