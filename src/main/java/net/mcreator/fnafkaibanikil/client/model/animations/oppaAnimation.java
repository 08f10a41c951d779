/*
 * Defines one keyframe animation as a public static final constant, assembled once at class
 * initialisation by a single chained AnimationDefinition builder expression. Each chained call
 * pairs a model part name with an AnimationChannel of timed Keyframes, and a final call on the
 * chain produces the shared AnimationDefinition. Fourteen channels are added; "Withered_Freddy"
 * receives two, one on target f_232250_ and one on f_232251_, and each uses its own
 * KeyframeAnimations factory method. There are no methods and no mutable state, so the file's only
 * content is the data held in that one field.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but the static animation constant, so the class is never instantiated and all the
 * work happens in the field initialiser.
 */
public class oppaAnimation {
    /**
     * The 3.75f given to the builder equals the last keyframe time of ten channels; pierna,
     * rodilla, pierna2 and rodilla2 stop earlier, at 2.5, 1.0, 3.5 and 1.5, each on the zero
     * vector. Every Keyframe passes its time first, then a vector, then the interpolation constant
     * f_232229_, which all keys share, and times rise within each channel, so added keys must keep
     * that order. ojo and ojo2 carry identical keys: the first component goes from 185 to 370
     * between 0.25 and 0.375, stays at 370 through 3.5833, and returns to 185 at 3.75. In the two
     * Withered_Freddy channels, from 1.625 to 2.0 one alternates its third component between 0 and
     * -12.5 or -15 every 0.125, while the other alternates its first component between 6 and 7.
     */
    public static final AnimationDefinition animacion_XD = AnimationDefinition.Builder.m_232275_(3.75f).m_232274_()

            .m_232279_("Withered_Freddy",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Withered_Freddy",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253126_(6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253126_(6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.25f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5f, KeyframeAnimations.m_253126_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.625f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.75f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.875f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(3.0f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.125f, KeyframeAnimations.m_253126_(-8.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5f, KeyframeAnimations.m_253126_(2.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.436f, -7.4355f, -0.9845f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-21.7349f, -24.7716f, -3.483f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(-22.1786f, 14.8668f, 2.0235f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.551f, -34.9618f, -1.7494f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(20.65f, 37.4582f, 1.917f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("ojo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(185f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(185f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(370f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(370f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5833f, KeyframeAnimations.m_253186_(370f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(185f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("ojo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(185f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(185f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(370f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(370f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5833f, KeyframeAnimations.m_253186_(370f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(185f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-92.4787f, -23.923f, 26.0266f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-92.4787f, -23.923f, 26.0266f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-116.3714f, 74.0481f, -101.3837f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(-116.3714f, 74.0481f, -101.3837f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(64.971f, -64.2553f, -51.8523f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(64.971f, -64.2553f, -51.8523f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(64.971f, -64.2553f, -51.8523f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("antebrazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-85.1799f, 12.3914f, -1.6575f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-66.8166f, 10.3261f, -1.3813f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-49.4359f, -9.0691f, -3.548f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-68.9057f, -30.04f, -12.4695f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-102.7413f, 17.4313f, -1.5741f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-104.0042f, 29.5957f, -4.7211f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-47.0771f, 70.3792f, -51.0239f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(-47.0771f, 70.3792f, -51.0239f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(-47.0771f, 70.3792f, -51.0239f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("antebrazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-33.493f, 10.5453f, -10.7286f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("pierna", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-67.5f, -20f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rodilla", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("pierna2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-57.5f, 17.50f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rodilla2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();


}
