/*
 * Builds one fixed keyframe animation for a model and exposes it as a static constant, created
 * once when the class loads. Each named bone gets one or more channels of timed keyframes. The
 * builder chain collects them, and the final call produces the definition that other code can
 * read.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SHAnimation {
   /**
    * Set once in the static initializer below and shared by every reader of the class.
    */
   public static final AnimationDefinition animacion_adar_shadow;

   static {
      // Keyframe times run from 0 to 1.5, the length passed to the builder. Channels with a single
      // keyframe hold a constant pose: cuerpo, brazo, mano2, pierna, rodilla and one Toy_Bonnie
      // channel. The other Toy_Bonnie channel's second value goes 35 to 21 at 0.75 and back to 35
      // at 1.5. Cabeza holds a pose to 0.5, moves to a second pose by 0.75, holds it to 1.25 and
      // returns at 1.5. Boca stays at 0 until 0.5, reaches 15 at 1.0, then drops to 2.5, so its
      // end differs from its start.
      animacion_adar_shadow = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("Toy_Bonnie", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Toy_Bonnie", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 35.0F, 31.0F), Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 21.0F, 31.0F), Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 35.0F, 31.0F), Interpolations.f_232229_)})).m_232279_("cuerpo", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("cabeza", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-28.8384F, 8.6474F, 15.2727F), Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28.8384F, 8.6474F, 15.2727F), Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-56.3587F, -18.7472F, -36.0052F), Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-56.3587F, -18.7472F, -36.0052F), Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-28.8384F, 8.6474F, 15.2727F), Interpolations.f_232229_)})).m_232279_("boca", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("brazo", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-105.1235F, -7.243F, 1.9516F), Interpolations.f_232229_)})).m_232279_("mano2", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95.7143F, 40.6664F, -87.3001F), Interpolations.f_232229_)})).m_232279_("pierna", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("rodilla", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232282_();
   }
}
