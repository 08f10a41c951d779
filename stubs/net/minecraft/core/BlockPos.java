// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
