/*
 * Builds a small figure from a body, two arm groups, a head and two feet, and poses its head and
 * feet every frame. createBodyLayer describes the part tree and the texture size once. The
 * constructor then takes the baked root and fetches parts along the same nesting, so each name
 * here must match the one registered under the same parent there. The animation method sets
 * rotations on the head and both feet. Rendering starts at the top part, so every child inherits
 * its parents' transforms.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelballoon_boy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelballoon_boy"), "main");
	public final ModelPart balloonboy;
	public final ModelPart cuerpo;
	public final ModelPart brazo;
	public final ModelPart brazo2;
	public final ModelPart cabeza;
	public final ModelPart pie;
	public final ModelPart pie2;

	/**
	 * Arms and head are fetched from cuerpo and the feet from balloonboy, matching the nesting in
	 * createBodyLayer; moving a part to another parent there needs the same change here.
	 */
	public Modelballoon_boy(ModelPart root) {
		this.balloonboy = root.m_171324_("balloonboy");
		this.cuerpo = this.balloonboy.m_171324_("cuerpo");
		this.brazo = this.cuerpo.m_171324_("brazo");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.cabeza = this.cuerpo.m_171324_("cabeza");
		this.pie = this.balloonboy.m_171324_("pie");
		this.pie2 = this.balloonboy.m_171324_("pie2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty grouping part offset 24 units on y; every offset below is measured from this
		// point.
		PartDefinition balloonboy = partdefinition.m_171599_("balloonboy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body sits 8 units above the top part's pivot, so its own pivot is at 24 - 8 = 16.
		// The arms and head are its children, so they follow any pose given to it.
		PartDefinition cuerpo = balloonboy.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// Arm pivot is at (5, -2.3, 0) relative to the body, the body box's +x face since that box
		// spans x -5 to 5; its boxes extend along positive x from there.
		cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(0.0F, -1.7F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(3.0F, -1.1F, -1.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 50).m_171488_(5.0F, -1.6F, -1.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(6.0F, -3.6F, -0.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 16).m_171488_(0.0F, -8.6F, -0.9F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.3F, 0.0F));

		// Matching arm group on the -x face at (-5, -2.5, -0.4); its boxes extend toward negative
		// x and include a 7-unit cube and a 15-unit tall thin box.
		cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-10.0F, -15.4F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-7.0F, -8.4F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 44).m_171488_(-8.0F, -1.4F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 58).m_171488_(-5.0F, -0.9F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-3.0F, -1.5F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.5F, -0.4F));

		// Head pivot lands at y 16 - 5 = 11 in the top part's frame, and the yaw and pitch from
		// the animation method turn all sixteen boxes about that point. Boxes with a zero size on
		// one axis, such as those at texture offsets (38, 16) and (38, 0), are flat planes.
		cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-4.0F, -8.0F, -0.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 54).m_171488_(0.0F, -7.0F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 56).m_171488_(-3.0F, -7.0F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 59).m_171488_(-2.7F, -6.4F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 30).m_171488_(0.6F, -6.4F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(3.0F, -8.0F, -4.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 50).m_171488_(-4.0F, -8.0F, -4.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 58).m_171488_(-0.5F, -7.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 33).m_171488_(-0.9F, -4.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16).m_171488_(0.1F, -5.0F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-3.0F, -8.0F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -10.0F, -5.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-4.0F, -11.4F, -4.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 22).m_171488_(-1.0F, -12.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 58).m_171488_(-1.0F, -1.0F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -0.1F));

		// Feet hang from the top part, not the body, at x ±3.1 and y -4, so a body pose does not
		// move them and they swing about y 20.
		balloonboy.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 56).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, -4.0F, 0.0F));

		balloonboy.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.6F, 1.0F, -6.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 44).m_171488_(-2.1F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 56).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, -4.0F, 0.0F));
		// Texture offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are plain assignments, not increments, so each call fully replaces the last
	 * frame's pose for the three parts it touches; the body and arms are never posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pie2 gets the swing term and pie the same term negated, so the feet move against each
		// other: if the term is 0.4, pie2 pitches +0.4 rad and pie -0.4 rad. With limbSwingAmount
		// 0, both rest at 0.
		this.pie2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Yaw and pitch arrive in degrees; dividing by 180/π, about 57.3, gives radians, so 90
		// degrees becomes about 1.571. The int 180 is divided by a double, so nothing is truncated
		// before the float cast.
		this.cabeza.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.cabeza.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.pie.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Drawing only the top part is enough because its children are drawn with it, each under its
	 * parents' poses; light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		balloonboy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
