/*
 * Builds one static keyframe animation definition once, when the class loads, through a single
 * builder chain. The chain starts with a builder call given 1.0F, then m_232274_, then one
 * m_232279_ call for each named part, and ends with m_232282_. Every channel has keyframes at 0.0,
 * 0.5 and 1.0, and the first and last values of each channel match, so the motion ends where it
 * began. All keyframes use interpolation f_232229_.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Works only as a holder: it has no instance fields and no methods, so callers read the public
 * static final field directly.
 */
public class flotarAnimation {
    /**
     * Each m_232279_ call pairs a part name string with one channel. "pierna" goes 25, 40, 25 on
     * its first axis and "pierna2" goes 22.5, 37.5, 22.5, so both swing by the same 15 with a
     * steady 2.5 gap between them. "cabeza" keeps its first value near -54, while its other two
     * values go from positive to negative at 0.5 and back. "puppet" is added twice: once with
     * target f_232251_ and values from m_253186_, and once with f_232250_ and m_253126_, whose
     * second value dips from 0.0 to -4.0 at mid-cycle.
     */
    public static final AnimationDefinition animacion_andar = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_(
                    "pierna",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.5F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_(
                    "pierna2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_(
                    "cabeza",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(-54.3133F, 22.9193F, 15.6263F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.5F,
                                    KeyframeAnimations.m_253186_(-52.9338F, -26.9462F, -18.896F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-54.3133F, 22.9193F, 15.6263F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "puppet",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_(
                    "puppet",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232282_();
}
