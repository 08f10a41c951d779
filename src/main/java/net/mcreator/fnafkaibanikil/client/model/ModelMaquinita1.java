/*
 * Builds and draws a static entity model from one root part, maquinita, which holds eleven cubes,
 * a separately placed child cube_r1, and six pivot parts. Each pivot gets a builder with no cubes
 * and carries one small cube in its own cube_r child. createBodyLayer describes this tree once,
 * and the constructor then looks up each named part in the baked root, so the names in both places
 * must agree. Posing changes nothing, and drawing goes through maquinita alone, which carries its
 * descendants with it.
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

public class ModelMaquinita1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace fnaf_kai_banikil and path model_maquinita_1 with the layer name main;
	 * ModelMaquinita2 uses the same namespace and layer but path model_maquinita_2, keeping the
	 * two keys distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_maquinita_1"), "main");
	/**
	 * Root of the part tree; every other field here is one of its direct children, fetched by name
	 * in the constructor.
	 */
	public final ModelPart maquinita;
	public final ModelPart personaje;
	/**
	 * punto through punto4 are four pivots whose child cubes are built with identical arguments,
	 * so they differ only by the offset each pivot gets in createBodyLayer.
	 */
	public final ModelPart punto;
	public final ModelPart punto2;
	public final ModelPart punto3;
	public final ModelPart punto4;
	public final ModelPart salida;

	/**
	 * Expects the root baked from createBodyLayer's layer: maquinita is asked for from the root,
	 * and the six children from maquinita, matching where each was added. A name that differs from
	 * createBodyLayer's breaks the lookup.
	 */
	public ModelMaquinita1(ModelPart root) {
		this.maquinita = root.m_171324_("maquinita");
		this.personaje = this.maquinita.m_171324_("personaje");
		this.punto = this.maquinita.m_171324_("punto");
		this.punto2 = this.maquinita.m_171324_("punto2");
		this.punto3 = this.maquinita.m_171324_("punto3");
		this.punto4 = this.maquinita.m_171324_("punto4");
		this.salida = this.maquinita.m_171324_("salida");
	}

	/**
	 * Each named child is added to maquinita with an empty builder, and its one cube sits in a
	 * cube_r part placed by m_171423_ with -0.5236 as the fourth argument.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain alternates m_171514_ with two ints and m_171488_ with six floats and a zero
		// CubeDeformation, eleven times; the part itself is placed by m_171419_ at (-4.1, 8.0,
		// -3.7).
		PartDefinition maquinita = partdefinition.m_171599_("maquinita", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 5)
				.m_171488_(2.3F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 12).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
				.m_171488_(2.3F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(8.1F, -2.8F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 48)
				.m_171488_(7.7F, -4.8F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 34).m_171488_(-1.9F, -13.0F, 10.7F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 52)
				.m_171488_(10.1F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 52).m_171488_(-2.9F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-2.9F, -16.0F, -2.3F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.9F, -1.0F, -4.3F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1F, 8.0F, -3.7F));

		// cube_r1 is the only direct child of maquinita that holds its own cube, and it uses
		// -0.5672 rather than -0.5236. It has no field because the constructor never reads it, yet
		// it still draws as part of maquinita.
		maquinita.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -7.0F, 9.7F, -0.5672F, 0.0F, 0.0F));

		// personaje's only geometry is cube_r2; its offset (0.3, -2.5, 2.4) matches salida's in
		// the last two values and is 1.0 lower in the first.
		PartDefinition personaje = maquinita.m_171599_("personaje", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, -2.5F, 2.4F));

		personaje.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(123, 125).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		// The four punto pivots repeat the same pattern, and only their m_171419_ offsets change:
		// (8.0, -4.1, 3.6), (1.0, -5.9, 4.5), (8.0, -7.5, 5.6) and (1.0, -8.3, 6.3). The first
		// values alternate between 8.0 and 1.0, while the other two values change with each step.
		PartDefinition punto = maquinita.m_171599_("punto", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.1F, 3.6F));

		punto.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(123, 124).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		PartDefinition punto2 = maquinita.m_171599_("punto2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.9F, 4.5F));

		punto2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(123, 124).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		PartDefinition punto3 = maquinita.m_171599_("punto3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -7.5F, 5.6F));

		punto3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(123, 124).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		PartDefinition punto4 = maquinita.m_171599_("punto4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -8.3F, 6.3F));

		punto4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(123, 124).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		// salida's cube passes (121, 125) to m_171514_ instead of personaje's (123, 125); its cube
		// and pose arguments are otherwise the same as cube_r2's.
		PartDefinition salida = maquinita.m_171599_("salida", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, -2.5F, 2.4F));

		salida.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(121, 125).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));
		// Hands the filled mesh to m_171565_ with 128 and 128; every m_171514_ value used above,
		// up to 123 and 125, stays below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and every motion argument are ignored, and this method changes no
	 * part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument unchanged to maquinita's m_104306_. Because all other parts were
	 * added beneath maquinita, this single call covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		maquinita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
