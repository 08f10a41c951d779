/*
 * Describes a repeating 3.5-second spin of the part named "carros" about its second rotation axis.
 * The spin slows sharply in the middle of each cycle and then speeds up again.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class caruselAnimation {
	/**
	 * From 0 to 1.5 seconds the angle climbs by 360. The gaps then shrink until only 3.82 is added
	 * between 2.3333 and 2.5, and after that they widen again to 125 in the final sixth of a
	 * second. The end value of 1080 is exactly three times 360, so when the cycle restarts at 0
	 * the pose matches and no jump is visible.
	 */
	public static final AnimationDefinition animacion_carrusel = AnimationDefinition.Builder.m_232275_(3.5f).m_232274_()
		.m_232279_("carros", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 182.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 482.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 534.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, 552.07f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 555.89f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 605f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0f, 702.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 805f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 870f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0f, 955f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 1080f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
