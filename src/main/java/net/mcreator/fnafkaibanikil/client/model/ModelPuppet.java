/*
 * Defines the geometry of a jointed, thin-limbed figure and draws it as one part tree.
 * createBodyLayer builds the mesh: a root with no boxes of its own holds two legs, a hip and a
 * torso, and the torso carries both arms (each with a forearm child) and a head that carries a
 * mask, so moving a parent moves its children too. The constructor copies those named parts from
 * the baked root into fields, setupAnim leaves them as they are, and rendering starts at the root.
 */
package net.mcreator.fnafkaibanikil.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPuppet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_puppet"), "main");
	public final ModelPart puppet;
	public final ModelPart pierna2;
	public final ModelPart pierna;
	public final ModelPart cadera;
	public final ModelPart torso;
	public final ModelPart brazo2;
	public final ModelPart antebrazo;
	public final ModelPart brazo;
	public final ModelPart antebrazo2;
	public final ModelPart cabeza;
	public final ModelPart mascara;
	/**
	 * Each lookup follows the same parent chain used in createBodyLayer, for example mascara under
	 * cabeza under torso. The cube_rN children get no fields, so outside code can reach only the
	 * named joints, and those carry their tilted boxes along when moved.
	 */
	public ModelPuppet(ModelPart root) {
		this.puppet = root.m_171324_("puppet");
		this.pierna2 = this.puppet.m_171324_("pierna2");
		this.pierna = this.puppet.m_171324_("pierna");
		this.cadera = this.puppet.m_171324_("cadera");
		this.torso = this.puppet.m_171324_("torso");
		this.brazo2 = this.torso.m_171324_("brazo2");
		this.antebrazo = this.brazo2.m_171324_("antebrazo");
		this.brazo = this.torso.m_171324_("brazo");
		this.antebrazo2 = this.brazo.m_171324_("antebrazo2");
		this.cabeza = this.torso.m_171324_("cabeza");
		this.mascara = this.cabeza.m_171324_("mascara");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root holds no boxes and only lowers the whole figure by one unit through its offset.
		PartDefinition puppet = partdefinition.m_171599_("puppet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Pivot (-2,-3,0) plus the box's x -3..-1 and y 14..28 places this lower leg at x -5..-3
		// and y 11..25 in puppet space.
		PartDefinition pierna2 = puppet.m_171599_("pierna2",
				CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-3.0F, 14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -3.0F, 0.0F));
		// The upper leg sits in its own child, pivoted at y 14 (the top of the lower box) and
		// reaching 14 units up. Only this child gets the 0.1745 rad (about 10°) turn about Z, so
		// only the upper segment leans.
		pierna2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Pivot x 1 plus box x 1..3 gives x 2..4, which mirrors pierna2's -5..-3 about x -0.5.
		// That is the same x used by cadera and torso.
		PartDefinition pierna = puppet.m_171599_("pierna",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(1.0F, 14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -3.0F, 0.0F));
		// This is the mirror of cube_r1, so the tilt about Z has the opposite sign.
		pierna.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The hip box lives in cube_r3, which leans 0.3054 rad (about 17.5°) about X.
		PartDefinition cadera = puppet.m_171599_("cadera", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.5F, 0.0F));
		cadera.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition torso = puppet.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.2F, -0.1F));
		torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.1F, -3.4F, 0.1309F, 0.0F, 0.0F));
		// Both chest boxes share one pose, so they take the same 0.3054 rad tilt about X as a
		// unit.
		torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -2.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 43).m_171488_(-1.4F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 1.7F, 0.1F, 0.3054F, 0.0F, 0.0F));
		// The two arm pivots sit at x ±2.3 in torso space. Since the torso is at x -0.5, they
		// mirror each other about the same axis as the legs.
		PartDefinition brazo2 = torso.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, -11.4F, -4.6F));
		// The box spans x -0.9405..1.0595, while cube_r8 spans -1.0595..0.9405 with the opposite
		// 0.48 rad (about 27.5°) turn, so the two upper arms are mirror images.
		brazo2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.9405F, -2.8198F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition antebrazo = brazo2.m_171599_("antebrazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 12.0F, 0.0F));
		// Here the 2x14x2 forearm and a 0x6x5 zero-thickness plane share one child and one -0.3054
		// rad tilt.
		antebrazo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(2.0F, 25.0F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(1.0F, 11.0F, -0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.0F, -0.5F, 0.0F, 0.0F, -0.3054F));
		PartDefinition brazo = torso.m_171599_("brazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, -11.4F, -4.6F));
		brazo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0595F, -2.8198F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9F, 12.0F, 0.0F));
		// On this side the plane and the forearm are split into cube_r9 and cube_r10 with
		// different pivots. On z they still match antebrazo: the plane's -0.5 + (-2..3) =
		// -2.5..2.5, and the forearm's 0 + (-1..1) equals cube_r7's -0.5 + (-0.5..1.5).
		antebrazo2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(-3.0F, 25.0F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, -10.0F, -0.5F, 0.0F, 0.0F, 0.3054F));
		antebrazo2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, 11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// All three head children share a 0.1309 rad (about 7.5°) tilt about X.
		PartDefinition cabeza = torso.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -16.1F, -4.4F));
		cabeza.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -23.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 11.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		// Before the tilt, offset (-5.9,12,1) places these boxes at x -4.9..4.1, y -11..0 and z
		// -2..3 in cabeza space. This forms a shell with its back wall at z 2..3.
		cabeza.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(3.0F, -23.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(8.0F, -23.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(2.0F, -23.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(1.0F, -21.0F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 18).m_171488_(2.0F, -21.0F, 1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 38).m_171488_(9.0F, -21.0F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 47).m_171488_(3.0F, -16.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(2.0F, -16.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(8.0F, -16.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(3.0F, -13.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 12.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		cabeza.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(1.0F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 38).m_171488_(1.0F, -20.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(5.0F, -20.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(5.0F, -20.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(0.0F, -18.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 27).m_171488_(3.0F, -18.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(3.0F, -17.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, 0.6F, 0.1309F, 0.0F, 0.0F));
		// The mask pivot (-0.4,-5,-4) plus cube_r14's offset (-5,17,5) gives (-5.4,12,1). With the
		// boxes at z -4..-3, the mask sits at z -3..-2, directly in front of the head shell's z -2
		// edge, and spans x -4.4..3.6 and y -11..-1.
		PartDefinition mascara = cabeza.m_171599_("mascara", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -5.0F, -4.0F));
		mascara.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(2.0F, -16.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(1.0F, -21.0F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 5).m_171488_(2.0F, -23.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.0F, 5.0F, 0.1309F, 0.0F, 0.0F));
		// Every UV offset above is read against a 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The entity and all five angle inputs are ignored here, so any pose comes from
	 * createBodyLayer or from other code changing the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing from the root draws the whole tree, with each part placed by its parent's
		// transform.
		puppet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
