/*
 * Builds and draws a static entity model whose maquinita body repeats ModelMaquinita1's cube and
 * offset arguments, with some m_171514_ pairs changed, but carries a different figure. personaje
 * holds a five-cube child, and royectil hangs under personaje rather than directly under
 * maquinita. The constructor walks that chain by name, from root to maquinita to personaje to
 * royectil. Posing changes nothing, and drawing goes through maquinita, which carries the nested
 * parts with it.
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

public class ModelMaquinita2<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as ModelMaquinita1, but path model_maquinita_2, so the two
	 * models register under different keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_maquinita_2"), "main");
	public final ModelPart maquinita;
	public final ModelPart personaje;
	/**
	 * Nested two levels down, under personaje, so a change to personaje's pose carries over to it.
	 */
	public final ModelPart royectil;

	public ModelMaquinita2(ModelPart root) {
		this.maquinita = root.m_171324_("maquinita");
		this.personaje = this.maquinita.m_171324_("personaje");
		// Must be fetched from personaje, not maquinita, because createBodyLayer adds royectil as
		// personaje's child; each lookup follows the tree one level at a time.
		this.royectil = this.personaje.m_171324_("royectil");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eleven cube argument sets and the placement at (-4.1, 8.0, -3.7) match
		// ModelMaquinita1. The first four m_171514_ pairs differ, and the pairs for the cubes
		// whose first arguments are 10.1 and -2.9 are swapped, putting (32, 52) before (56, 52).
		PartDefinition maquinita = partdefinition.m_171599_("maquinita", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 4)
				.m_171488_(2.3F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 8).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 12)
				.m_171488_(2.3F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(8.1F, -2.8F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 48)
				.m_171488_(7.7F, -4.8F, -1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 34).m_171488_(-1.9F, -13.0F, 10.7F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 52)
				.m_171488_(10.1F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 52).m_171488_(-2.9F, -13.0F, 1.7F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-2.9F, -16.0F, -2.3F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.9F, -1.0F, -4.3F, 14.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.1F, 8.0F, -3.7F));

		// As in ModelMaquinita1, cube_r1 is a direct child with its own cube and no field, and it
		// is drawn through maquinita.
		maquinita.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -7.0F, 9.7F, -0.5672F, 0.0F, 0.0F));

		PartDefinition personaje = maquinita.m_171599_("personaje", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, -2.5F, 2.4F));

		// cube_r2 holds five cubes with m_171514_ pairs (62, 24), (62, 26), (62, 25), (62, 22) and
		// (62, 20). It is placed by m_171423_ at (3.2, 0.5, 0.3) with -0.5236, the same fourth
		// argument ModelMaquinita1's child cubes use.
		personaje.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 26)
						.m_171488_(-1.5F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 25).m_171488_(1.5F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 22)
						.m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 20).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, 0.5F, 0.3F, -0.5236F, 0.0F, 0.0F));

		// royectil's offset (3.2, 0.7, 0.5) is relative to personaje, its parent, and its first
		// value matches cube_r2's 3.2.
		PartDefinition royectil = personaje.m_171599_("royectil", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, 0.7F, 0.5F));

		// cube_r3 is placed with three zero offsets and -0.5236, so all of royectil's position
		// comes from the offset given to royectil itself; its pair (62, 27) comes right after the
		// pairs used by cube_r2.
		royectil.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored and no part is moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all arguments to maquinita's m_104306_; personaje and royectil sit beneath it and
	 * are covered by this single call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		maquinita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
