/*
 * Leaves-style block with fixed construction properties, whose m_7753_ override ignores its
 * arguments and always returns 1.
 */
package net.mcreator.enchancednetherlive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedBushblockBlock extends LeavesBlock {
	public WarpedBushblockBlock() {
		// Properties are fixed at construction: the chain takes SoundType.f_154674_ and the floats
		// 1f and 10f before LeavesBlock receives them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
