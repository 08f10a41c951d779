// Stand-in for Minecraft 1.20.1, the host game: only the members this mod calls.
package net.minecraft.client.animation;


import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** Adds each channel's value at that time to the part of the bone's name; bones the model lacks are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (var bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.m_233393_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue())
				channel.target().apply(part, valueAt(channel.keyframes(), seconds, scale));
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float seconds, float scale) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
			current++;
		int next = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[next].timestamp() - keyframes[current].timestamp();
		float alpha = span > 0 ? Math.min(Math.max((seconds - keyframes[current].timestamp()) / span, 0f), 1f) : 0f;
		return keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale);
	}

	/** Pixels; y is turned over, since a model's y grows downward. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Degrees to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A scale of 1 adds nothing. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
