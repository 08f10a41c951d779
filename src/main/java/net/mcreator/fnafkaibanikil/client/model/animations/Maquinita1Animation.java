/*
 * Builds one keyframed animation, stored as a static constant and created once when the class is
 * initialised. A builder chain starts with a length of 23.0F and m_232274_. It adds one channel
 * per part name, and every channel uses target f_232250_ with values built by m_253126_. m_232282_
 * ends the chain and yields the AnimationDefinition held in the field. The long 'personaje' track
 * carries most of the movement. 'punto' through 'punto4' and 'salida' each switch once between two
 * values, at times that fall on 'personaje' keyframes.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instances, state or methods; only the field below is used. Each switch channel keeps one
 * value until 0.0417 before its switch time and the other value from then on. 'punto' changes from
 * zeros to (0F, 0F, 1F) at 4.25F, 'punto2' at 11F, 'punto3' at 14.25F and 'punto4' at 17F.
 * 'salida' goes the other way, from (0F, 0F, 1F) to zeros, at 17.5F. At each 'punto' time,
 * 'personaje' sits on a keyframe: for example, (7.8F, 1.6F, 1.2F) at 4.25F and (0.8F, 3.5F, 1.9F)
 * at 11F. Moving either time therefore means moving the other to keep them in step.
 */
public class Maquinita1Animation {
	/**
	 * Keyframe times rise in every array, and all keyframes use the interpolation constant
	 * f_232229_. The last 'personaje' keyframe is at 21.0833F and the last switch is at 17.5F, so
	 * no channel has keyframes between 21.0833F and the 23.0F length. Pairs of equal keyframes
	 * make holds: from 4.25F to 4.75F the value stays at (7.8F, 1.6F, 1.2F), then the first value
	 * falls back to 4.8F at 5.25F. Between 7.0417F and 8.0F the first value alternates 3.8F, 1.8F,
	 * 3.8F, 1.8F, 3.8F in steps of about 0.25, while the other two values stay at 0F and 0.2F.
	 */
	public static final AnimationDefinition animacion_maquinita = AnimationDefinition.Builder.m_232275_(23.0F).m_232274_()
			.m_232279_("personaje", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.8F, 0.5F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.8F, 0.5F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0417F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.5F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(4F, 2F, 1.4F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.25F, KeyframeAnimations.m_253126_(4.8F, 1.6F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4F, KeyframeAnimations.m_253126_(4.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.25F, KeyframeAnimations.m_253126_(7.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.75F, KeyframeAnimations.m_253126_(7.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.25F, KeyframeAnimations.m_253126_(4.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(5.75F, KeyframeAnimations.m_253126_(4.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6F, KeyframeAnimations.m_253126_(4.8F, 3.6F, 2.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6.25F, KeyframeAnimations.m_253126_(3.8F, 3.6F, 2.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(6.5F, KeyframeAnimations.m_253126_(3.8F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0417F, KeyframeAnimations.m_253126_(3.8F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(7.2917F, KeyframeAnimations.m_253126_(1.8F, 0.0F, 0.2F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(7.5417F, KeyframeAnimations.m_253126_(3.8F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(7.75F, KeyframeAnimations.m_253126_(1.8F, 0.0F, 0.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8.0F, KeyframeAnimations.m_253126_(3.8F, 0.0F, 0.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8.5F, KeyframeAnimations.m_253126_(3.8F, 0F, 0.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(8.75F, KeyframeAnimations.m_253126_(3.8F, 2F, 0.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(9F, KeyframeAnimations.m_253126_(3.8F, 2F, 0.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(9.25F, KeyframeAnimations.m_253126_(4.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(9.5F, KeyframeAnimations.m_253126_(4.8F, 1.6F, 1.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10F, KeyframeAnimations.m_253126_(4.8F, 4.5F, 2.6F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10.5F, KeyframeAnimations.m_253126_(2.8F, 3.5F, 1.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(11F, KeyframeAnimations.m_253126_(0.8F, 3.5F, 1.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(11.5F, KeyframeAnimations.m_253126_(0.8F, 3.5F, 1.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12F, KeyframeAnimations.m_253126_(2.8F, 3.5F, 1.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.25F, KeyframeAnimations.m_253126_(4.8F, 1.7F, 0.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.5F, KeyframeAnimations.m_253126_(4.8F, 1.7F, 0.9F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(12.75F, KeyframeAnimations.m_253126_(4.8F, 5.7F, 3.7F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(13F, KeyframeAnimations.m_253126_(4.8F, 5.3F, 3.4F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(13.25F, KeyframeAnimations.m_253126_(5.8F, 5F, 3.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(13.75F, KeyframeAnimations.m_253126_(5.8F, 5.0F, 3.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.25F, KeyframeAnimations.m_253126_(7.8F, 5.0F, 3.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.75F, KeyframeAnimations.m_253126_(5.8F, 5.0F, 3.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15.25F, KeyframeAnimations.m_253126_(5.8F, 5.0F, 3.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15.5F, KeyframeAnimations.m_253126_(5.8F, 6.0F, 4), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(15.75F, KeyframeAnimations.m_253126_(4.5F, 6.5F, 4.3F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16F, KeyframeAnimations.m_253126_(2.9F, 5.9F, 3.8F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16.5F, KeyframeAnimations.m_253126_(2.9F, 5.9F, 3.8F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(17F, KeyframeAnimations.m_253126_(0.9F, 5.9F, 3.8F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(17.5F, KeyframeAnimations.m_253126_(0.9F, 5.9F, 3.8F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18F, KeyframeAnimations.m_253126_(2.9F, 5.9F, 3.8F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(18.5F, KeyframeAnimations.m_253126_(3.9F, 6.8F, 4.3F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(19F, KeyframeAnimations.m_253126_(4.9F, 1.8F, 1.1F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(19.5F, KeyframeAnimations.m_253126_(3.9F, 1.8F, 1.1F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20F, KeyframeAnimations.m_253126_(3.9F, 0.3F, -0.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(20.75F, KeyframeAnimations.m_253126_(0.9F, 0.3F, -0.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(21.0417F, KeyframeAnimations.m_253126_(0.9F, 0.3F, -0.2F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(21.0833F, KeyframeAnimations.m_253126_(0.9F, 0.3F, 0.8F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("salida", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(17.4583F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(17.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),

									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("punto", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(4.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 1F),

									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("punto2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(10.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(11F, KeyframeAnimations.m_253126_(0F, 0F, 1F),

									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("punto3", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(14.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(14.25F, KeyframeAnimations.m_253126_(0F, 0F, 1F),

									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("punto4", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(16.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(17F, KeyframeAnimations.m_253126_(0F, 0F, 1F),

									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
