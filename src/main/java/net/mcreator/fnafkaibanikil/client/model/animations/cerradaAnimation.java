/*
 * Defines a 0.75-second animation that turns the parts "D" and "I" about their second axis from
 * open angles back to zero.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cerradaAnimation {
	/**
	 * The two parts start on opposite sides, at 90 and -87.5. Both reach 0 at 0.75, which equals
	 * the definition's length, so the animation ends exactly on the zero pose.
	 */
	public static final AnimationDefinition animacion_cerrar = AnimationDefinition.Builder.m_232275_(0.75f)
		.m_232279_("D", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("I", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
