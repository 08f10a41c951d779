// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.world.level.block;

/** Only the sound sets the mod names; each knows the field it stands for. */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_154655_ = new SoundType("f_154655_");
}
