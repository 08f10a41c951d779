/*
 * Defines a 1.5 s looping clip that rocks the "pastel" part between two rotations.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Maquinita3Animation {
	/**
	 * The first and last keys are equal, so each loop starts where the last one ended. At 0.75 s
	 * the angles differ from the start by about 10.4, 78.4 and 35.9 on x, y and z.
	 */
	public static final AnimationDefinition animacion_maquinita3 = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
			.m_232279_("pastel",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-114.2914f, -27.0375f, -203.116f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-103.8464f, 51.3798f, -167.2486f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-114.2914f, -27.0375f, -203.116f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
