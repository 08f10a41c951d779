/*
 * Stateless block entity whose constructor takes PARTSANDSERVICEDOOR from the mod's block entity
 * register; that register must be filled before any instance is made.
 */
package net.mcreator.fnafkaibanikil.block.entity;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PartsandservicedoorBlockEntity extends BlockEntity {
	public PartsandservicedoorBlockEntity(BlockPos pos, BlockState state) {
		super(FnafKaiBanikilModBlockEntities.PARTSANDSERVICEDOOR.get(), pos, state);
	}
}
