/*
 * Builds one static keyframe animation definition once, when the class loads, through a single
 * builder chain. The chain starts with a builder call given 3.0F, then m_232274_, then one
 * m_232279_ call for each of twelve named parts, and ends with m_232282_. Every keyframe uses
 * interpolation f_232229_, and each channel lists its keyframes in rising time order. The longest
 * channels reach their last keyframe at 2.75, which is 0.25 below the 3.0F given to the builder.
 * Eleven of the twelve channels end on all-zero values.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Works only as a holder: it has no instance fields and no methods, so the single public static
 * final field is its whole interface.
 */
public class mangleAnimation {
    /**
     * "cuerpo", "parpados" and "pierna" each carry a single all-zero keyframe at 0.0, and "brazo2"
     * has three keyframes that are all zero, so these parts stay at zero throughout. Some channels
     * repeat a pose at two times: "cabeza" gives (0, -55, 0) at both 0.5 and 0.8333, and "mano2"
     * gives -40 on its third axis at both 1.75 and 2.5. "boca2" starts at -22.5 but ends at zero.
     * "pupila3" finishes early, at 1.75. "sangre" alone uses target f_232252_ and m_253004_, which
     * takes doubles (0.0, -0.2, 1.0).
     */
    public static final AnimationDefinition animacion_mangle = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
            .m_232279_(
                    "cuerpo",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_(
                    "cabeza",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.5F,
                                    KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.8333F,
                                    KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(47.5709F, -31.772F, -64.2991F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(47.5709F, -31.772F, -64.2991F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.4583F,
                                    KeyframeAnimations.m_253186_(1.2113F, 33.3713F, -2.2931F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.7917F,
                                    KeyframeAnimations.m_253186_(6.2379F, -16.5204F, 9.549F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.5F,
                                    KeyframeAnimations.m_253186_(-61.2621F, -16.5204F, 9.549F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "boca",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.75F,
                                    KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    1.75F,
                                    KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(2.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "parpados",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_(
                    "pupila2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.7083F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.5417F,
                                    KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "brazo2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "mano2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.5F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "pierna",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )

            .m_232279_(
                    "cabeza2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(39.7555F, -10.4302F, 55.9485F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.4583F,
                                    KeyframeAnimations.m_253186_(11.3555F, -21.9699F, -50.7887F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.7917F,
                                    KeyframeAnimations.m_253186_(48.0158F, -22.1115F, 76.9749F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "boca2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.4167F,
                                    KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F,
                                    KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    1.75F,
                                    KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.375F,
                                    KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    2.75F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "pupila3",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.75F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "sangre",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232252_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253004_(0.0, -0.2, 1.0),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232282_();
}
