package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class holds a single static animation definition and has no state. It is built once when
 * the class loads and is shared by every model that plays it.
 */
public class Withered_Golden_FreddyAnimation {

	public static final AnimationDefinition animacion_golden = AnimationDefinition.Builder.withLength(4.25F).looping()
			.addAnimation("Withered_Freddy", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.posVec(0, 20, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.posVec(0, 20, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("cuerpo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.4583F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5F, KeyframeAnimations.degreeVec(111.2542F, 29.6408F, 128.1844F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5417F, KeyframeAnimations.degreeVec(55, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(55, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.25F, KeyframeAnimations.degreeVec(15.1951F, -22.7992F, -36.8924F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(15.1951F, -22.7992F, -36.8924F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("cuerpo", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.4583F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5F, KeyframeAnimations.posVec(11, 13, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5417F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.0833F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.125F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("cabeza", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2F, KeyframeAnimations.degreeVec(28.8874F, 1.3145F, 17.9173F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.4583F, KeyframeAnimations.degreeVec(28.8874F, 1.3145F, 17.9173F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5F, KeyframeAnimations.degreeVec(-1.7678F, 16.0383F, 87.6547F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5417F, KeyframeAnimations.degreeVec(-54.6004F, 26.9297F, 47.2149F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.9167F, KeyframeAnimations.degreeVec(-54.6004F, 26.9297F, 47.2149F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.9583F, KeyframeAnimations.degreeVec(-128.6252F, -36.4784F, 102.4946F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3F, KeyframeAnimations.degreeVec(-54.6004F, 26.9297F, 47.2149F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.25F, KeyframeAnimations.degreeVec(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.4583F, KeyframeAnimations.degreeVec(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.5F, KeyframeAnimations.degreeVec(-23.5743F, -73.3733F, -14.3736F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.5417F, KeyframeAnimations.degreeVec(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.75F, KeyframeAnimations.degreeVec(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.7917F, KeyframeAnimations.degreeVec(-73.0645F, 25.8015F, 58.6918F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.8333F, KeyframeAnimations.degreeVec(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-72.462F, -29.5063F, 42.295F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("cabeza", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.4583F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5F, KeyframeAnimations.posVec(-20, 8, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5417F, KeyframeAnimations.posVec(1, -1, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.125F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("boca", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(-27.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2F, KeyframeAnimations.degreeVec(-22.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.4583F, KeyframeAnimations.degreeVec(-22.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.5F, KeyframeAnimations.degreeVec(45, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3F, KeyframeAnimations.degreeVec(45, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("parpados", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(182.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.75F, KeyframeAnimations.degreeVec(182.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("brazo2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.4583F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5F, KeyframeAnimations.degreeVec(1.8748F, -36.8443F, -93.1245F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5417F, KeyframeAnimations.degreeVec(-37.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(-37.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.25F, KeyframeAnimations.degreeVec(-147.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-147.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("brazo2", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.4583F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5F, KeyframeAnimations.posVec(46, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5417F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("antebrazo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.25F, KeyframeAnimations.degreeVec(0, 0, -37.5F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(0, 0, -37.5F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("mano", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.4583F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5417F, KeyframeAnimations.degreeVec(94.0976F, -65.1526F, 78.1121F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(94.0976F, -65.1526F, 78.1121F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(94.0976F, -65.1526F, 78.1121F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("brazo", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5417F, KeyframeAnimations.degreeVec(-55, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(-55, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.25F, KeyframeAnimations.degreeVec(-176.5322F, -32.6146F, 66.0432F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-176.5322F, -32.6146F, 66.0432F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("antebrazo2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3.25F, KeyframeAnimations.degreeVec(-90.9808F, 11.4356F, 27.7276F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-90.9808F, 11.4356F, 27.7276F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("mano2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5417F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.5833F, KeyframeAnimations.degreeVec(-196.4157F, 96.3865F, -117.6252F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(3F, KeyframeAnimations.degreeVec(-196.721F, 95.4606F, -115.4418F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-196.4157F, 96.3865F, -117.6252F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("pierna", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.degreeVec(119.9455F, 17.492F, 0.5348F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(119.9455F, 17.492F, 0.5348F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("pierna", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.posVec(0, -1, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.posVec(0, -1, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("rodilla", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.degreeVec(-60, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-60, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("rodilla", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.posVec(0, 0, -0.8F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.posVec(0, 0, -0.8F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.posVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("pierna2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.degreeVec(87.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(87.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) }))
			.addAnimation("pie", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2F, KeyframeAnimations.degreeVec(-60, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.0833F, KeyframeAnimations.degreeVec(-60, 0, 0), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(4.125F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR) })).build();
}
