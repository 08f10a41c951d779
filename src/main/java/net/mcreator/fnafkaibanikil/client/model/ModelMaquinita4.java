/*
 * Builds a fixed entity model with the same boxed housing and tilted panel as ModelMaquinita3, but
 * with a nested chain of parts in place of a single child: maquinita holds personaje, which holds
 * salida. personaje and salida define no cubes of their own and only position the flat cubes
 * cube_r2 and cube_r3 attached to them. The constructor walks that chain in the same order, from
 * root to maquinita to personaje to salida. m_7695_ renders through maquinita alone, and m_6973_
 * does nothing, so the pose never changes.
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

public class ModelMaquinita4<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace fnaf_kai_banikil, path model_maquinita_4 and layer name main identify this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_maquinita_4"), "main");
	public final ModelPart maquinita;
	public final ModelPart personaje;
	public final ModelPart salida;

	public ModelMaquinita4(ModelPart root) {
		this.maquinita = root.m_171324_("maquinita");
		// Each lookup runs on the parent created in createBodyLayer, so salida cannot be fetched
		// from maquinita or root directly.
		this.personaje = this.maquinita.m_171324_("personaje");
		this.salida = this.personaje.m_171324_("salida");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box positions and sizes match ModelMaquinita3, but the five small boxes after the
		// first take texture offsets at (62, 0) to (62, 16), so the two models need different
		// texture layouts.
		PartDefinition maquinita = partdefinition.m_171599_("maquinita", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(2.3F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 4).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 8).m_171488_(2.3F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 16).m_171488_(8.1F, -2.8F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 12).m_171488_(7.7F, -4.8F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 34).m_171488_(-1.9F, -13.0F, 10.7F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(10.1F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-2.9F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-2.9F, -16.0F, -2.3F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9F, -1.0F, -4.3F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 8.0F, -3.7F));

		maquinita.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -7.0F, 9.7F, -0.5672F, 0.0F, 0.0F));

		// personaje is an empty builder; it only shifts its children by (0.2, -2.7, 2.7) relative
		// to maquinita.
		PartDefinition personaje = maquinita.m_171599_("personaje", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -2.7F, 2.7F));

		// A depth of 0 makes cube_r2 a flat 2 by 1 plane, tilted by -0.5236 radians, about -30
		// degrees, about x.
		personaje.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		// The offset (1, 0, 0) moves cube_r3's pivot to (0, 0.5, 0.3) in personaje space, one unit
		// right of cube_r2's pivot at (-1, 0.5, 0.3).
		PartDefinition salida = personaje.m_171599_("salida", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Three flat pieces cover x from -1 to 0, 0 to 3 and 3 to 4, using the same -30 degree
		// tilt as cube_r2.
		salida.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 20).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));
		// Texture width and height are both 128, and all texture offsets above fall within that
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call leaves personaje and salida at their defined offsets.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only maquinita is passed the render arguments; personaje and salida are reached as parts
		// nested under it.
		maquinita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
