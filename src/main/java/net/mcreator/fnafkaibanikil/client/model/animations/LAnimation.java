/*
 * Defines one keyframed animation as a static constant that is built once, when the class is
 * initialised. A builder chain starts with a length of 1.75F and m_232274_. It then gets one
 * m_232279_ call per part name and target. The chain ends with m_232282_, which yields the
 * AnimationDefinition stored in the field. Every channel holds a Keyframe array whose times rise
 * from 0F, and every keyframe uses the same interpolation constant, f_232229_. Parts that share a
 * time move together; for example, at 0.75F 'cabeza', 'boca', 'ojo' and 'ojo2' all reach their
 * extreme values.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instances, state or methods; callers only read the field below. Every channel here pairs
 * target f_232251_ with values built by m_253186_, and target f_232250_ with values built by
 * m_253126_. 'cabeza' is the only part name that gets two channels, one for each target. 'brazo2'
 * has a single keyframe of zeros, so its channel holds one value for the whole length.
 */
public class LAnimation {
	/**
	 * The length of 1.75F equals the last keyframe time of 'cuerpo', 'ojo' and 'antebrazo', so
	 * those channels end with the definition. 'cabeza' and 'boca' finish at 1.25F, and 'ojo2'
	 * finishes at 1.5F. Trace for 'cuerpo': the first value holds at 15F from 0F to 0.75F, reaches
	 * 40F at 1.125F, and is back at 15F by 1.75F. Some changes happen within 0.0417: 'ojo' goes
	 * from 0F to 185F between 0.7083F and 0.75F and returns between 1.7083F and 1.75F. 'cabeza'
	 * passes through (-125F, -85F, 90F) only at 0.75F, with neighbouring keyframes 0.0417 before
	 * and after.
	 */
	public static final AnimationDefinition animaacion_click_tres = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F),

							AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(15F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(40F, 0F, 0F),

											AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(15F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),

							AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-125F, -85F, 90F),
											AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-6.0665F, 0.4531F, -0.0026F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-41.6095F, -13.1389F, 11.5178F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{

							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -3F, -4F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.125F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("ojo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(177.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(177.5F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(185F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(185F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("antebrazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("antebrazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-52.6284F, -23.5172F, 24.0533F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
}
