// Stand-in for Forge 47 on Minecraft 1.20.1, the host: only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/** A spawn egg that looks its entity type up only when used, so the type may be registered later. */
public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(type, backgroundColor, highlightColor, properties);
	}
}
