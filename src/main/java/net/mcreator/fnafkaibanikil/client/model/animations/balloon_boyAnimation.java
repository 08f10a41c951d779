/*
 * Defines one non-repeating two-second animation for a model whose parts are named "cabeza",
 * "brazo", "brazo2" and "cuerpo". For the first second the body sways from side to side while the
 * head and both arms hold still. Between 1 and 1.25 seconds the head, both arms and the body all
 * move into a final pose.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static definition, which callers read as a field; the class adds no state or
 * behaviour of its own.
 */
public class balloon_boyAnimation {
	/**
	 * The length is 2 seconds, but the last keyframe of every channel is at 1.25, so the closing
	 * 0.75 seconds add no further keyframes. Every quarter second, "cuerpo" switches its middle
	 * value between 12.3071 and -14.7669, giving two full sways before its final tilt to about 20
	 * on the first axis. The arms end at 37.5 and -35 on the third axis, so they turn in opposite
	 * directions. No m_232274_ call is chained here, unlike the walk and carousel definitions.
	 */
	public static final AnimationDefinition animacion_apagado = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -35f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10.2377f, 12.3071f, -2.2046f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.3453f, -14.7669f, 2.664f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.2377f, 12.3071f, -2.2046f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-10.3453f, -14.7669f, 2.664f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(19.9907f, -2.462f, 0.4344f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
