/*
 * Bare block entity with no state or behaviour of its own; its constructor only binds each
 * instance to the type supplied by FnafKaiBanikilModBlockEntities.PUERTA.
 */
package net.mcreator.fnafkaibanikil.block.entity;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuertaBlockEntity extends BlockEntity {
	public PuertaBlockEntity(BlockPos pos, BlockState state) {
		super(FnafKaiBanikilModBlockEntities.PUERTA.get(), pos, state);
	}
}
