/*
 * Item built with m_41503_(24) whose m_8102_ override returns a fixed -12 for every stack and
 * block state.
 */
package net.mcreator.fnafkaibanikil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class LinternaItem extends Item {
	public LinternaItem() {
		super(new Item.Properties().m_41503_(24));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return -12f;
	}
}
