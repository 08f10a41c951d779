/*
 * Builds and draws a door model: a fixed frame made of a top bar and two posts, plus two 21-wide
 * leaves, D and I, attached as children of the frame part. createBodyLayer defines the geometry,
 * the constructor copies the frame and both leaves from the baked root into fields, and rendering
 * starts at the frame so the leaves are drawn with it.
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

public class ModelPuerta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_puerta"), "main");
	public final ModelPart puerta;
	public final ModelPart D;
	public final ModelPart I;
	public ModelPuerta(ModelPart root) {
		this.puerta = root.m_171324_("puerta");
		this.D = this.puerta.m_171324_("D");
		this.I = this.puerta.m_171324_("I");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The frame is a 48x3x3 bar across y -62..-59 on top of two 3x59x3 posts at x -24..-21 and
		// 21..24 that reach down to y 0. The 24 offset then moves that bottom edge to y 24.
		PartDefinition puerta = partdefinition.m_171599_("puerta",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-24.0F, -62.0F, -2.0F, 48.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
						.m_171488_(21.0F, -59.0F, -2.0F, 3.0F, 59.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-24.0F, -59.0F, -2.0F, 3.0F, 59.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// D pivots at x 21, the inner edge of the right post, and its box runs from -21 to 0, so
		// it fills x 0..21. On y it spans -30 + (-29..30) = -59..0, which is the whole opening
		// under the bar.
		puerta.m_171599_("D",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-21.0F, -29.0F, -2.0F, 21.0F, 59.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(21.0F, -30.0F, 0.0F));
		puerta.m_171599_("I",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -29.0F, -2.0F, 21.0F, 59.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -30.0F, 0.0F));
		// The UV offsets given by each box's texture coordinates above are read against a 256x256
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		puerta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
