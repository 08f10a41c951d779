/*
 * Defines a single looping keyframe clip, built once as a static constant, that moves the
 * "personaje" and "royectil" parts of a model over 3 s.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds the constant below. It has no state or methods, so callers read the field
 * directly.
 */
public class Maquinita2Animation {
	/**
	 * "personaje" swings on x from 0 to -2 by 0.5 s and holds there until 1.25 s. It crosses to 3
	 * by 1.75 s, holds until 2.25 s and returns to 0 at 3 s, so each loop starts where the last
	 * ended. "royectil" rises to about 7 in y three times, and each time drops back within 0.0417
	 * s: 0.5 to 0.5417, 1.25 to 1.2917 and 2 to 2.0417. Its last key, at 2.0417 s, comes well
	 * before the 3 s end.
	 */
	public static final AnimationDefinition animacion_maquinita2 = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
			.m_232279_("personaje",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("royectil",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 6.8f, 3.7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -1.2f, 0.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 6.9f, 2.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0.9f, 1.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0.9f, 1.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 6.9f, 3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417f, KeyframeAnimations.m_253126_(0f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
