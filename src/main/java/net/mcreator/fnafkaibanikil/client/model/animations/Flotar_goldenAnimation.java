/*
 * Builds one 1.25-second AnimationDefinition once, at class initialization, into a public static
 * final field. The chain runs from the length, through m_232274_ and the m_232279_ calls, to
 * m_232282_. "cabeza" gets three channels. Throughout the file, f_232251_ is paired with
 * m_253186_, f_232250_ with m_253126_ and f_232252_ with m_253004_, and any new channel should
 * keep that pairing.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Looping 1.25-second floating animation; bones are looked up by name in the model
public class Flotar_goldenAnimation {
	/**
	 * Three channels have only one keyframe, at 0, so each has no second value to move toward: the
	 * first channel's (0, -142, 0), and the (0, 150, 6) and (4.4, 4.2, 4.2) channels of "cabeza".
	 * The moving channels end on their start values at 1.25, so the cycle closes. "cabeza" dips
	 * its first component from 10.0 to 2.5 at the 0.625 midpoint and back, while "boca" goes from
	 * 0 to -22.5 and back on the same beat. "ojo" starts rising at 0.25 and reaches 182.5 at
	 * 0.3333, and "ojo2" starts at 0.375 and arrives at 0.5. Both hold that value to 1.1667 and
	 * return to 0 together at 1.25.
	 */
	public static final AnimationDefinition animacion_caminar_flotar = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
		.m_232279_("Withered_Freddy", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -142.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 150.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(4.4F, 4.2F, 4.2F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ojo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
