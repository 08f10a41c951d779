/*
 * Builds a static chair-shaped mesh. It is one root part named "silla" with fourteen boxes on a 64
 * by 64 texture: four legs, a seat, a back panel and stepped trim above the back. The constructor
 * takes that part from the baked root, the animation override changes nothing, and rendering draws
 * the single part.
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

public class Modelsilla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelsilla"), "main");
	public final ModelPart silla;

	public Modelsilla(ModelPart root) {
		// This name must stay equal to the part name used in createBodyLayer.
		this.silla = root.m_171324_("silla");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part offset (13.5, 24, -3) centres the seat on x: its x range of -19 to -8 becomes
		// -5.5 to 5.5. The legs, 7 tall from y -7, end at y 0 + 24 = 24. The trim rows at y -19,
		// -18 and -17 widen from 3 to 5 at both ends; the right rows all end at x -8, for example
		// -13 + 5.
		partdefinition.m_171599_("silla", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-10.0F, -21.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-19.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-19.0F, -7.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-11.0F, -19.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-12.0F, -18.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-13.0F, -17.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-19.0F, -21.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-19.0F, -19.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-19.0F, -18.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-19.0F, -17.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-19.0F, -16.0F, 0.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -8.0F, -9.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-10.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-10.0F, -7.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, 24.0F, -3.0F));
		// All texture positions above must fall inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the chair never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed to the part unchanged.
		silla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
