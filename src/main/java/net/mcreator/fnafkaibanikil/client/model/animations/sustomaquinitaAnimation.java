/*
 * Defines one 2.75-second jumpscare animation, built once at class load into a static final field.
 * Unlike the other animations, this chain does not call m_232274_ before adding channels. The part
 * cabeza receives three channels under one name, each with a different target field and a
 * different value helper (m_253186_, m_253126_, m_253004_). A fourth channel drives estatica.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static field. The second and third cabeza channels keep their starting values
 * until 1.25, then change within 0.25 seconds. Their z value drops from 20 to 1, a 19-unit move,
 * while the other channel's values grow from (0.4, 0.3, 0.1) to 0.9 on each axis. estatica starts
 * at (1, 1, 1) and falls to (0, -0.1, 0.3) over its first 0.5 seconds.
 */
public class sustomaquinitaAnimation {
	/**
	 * The second and third cabeza channels reach their last keyframe at 1.5 and hold it from then
	 * on. That is exactly when the first channel starts swinging between 65 and -22.5 every 0.25
	 * seconds, ending on 0 at 2.75, the full length. estatica holds its 0.5 value to the end.
	 */
	public static final AnimationDefinition animacion_jumpscare = AnimationDefinition.Builder.m_232275_(2.75F)
	
		.m_232279_("cabeza", 
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", 
		new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("cabeza", 
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.4F, 0.3F, 0.1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.4F, 0.3F, 0.1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("estatica", 
		new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0F, -0.1F, 0.3F), AnimationChannel.Interpolations.f_232229_)
		))
	
	.m_232282_();
}
