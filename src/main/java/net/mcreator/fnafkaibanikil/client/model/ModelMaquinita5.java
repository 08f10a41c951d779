/*
 * Defines an entity model whose part tree is a root bone "maquinita" with two children, "cabeza"
 * and "estatica". createBodyLayer builds that tree and its 16x16 texture layout. The constructor
 * reads the baked parts back by the same names into public fields. m_7695_ draws the whole tree
 * through the root, while m_6973_ does nothing, so nothing here poses the parts.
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

/**
 * The fifth arcade machine: a cabinet with the head and the static screen that its clips move.
 */
public class ModelMaquinita5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_maquinita_5"), "main");
	public final ModelPart maquinita;
	public final ModelPart cabeza;
	public final ModelPart estatica;

	public ModelMaquinita5(ModelPart root) {
		// Both children are fetched from maquinita rather than from root, because createBodyLayer
		// adds them under maquinita; each string must match the one used there exactly.
		this.maquinita = root.m_171324_("maquinita");
		this.cabeza = this.maquinita.m_171324_("cabeza");
		this.estatica = this.maquinita.m_171324_("estatica");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry is a placeholder: one blank 2x2x2 box per bone, each at its parent's
		// origin, until the model's art is made.
		PartDefinition maquinita = partdefinition.m_171599_("maquinita", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both children take offset 0,0,0, so their pivots sit on the root's point, 24 units along
		// y; each box spans -1 to 1 on every axis around its pivot.
		maquinita.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		maquinita.m_171599_("estatica", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 2x2x2 box unwraps to an 8 by 4 texture area from offset 0,0, so it fits the 16x16
		// sheet, and all three boxes read that same area.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders its children with its transform applied, so this one call
		// draws all three parts.
		maquinita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
