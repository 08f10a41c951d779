package net.mcreator.fnafkaibanikil.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class GloboItem extends Item {
	public GloboItem() {
		super(new Item.Properties());
	}
}
