/*
 * Block entity with no fields; construction fetches the MAQUINITA_2 type from the block entity
 * register, so that register must already be filled.
 */
package net.mcreator.fnafkaibanikil.block.entity;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Maquinita2BlockEntity extends BlockEntity {
	public Maquinita2BlockEntity(BlockPos pos, BlockState state) {
		super(FnafKaiBanikilModBlockEntities.MAQUINITA_2.get(), pos, state);
	}
}
