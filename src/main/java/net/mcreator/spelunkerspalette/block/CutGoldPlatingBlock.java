/*
 * Defines a copper-sounding block with hardness 1.5 and blast resistance 6 that drops only to the
 * right tool and stops all light.
 */
package net.mcreator.spelunkerspalette.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutGoldPlatingBlock extends Block {
	public CutGoldPlatingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light, and the same value is returned for any state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
