/*
 * Defines one keyframed model animation as a single static constant, built once when the class
 * loads by a chained builder: a 6-second length, looping, then one channel per named part and
 * target (rotation in degrees, position offset or per-axis scale), then build. Each part name
 * string is what links a channel to a model part, so renaming a part means changing the matching
 * string here. Within each channel, keyframe times rise in order and stay inside the 0 to 6 second
 * length. Every part that moves during the loop is back at zero rotation and offset at 6.0, so the
 * next loop starts from rest without a jump.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; its one member is the static final definition below, built once and
 * shared by every caller.
 */
public class AftonAnimation {
	/**
	 * "cuerpo" sways on Z between -10 and 10 degrees until 2.5417s and is level again at 3.25s,
	 * then holds a 47.5 X tilt from 3.75s to 5.5s while "cabeza" holds -40, partly offsetting the
	 * body's lean. "brazo" and "codo" each have a single keyframe, so they keep one fixed pose for
	 * the whole loop. "codo2" alternates between two poses every 0.5s from 3.75s to 5.25s. The
	 * scale keyframes put a zero on some axes: (0, 0, 1) flattens "Withereds" on X and Y, and (1,
	 * 0, 1) flattens each "sangre" part on Y throughout.
	 */
	public static final AnimationDefinition animacion_william = AnimationDefinition.Builder.m_232275_(6f).m_232274_().m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(93.8915F, -42.6076F, 4.2983F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("codo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 37.5F, -50.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-80.0707F, -20.2935F, 63.2187F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-92.0675F, -22.4097F, 95.4096F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-69.8261F, -10.1778F, 25.6848F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-92.0675F, -22.4097F, 95.4096F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(-69.8261F, -10.1778F, 25.6848F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.9048F, -11.6901F, 18.2026F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.75F, KeyframeAnimations.m_253186_(-62.628F, -77.9591F, 78.0714F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("codo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.75F, KeyframeAnimations.m_253186_(-105.0F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(-125.6789F, -1.8201F, 26.3738F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(-105.0F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.25F, KeyframeAnimations.m_253186_(-125.6789F, -1.8201F, 26.3738F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("codo2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, -2.2F, -2.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Withereds", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("sangre", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("sangre2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("sangre3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0, 1.0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
