// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob wants to do; the host's AI runs it, which the stand-in does not rebuild. */
public abstract class Goal {
}
