// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** How fast the item breaks a block; 1 is the bare hand. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Keeps what was set, for the game to read back. */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
