/*
 * Defines a 1.5 s looping clip that nudges the "personaje" part out and back.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Maquinita4Animation {
	/**
	 * The offset peaks at 0.3 in y and 0.1 in z midway, at 0.75 s. It is back to zero at 1.5 s, so
	 * each loop restarts from the start pose.
	 */
	public static final AnimationDefinition animacion_maquinita4 = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
			.m_232279_("personaje",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0.3f, 0.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
