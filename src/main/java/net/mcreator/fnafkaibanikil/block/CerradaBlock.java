package net.mcreator.fnafkaibanikil.block;

import net.mcreator.fnafkaibanikil.block.entity.CerradaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CerradaBlock extends Block implements EntityBlock {
	public CerradaBlock() {
		// Shaped by its own model, so it hides no neighbouring faces.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returning 0 lets light pass through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Placing the block makes its block entity, of the type registered under the same name.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CerradaBlockEntity(pos, state);
	}
}
