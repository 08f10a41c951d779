/*
 * Defines one keyframed animation as a constant, built once by chaining calls on
 * AnimationDefinition.Builder. m_232275_ receives 1.75f, which equals the last keyframe time used
 * here. m_232274_ is called with no arguments, each m_232279_ call attaches one AnimationChannel
 * under a string part name, and m_232282_ ends the chain and yields the AnimationDefinition stored
 * in the field. Thirteen channels are added, from "cuerpo" to "pie", and every keyframe in all of
 * them uses the same target constant f_232251_ and the same interpolation constant f_232229_. Each
 * keyframe pairs a time with a three-component vector built by KeyframeAnimations.m_253186_.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the static animation field. It declares no constructor, instance
 * state or methods, so the definition is built when the class is initialised, and the same object
 * is returned to every reader of the final field.
 */
public class GAnimation {

	/**
	 * Every channel starts and ends at the vector (0, 0, 0), so the end pose matches the start
	 * pose; keep that pair when editing a channel. Times rise within each array, mostly in 0.25
	 * steps up to 1.75. "ojo" uses 0.3333, and several channels stop early: "pierna2" and
	 * "rodilla2" at 1.0, "ojo" at 1.25. Some channels repeat a value across two keyframes, such as
	 * "pierna" at 12.5 from 0.75 to 1.25. For example, "cabeza" changes its first component from
	 * -10.0 at 0.25 to -37.5 at 0.5, a change of -27.5 over 0.25.
	 */
	public static final AnimationDefinition animacion_click_uno = AnimationDefinition.Builder.m_232275_(1.75f)
			.m_232274_()
			.m_232279_("cuerpo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.2127f, -2.6851f, 12.2127f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.8391f, 10.8494f, -5.5585f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(9.0532f, -6.4334f, -8.32f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.697f, 16.2577f, 9.7734f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(25.1384f, -19.9668f, -9.3726f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(22.9187f, 5.5267f, -11.516f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("cabeza",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -30.0f, -45.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(-29.681f, 28.6114f, 23.7814f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-28.5232f, -2.288f, 62.5861f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("boca",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(26.7065f, 12.0174f, 16.1064f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("ojo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(180.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(180.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("ojo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(182.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(182.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("antebrazo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.0363f, 1.2281f, 1.1275f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.238f, 0.9792f, 0.237f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-22.3912f, 3.6842f, 3.3826f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(22.6088f, 3.6842f, 3.3826f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(-40.054f, 23.2319f, -1.3568f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-40.3989f, -4.5848f, 9.977f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("brazo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.83f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(17.91f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-9.9162f, -1.2988f, -7.3873f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("antebrazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(-14.7684f, -6.1378f, -4.3184f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.7684f, -6.1378f, -4.3184f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(17.7316f, -6.1378f, -4.3184f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("pierna",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("rodilla",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("pierna2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("rodilla2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("pie",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
}
