/*
 * Builds a fixed head mesh for an entity model and draws it without animation. createBodyLayer
 * puts one root part named "cabeza" on a 64 by 64 texture: that part holds many boxes, plus five
 * child groups that are each turned about the z axis. The constructor takes the baked root and
 * keeps the part stored under that name, and the render override draws only that part. The child
 * groups are attached under it, so they follow its transform.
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

public class Modelmascara_de_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name "main" together form the key for this model's layer, so
	 * they must match wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelmascara_de_freddy"), "main");
	public final ModelPart cabeza;

	public Modelmascara_de_freddy(ModelPart root) {
		// The string must equal the part name given in createBodyLayer; renaming one without the
		// other breaks the lookup.
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each two-int call gives the texture position for the box after it, and each six-float
		// call gives a box origin and then its size. For example, the first box spans x -3.9 to
		// -2.9, and the part offset (6.9, 23, -7) moves it to x 3.0 to 4.0 and y 13 to 19. Boxes
		// with a size of 0 in one axis are flat sheets.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-3.9F, -10.0F, 8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-11.9F, -10.0F, 8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.2F, -5.0F, 2.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-11.6F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-10.6F, -5.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-12.6F, -5.0F, 2.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-11.8F, -5.0F, 11.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-4.2F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-7.2F, -5.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-7.2F, -5.6F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-8.4F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-10.6F, -5.6F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-11.3F, -5.0F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-10.3F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-4.3F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-11.3F, -2.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-11.3F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-10.3F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-4.3F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(-3.3F, -2.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-7.9F, -8.0F, 3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(-10.9F, -10.0F, 3.2F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.9F, -11.0F, 4.2F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-9.9F, -12.0F, 5.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-9.4F, -17.0F, 5.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-3.9F, -10.0F, 3.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 30).m_171488_(-3.9F, -10.0F, 10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 30).m_171488_(-11.9F, -10.0F, 10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-10.9F, -10.0F, 11.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-11.9F, -10.0F, 3.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.9F, 23.0F, -7.0F));

		// Each child group is placed relative to the part's pivot. The last pose value, 0.7854
		// rad, is 45 degrees about z; cube_r4 and cube_r5 use -0.7418 rad, about -42.5 degrees,
		// instead.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-5.5033F, -0.6967F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-6.5033F, 0.3033F, 8.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.7F, -0.6F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-7.5033F, 2.3033F, 8.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -9.3F, -0.6F, 0.0F, 0.0F, 0.7854F));

		// Both this group and cube_r5 read texture position (44, 44), so the same pixels appear on
		// both.
		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-6.5033F, 3.3033F, 9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -9.0F, -0.9F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-6.2953F, -11.0669F, 8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(-7.2953F, -10.0669F, 8.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-7.7296F, -8.0669F, 8.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -8.7F, -0.6F, 0.0F, 0.0F, -0.7418F));

		cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-6.7296F, -7.0669F, 9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -9.0F, -0.9F, 0.0F, 0.0F, -0.7418F));
		// Texture positions are in pixels of this 64 by 64 sheet. A box's texture area is
		// 2·(width+depth) wide, so the box at (46, 31) that is 2 by 1 by 2 needs columns 46 to 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and motion arguments have no effect and the part keeps its
	 * built pose unless a caller changes it directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and the child groups are drawn along
		// with the part.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
