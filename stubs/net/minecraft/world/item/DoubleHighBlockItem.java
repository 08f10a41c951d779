// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places a block two high, clearing the spot above the one clicked. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
