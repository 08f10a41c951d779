/*
 * Builds a large model that does not move: stacked flat platforms, plus a central post with four
 * carriages grouped around it. createBodyLayer defines the part tree on a 256 by 256 texture. The
 * constructor fetches the grouping part and the four carriages from the baked root by the same
 * names and the same nesting. The animation method is empty, so every part keeps the pose it was
 * given in the layer, and rendering from the top part draws everything under its parents'
 * transforms.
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

public class Modelcarusel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelcarusel"), "main");
	public final ModelPart carusel;
	public final ModelPart carros;
	public final ModelPart carrito1;
	public final ModelPart carrito2;
	public final ModelPart carrito3;
	public final ModelPart carrito4;

	/**
	 * carros is fetched from carusel and each carriage from carros, mirroring createBodyLayer. The
	 * two tilted pieces under carrito2 get no field; they are drawn only as children of carrito2.
	 */
	public Modelcarusel(ModelPart root) {
		this.carusel = root.m_171324_("carusel");
		this.carros = this.carusel.m_171324_("carros");
		this.carrito1 = this.carros.m_171324_("carrito1");
		this.carrito2 = this.carros.m_171324_("carrito2");
		this.carrito3 = this.carros.m_171324_("carrito3");
		this.carrito4 = this.carros.m_171324_("carrito4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part owns four wide, thin slabs directly: a lower pair spanning y 8 to 12 and an
		// upper pair spanning y -36 to -34. The part is offset by (12, 12, 2).
		PartDefinition carusel = partdefinition.m_171599_("carusel", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-31.0F, 8.0F, -21.0F, 38.0F, 2.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-30.6F, -36.0F, -20.0F, 37.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-31.6F, -35.0F, -21.0F, 39.0F, 1.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, 10.0F, -26.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 12.0F, 2.0F));

		// carros is offset by (-12, -12, -2), which cancels the parent's (12, 12, 2), so its pivot
		// and its 42-unit post sit at the layer origin. The carriages are placed from this point.
		PartDefinition carros = carusel.m_171599_("carros", CubeListBuilder.m_171558_().m_171514_(24, 164).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -12.0F, -2.0F));

		// carrito1 has no rotation and sits at (12, 12, 2) from the cancelled origin. The other
		// three share y 12 but move to other x/z points and turn about y by about +90, -179.5 and
		// -90 degrees, spreading the four around the post. Each carriage also carries its own tall
		// thin post.
		carros.m_171599_("carrito1", CubeListBuilder.m_171558_().m_171514_(96, 164).m_171488_(-4.0F, -4.0F, -15.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 164).m_171488_(-4.0F, -8.0F, -11.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 179).m_171488_(4.0F, -10.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 179).m_171488_(-6.0F, -10.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 122).m_171488_(-2.0F, -9.0F, -10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 179).m_171488_(-1.0F, -12.0F, -9.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 50).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 164).m_171488_(-1.0F, -35.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 173).m_171488_(2.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 122).m_171488_(-4.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 177).m_171488_(2.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 177).m_171488_(-4.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 12.0F, 2.0F));

		// Kept in a local because two tilted sub-parts are attached to it. Its y rotation of
		// 1.5708 rad (90 degrees) carries those sub-parts around with it.
		PartDefinition carrito2 = carros.m_171599_("carrito2", CubeListBuilder.m_171558_().m_171514_(144, 170).m_171488_(-3.0F, -4.0F, -15.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 107).m_171488_(-4.0F, -8.0F, -11.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 149).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 164).m_171488_(-1.0F, -35.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 179).m_171488_(2.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 173).m_171488_(-4.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 179).m_171488_(2.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 173).m_171488_(-4.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 12.0F, -14.0F, 0.0F, 1.5708F, 0.0F));

		// Rotation belongs to a part's pose, not to a box, so tilted boxes need their own child
		// part. This one turns 0.7418 rad, about 42.5 degrees, about z, around its pivot at (2.3,
		// -8.3, -8).
		carrito2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 126).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 179).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -8.3F, -8.0F, 0.0F, 0.0F, 0.7418F));

		// Counterpart on the -x side, tilted the other way by -0.6545 rad (about -37.5 degrees).
		// The pair is therefore not an exact mirror, and its pivot x is -2.2 rather than -2.3.
		carrito2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 126).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 179).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -8.3F, -8.0F, 0.0F, 0.0F, -0.6545F));

		// -3.1329 rad is about -179.5 degrees, just short of a half turn, so this carriage faces
		// almost opposite carrito1. Its front box is 5 wide and 3 tall, smaller than the matching
		// box on the other carriages.
		carros.m_171599_("carrito3", CubeListBuilder.m_171558_().m_171514_(164, 170).m_171488_(-2.6F, -3.3F, -15.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 92).m_171488_(-4.0F, -8.0F, -11.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 128).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 164).m_171488_(-1.0F, -35.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 179).m_171488_(2.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 122).m_171488_(-4.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 179).m_171488_(2.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 173).m_171488_(-4.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3F, 12.0F, -2.0F, 0.0F, -3.1329F, 0.0F));

		// This carriage's post is 42 units tall from y -34, one shorter than the 43-unit posts on
		// the other three. It also adds two 3 by 7 boxes above the front at y -15.
		carros.m_171599_("carrito4", CubeListBuilder.m_171558_().m_171514_(120, 164).m_171488_(-4.0F, -4.0F, -15.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 164).m_171488_(-4.0F, -8.0F, -11.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 173).m_171488_(0.5F, -15.0F, -9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 173).m_171488_(-3.5F, -15.0F, -9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 71).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 164).m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 179).m_171488_(2.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 179).m_171488_(-4.0F, 3.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 179).m_171488_(2.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 179).m_171488_(-4.0F, 3.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 15.0F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets reach past 128, for example (0, 128) and (144, 179), so the layer needs
		// the 256 by 256 size; a smaller size would push those boxes off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no rotations, so all parts keep their createBodyLayer poses and the model looks the
	 * same each frame whatever movement values the entity passes in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering carusel also draws carros and, through it, all four carriages and the two tilted
	 * pieces under carrito2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		carusel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
