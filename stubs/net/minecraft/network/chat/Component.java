// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.network.chat;

/** A text shown to the player; a translatable one holds its language key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
