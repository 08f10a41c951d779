/*
 * Builds a fixed, unanimated entity model whose single root part, maquinita, holds a housing of
 * boxes, a tilted panel cube_r1 and a child part pastel. createBodyLayer defines the mesh on a 128
 * by 128 texture. The constructor receives the built root and keeps references to maquinita and
 * pastel by the same names used there. m_7695_ passes every render argument to maquinita only,
 * with cube_r1 and pastel attached beneath it.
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

public class ModelMaquinita3<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace fnaf_kai_banikil, path model_maquinita_3 and layer name main identify this model's
	 * layer; it differs from ModelMaquinita4's only in the trailing digit.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_maquinita_3"), "main");
	public final ModelPart maquinita;
	public final ModelPart pastel;

	public ModelMaquinita3(ModelPart root) {
		this.maquinita = root.m_171324_("maquinita");
		// pastel is looked up on maquinita rather than on root because createBodyLayer defines it
		// as maquinita's child, so both name strings must match those below.
		this.pastel = this.maquinita.m_171324_("pastel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates are local to maquinita, which sits at offset (-4.1, 8.0, -3.7); for
		// example the largest 14 by 17 by 17 box starts at x -2.9 and so spans x -2.9 to 11.1
		// before that offset is applied.
		PartDefinition maquinita = partdefinition.m_171599_("maquinita", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 23).m_171488_(2.3F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 48).m_171488_(2.3F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 70).m_171488_(8.1F, -2.8F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(7.7F, -4.8F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 34).m_171488_(-1.9F, -13.0F, 10.7F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(10.1F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-2.9F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-2.9F, -16.0F, -2.3F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9F, -1.0F, -4.3F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 8.0F, -3.7F));

		// The rotation of -0.5672 radians about x, roughly -32.5 degrees, tilts this 12 by 14 by 4
		// panel; the pivot (4.1, -7.0, 9.7) is relative to maquinita.
		maquinita.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -7.0F, 9.7F, -0.5672F, 0.0F, 0.0F));

		// Pastel's three boxes stack without gaps in y: -7.2386 to -4.2386, then -4.2386 to
		// -0.2386, then -0.2386 to 2.7614, all tilted by the same -0.5672 radians as cube_r1.
		maquinita.m_171599_("pastel", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-1.0F, -7.2386F, -1.0122F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-3.0F, -4.2386F, -3.0122F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 10).m_171488_(-2.0F, -0.2386F, -2.0122F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -3.7F, 3.7F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call leaves every part at the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		maquinita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
