/*
 * Defines a slab block built from a new property set given 1.05 and 10 through m_60913_, with an
 * m_7753_ override that returns 0 for every state, getter and position.
 */
package net.mcreator.fnafkaibanikil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosaBlock extends SlabBlock {
	public LosaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.05f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
