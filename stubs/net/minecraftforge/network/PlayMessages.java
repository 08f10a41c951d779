// Stand-in for Forge 47 on Minecraft 1.20.1, the host: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that tells a client to make an entity; the stand-in sends no data with it. */
	public static class SpawnEntity {
	}
}
