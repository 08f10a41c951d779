/*
 * Defines a second keyframe animation constant, built the same way. The static m_232275_(4f)
 * starts an AnimationDefinition.Builder, eight m_232279_ calls each add one named channel, and
 * m_232282_() yields the AnimationDefinition stored in the field. Every channel uses target
 * f_232251_ and interpolation f_232229_, with keyframes that pair a time with a three-component
 * vector from KeyframeAnimations.m_253186_. The field is the class's only member and is set once
 * at class initialization. Several channels alternate quickly between two values within the 0 to 4
 * time range.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each channel begins at time 0 with a zero vector, keeps its keyframe times in ascending order,
 * and stays within the 4f given to m_232275_. cuerpo, cabeza, ojo2, ojo, brazo2 and brazo end on a
 * zero vector exactly at 4. boca stops at 3.375 on (7.5, 0, 0), and mandibulafloja returns to zero
 * at 3.875. Non-round times are multiples of 1/24 rounded to four places, for example 0.4583 ≈
 * 11/24 and 3.5417 ≈ 85/24. brazo and brazo2 carry identical keyframe lists, so a change meant for
 * both must be made in both places.
 */
public class Withered_ChicaAnimation {
	/**
	 * The alternations step every 0.125. cuerpo goes 37.5, 32.5, 37.5, 32.5, 37.5 on the first
	 * component from 1.8333 to 2.3333. boca swings between -32.5 and 7.5 from 2.75 to 3.375, and
	 * mandibulafloja between 22.5 and 12.5 from 2.125 to 2.625. cabeza gives (-47.5, 0, 12.5) at
	 * 3.4583 and again at 3.5417, with (-121.7511, 17.3877, -29.6863) between them at 3.5, a spike
	 * only 1/24 wide on each side. ojo2 reaches -182.5 at 3.25 and ojo reaches -175 at 3.5, 0.25
	 * later, and both give zero again at 4.
	 */
	public static final AnimationDefinition animacion_chica = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(-47.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4583f, KeyframeAnimations.m_253186_(-47.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(-121.7511f, 17.3877f, -29.6863f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-47.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.125f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.375f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253186_(-182.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mandibulafloja",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, -23.75f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.3333f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(22.1916f, 3.8102f, -9.2525f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.625f, KeyframeAnimations.m_253186_(22.0182f, -4.7511f, 11.5752f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(21.8063f, 5.6842f, -13.9042f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
