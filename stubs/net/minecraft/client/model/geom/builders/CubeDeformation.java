// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/** Grows a box by this much on every side. */
public record CubeDeformation(float grow) {
}
