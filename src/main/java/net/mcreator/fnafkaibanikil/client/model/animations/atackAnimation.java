/*
 * Defines one looping 0.6667-second rotation clip for eleven named parts, with keyframes at 0,
 * 0.3333 and 0.6667 seconds. Every channel ends on the same angles it starts with, so the loop
 * closes without a jump. Paired limbs move in opposite phase. pierna swings from -60 to 42.5
 * degrees while pierna2 goes from 42.5 to -60. brazo and brazo2, and rodilla and rodilla2, mirror
 * each other the same way.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframed cycle as a static constant, built once when the class is initialised and
 * shared by every user of it. Each string key names a model part and must match a part name in the
 * model this definition is applied to. Renaming a part in the model means renaming it here as
 * well.
 */
public class atackAnimation {
    /**
     * m_232274_ makes the clip loop, so playback time wraps at 0.6667 seconds, about 13.3 ticks.
     * One second in gives 0.3333, the middle keyframe. Each channel targets rotation with linear
     * interpolation, and m_253186_ turns its degree triples into radians, so 45 degrees is about
     * 0.785. Between keys the value moves in a straight line: boca at 0.1667 seconds is -2.5 + 0.5
     * * (45 + 2.5) = 21.25 degrees. These rotations are added to each part's current rotation, so
     * callers reset the pose every frame, as Endo02Renderer does before applying its clip.
     */
    public static final AnimationDefinition animacion_seguir = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()
            .m_232279_(
                    "antebrazo",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(-14.2349F, -24.7716F, -3.483F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(-14.2349F, -24.7716F, -3.483F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "cabeza",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(-17.1097F, 3.7317F, 11.9384F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(-17.1097F, 3.7317F, 11.9384F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "boca",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "cuerpo",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(17.3593F, 2.2494F, -7.1566F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(64.9375F, -1.5018F, 4.7697F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(17.3593F, 2.2494F, -7.1566F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "pierna",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "rodilla",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "pierna2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "rodilla2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "brazo",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "antebrazo2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F,
                                    KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(-15.5324F, 9.0897F, 5.5973F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232279_(
                    "brazo2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.3333F,
                                    KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.6667F,
                                    KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )

            .m_232282_();
}
