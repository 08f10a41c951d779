/*
 * Defines one fixed keyframe animation, 4.25 seconds long, that moves fifteen named parts, built
 * once as a static constant by a single builder chain. Each part name gets one or two
 * AnimationChannel entries. One kind targets AnimationChannel.Targets.f_232251_ with values from
 * KeyframeAnimations.m_253186_, and the other targets f_232250_ with values from m_253126_. Most
 * channels rest at zero, move into a pose, hold it by repeating the same value at two times, and
 * every channel ends with a zero keyframe at 4.125. Nothing is computed later; the whole
 * definition is fixed when the class is initialized.
 */
package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no methods or instance state, only the constant below. Its timeline runs in phases.
 * Withered_Freddy, pierna, rodilla, pierna2 and pie change between 1.25 and 2 and hold until
 * 4.0833. Most other parts snap near 2.5. The brazo, antebrazo and mano chains move again between
 * 3 and 3.25. parpados reaches 182.5 by 0.5 and holds until 3.75, the longest hold. The second
 * cabeza channel has no hold: it eases from (1, -1, 0) at 2.5417 to zero at 4.125.
 */
public class Withered_Golden_FreddyAnimation {

	/**
	 * The chain opens with m_232275_(4.25F) and m_232274_, adds one channel per m_232279_ call,
	 * and ends with m_232282_, whose AnimationDefinition is stored here. Every keyframe uses
	 * f_232229_, and times in each array ascend. Snaps come from keyframes about 0.042 s apart:
	 * cuerpo holds zero until 2.4583, jumps to (111.2542, 29.6408, 128.1844) at 2.5, then sits at
	 * (55, 0, 0) by 2.5417. The cabeza keyframes at 2.9583, 3.5 and 3.7917 each sit between two
	 * equal values, so each gives a brief twitch back to the same pose.
	 */
	public static final AnimationDefinition animacion_golden = AnimationDefinition.Builder.m_232275_(4.25F).m_232274_()
			.m_232279_("Withered_Freddy", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 20, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0, 20, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(111.2542F, 29.6408F, 128.1844F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(15.1951F, -22.7992F, -36.8924F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(15.1951F, -22.7992F, -36.8924F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cuerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(11, 13, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(28.8874F, 1.3145F, 17.9173F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(28.8874F, 1.3145F, 17.9173F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1.7678F, 16.0383F, 87.6547F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-54.6004F, 26.9297F, 47.2149F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-54.6004F, 26.9297F, 47.2149F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-128.6252F, -36.4784F, 102.4946F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-54.6004F, 26.9297F, 47.2149F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-23.5743F, -73.3733F, -14.3736F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-73.0645F, 25.8015F, 58.6918F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8333F, KeyframeAnimations.m_253186_(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cabeza", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(-20, 8, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253126_(1, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("parpados", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(182.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(182.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(1.8748F, -36.8443F, -93.1245F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-147.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-147.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(46, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("antebrazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, -37.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(0, 0, -37.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(94.0976F, -65.1526F, 78.1121F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(94.0976F, -65.1526F, 78.1121F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(94.0976F, -65.1526F, 78.1121F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-55, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(-55, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-176.5322F, -32.6146F, 66.0432F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-176.5322F, -32.6146F, 66.0432F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("antebrazo2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-90.9808F, 11.4356F, 27.7276F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-90.9808F, 11.4356F, 27.7276F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-196.4157F, 96.3865F, -117.6252F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(-196.721F, 95.4606F, -115.4418F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-196.4157F, 96.3865F, -117.6252F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pierna", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(119.9455F, 17.492F, 0.5348F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(119.9455F, 17.492F, 0.5348F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pierna", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rodilla", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rodilla", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 0, -0.8F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0, 0, -0.8F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pierna2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(87.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(87.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pie", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_) })).m_232282_();
}
