/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.fnafkaibanikil.item;

import net.minecraft.world.item.Item;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties());
	}
}
