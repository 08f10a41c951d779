/*
 * Defines a 0.5833-second animation for the part "I" alone, turning it about its second axis and
 * then returning it to zero.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class colseAnimation {
	/**
	 * "I" first swings further, from -62.5 to -101.88, over 0.4167 seconds. It then covers the
	 * full 101.88 back to 0 in the last 0.1666 seconds, so the return is much faster than the
	 * opening swing.
	 */
	public static final AnimationDefinition animacion_close = AnimationDefinition.Builder.m_232275_(0.5833f)
		.m_232279_("I", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -62.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -101.88f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
