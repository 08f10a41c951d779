/*
 * Item with default behaviour whose only setting is the RARE rarity.
 */
package net.mcreator.fnafkaibanikil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MascaraItem extends Item {
	public MascaraItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
