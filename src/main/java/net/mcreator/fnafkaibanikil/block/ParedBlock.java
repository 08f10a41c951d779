/*
 * Defines a plain full block whose properties take 1.05 and 10 through m_60913_ and then m_60999_,
 * with m_7753_ returning 15 for every state and position.
 */
package net.mcreator.fnafkaibanikil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParedBlock extends Block {
	public ParedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.05f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
