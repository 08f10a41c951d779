/*
 * Defines a plain block with the same property chain and m_7753_ value of 15 as ParedBlock, and
 * additionally overrides getExpDrop so breaking it yields a random amount of experience.
 */
package net.mcreator.fnafkaibanikil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PareddelineasBlock extends Block {
	public PareddelineasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.05f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(random, 2, 4);
	}
}
