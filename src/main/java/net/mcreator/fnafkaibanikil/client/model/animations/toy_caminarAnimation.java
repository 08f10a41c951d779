/*
 * Builds one looping keyframe clip, of length 1.5, for a character model, held as a static
 * constant that renderers pass to the model animation helpers. The builder takes the length, then
 * one channel per named part, then is finished into the definition. Every channel uses the same
 * target and interpolation, and each keyframe gives three values for its part. Legs and arms swing
 * in opposite phase over the cycle. The head, mouth and eyelid parts change only in two short
 * windows, near 0.5 and near 1.375.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The clip is reached only through the static field, and the class carries no instance state. In
 * cabeza, boca and parpados, the windows around 0.5 and 1.375 line up. boca moves to 12.5 and
 * parpados to 180 between 0.4583 and 0.5, hold there until 1.375, and are back at 0 by 1.4167.
 * Over those same windows cabeza leaves its resting value for a single spike each time.
 */
public class toy_caminarAnimation {
	/**
	 * In each channel the keyframes are listed in rising time order and fall within the 1.5
	 * length. Each part name string has to match a part name in the model the clip is applied to.
	 * Most channels repeat their time-0 values at 1.5, so wrapping from the end back to the start
	 * causes no jump. Paired parts run half a cycle apart. pierna goes from -52.5 to 32.5 and
	 * back, while pierna2 goes from 32.5 to -52.5 and back. brazo2 takes brazo's values with the
	 * second and third signs flipped. cabeza's spike at 0.5 sits between holds at 0.4583 and
	 * 0.5417, so it lasts about 0.083.
	 */
	public static final AnimationDefinition animacion_caminar = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("Toy_Freddy",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.1069F, 12.4517F, -5.1208F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.3378F, -14.9416F, 5.1754F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.1069F, 12.4517F, -5.1208F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.1076F, -12.6157F, 4.712F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 5F, -7.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.6751F, -14.8903F, 7.7547F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-1.6751F, -14.8903F, 7.7547F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-121.2668F, -2.424F, -87.7241F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-3.5094F, 11.6762F, -4.0151F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.0373F, 31.634F, -5.4241F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-4.1815F, -5.2919F, 4.5636F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(-190.0808F, -87.916F, 85.3755F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-1.6751F, -14.8903F, 7.7547F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.6751F, -14.8903F, 7.7547F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("parpados",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(180F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(180F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(49.5675F, 7.6443F, -6.4664F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antebrazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(49.5675F, -7.6443F, 6.4664F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(49.5675F, -7.6443F, 6.4664F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antebrazo3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.568F, -20.0772F, -22.6412F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pierna",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rodilla",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pierna2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rodilla2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
