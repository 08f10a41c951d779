// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt tint and no white flash. */
	public static final int f_118083_ = 10 << 16;
}
