// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** Receives what is drawn: one call per corner of each cube, in the pose's space. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
