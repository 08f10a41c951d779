/*
 * Builds one static animation definition for a jointed model: a chain of calls on
 * AnimationDefinition.Builder attaches one AnimationChannel per named part and target, and the
 * last call in the chain yields the definition stored in the OFF field. Each channel is a sequence
 * of Keyframe entries, and each entry pairs a time with a value from a KeyframeAnimations helper
 * and an interpolation constant. Most parts have a single keyframe at time 0, so they hold one
 * fixed pose for the whole run. Five parts share a five-keyframe pattern that makes a brief twitch
 * around the middle of the run. The only state is that one static final field, which is built when
 * the class is initialized.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class declares no methods or constructors of its own, so in the code shown its only role is
 * to hold the OFF constant.
 */
public class offAnimation {
	/**
	 * The builder is seeded with 0.5F, which is the same as the last keyframe time in every
	 * multi-keyframe channel, so those channels finish exactly on that value. The parts cabeza,
	 * boca, antebrazo2, cabeza2 and boca2 all use the times 0, 0.2083, 0.25, 0.2917 and 0.5, with
	 * equal values at 0.2083 and 0.2917. They therefore rest until 0.2083, reach a different value
	 * at 0.25 (boca goes from 0 to 57.5 on its first axis) and are back by 0.2917, a window of
	 * about 0.083. The parts cabeza, rodilla2, rodilla3 and cabeza2 each get a second channel with
	 * another target constant and helper.
	 */
	public static final AnimationDefinition OFF = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("Mangle",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(93.5981F, 23.3602F, -14.7649F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(160F, -65F, -180F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(160F, -65F, -180F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(126.6869F, -1.3236F, -198.0627F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(160F, -65F, -180F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(160F, -65F, -180F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(100.2302F, 28.4987F, 147.5878F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antebrazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(130F, 0F, -27.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mano2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -85F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pierna",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(47.7474F, 9.2189F, -88.3982F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pierna2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rodilla2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-110F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rodilla2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pierna3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rodilla3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-115F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rodilla3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brazo3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antebrazo5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 97.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-241.9522F, -44.5123F, -122.3613F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cabeza2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-6F, 6F, 9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boca2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sangre", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
