/*
 * Builds a model with a single root part named "I", which holds one 32 by 59 by 3 box on a 64 by
 * 64 texture. The part is drawn as built, with no animation.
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

public class Modelparte_and_service<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelparte_and_service"), "main");
	public final ModelPart I;

	public Modelparte_and_service(ModelPart root) {
		// This name must match the part name registered in createBodyLayer.
		this.I = root.m_171324_("I");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the part offset to the box origin places the box at x -8 to 24, y -35 to 24 and z
		// -2.0 to 1.0. For example, on x: 4 - 12 = -8 and 36 - 12 = 24.
		partdefinition.m_171599_("I", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -34.0F, -1.7F, 32.0F, 59.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -1.0F, -0.3F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose changes, so the entity arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		I.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
