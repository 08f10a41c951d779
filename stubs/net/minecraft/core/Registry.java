// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.core;

/** Only a type here: entries live in the Forge registries of the stand-in. */
public interface Registry<T> {
}
