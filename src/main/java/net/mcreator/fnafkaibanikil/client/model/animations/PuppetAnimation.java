/*
 * Builds one looping 15.25 s clip for a model from six channels: a vertical bob of the "puppet"
 * part, a head sequence and two pairs of arm parts. Each pair shares one set of key times, so both
 * parts of an arm change pose together. "brazo2" and "antebrazo" act between 0.5 and 3.75 s, then
 * "brazo" and "antebrazo2" act between 4 and 6.5 s. Most poses are reached in 0.25 s and held for
 * 0.75 or 1 s before the next one starts.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The head tilts on z to 32.5 at 0.5 s and to -30 at 1.5 s, then levels at 2.5 s. It then pitches
 * on x to 45 at 3.5 s and to -35 at 4.5 s, and levels again at 5.5 s. Each of these poses is held
 * for 0.75 s.
 */
public class PuppetAnimation {
	/**
	 * The "puppet" offset alternates y between 3 and 8 every 0.75 s over 21 keys, giving ten rises
	 * and falls of 1.5 s each. Its last key, at 15 s, equals the first, with 0.25 s left before
	 * the loop restarts. Each arm channel ends with a long return to 0 at 15.25 s. This return
	 * takes 8.75 s from 6.5 s for "brazo" and "antebrazo2", and 11.5 s from 3.75 s for "brazo2"
	 * and "antebrazo". On "brazo2" (-77.5 at 3.75 s) and "antebrazo2" (+112.5 at 6.5 s), the move
	 * just before that return changes only x.
	 */
	public static final AnimationDefinition animacion_puppet = AnimationDefinition.Builder.m_232275_(15.25f).m_232274_()
			.m_232279_("brazo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253186_(-53.3085f, -16.2701f, -11.792f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.25f, KeyframeAnimations.m_253186_(-53.3085f, -16.2701f, -11.792f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253186_(-55f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(15.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-5.0827f, -5.5223f, -47.2547f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-5.0827f, -5.5223f, -47.2547f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(-82.5827f, -5.5223f, -47.2547f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(15.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("puppet",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.5f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12.75f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(13.5f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(14.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(15f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antebrazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25f, KeyframeAnimations.m_253186_(-95f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-95f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253186_(-153.5004f, -84.4113f, 63.3913f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.25f, KeyframeAnimations.m_253186_(-153.5004f, -84.4113f, 63.3913f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.5f, KeyframeAnimations.m_253186_(-41.0004f, -84.4113f, 63.3913f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(15.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antebrazo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 120f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 120f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 57.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 57.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(-67.5f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(15.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
