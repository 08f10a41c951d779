// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
