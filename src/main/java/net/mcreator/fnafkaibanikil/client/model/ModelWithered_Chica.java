/*
 * Defines an entity model rooted at a bone named "Withered_Freddy" and keyed under the layer path
 * model_withered_chica. Under the root hang cuerpo, cadera and two legs that end in rodilla.
 * cuerpo carries cabeza and two arms that stop at antebrazo. cabeza holds a mouth with a
 * mandibulafloja inside it and two eyes, each with a pupila. createBodyLayer builds this tree on a
 * 16x16 texture, the constructor fetches every bone back by name down the same chains, and m_7695_
 * draws it all from the root. m_6973_ is empty, so nothing here moves a bone.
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
 * The Withered_Freddy2 figure of ModelAfton's Withereds, taken out on its own as Withered_Freddy,
 * with its bones under the names the clips use, so the renderers' clips find them.
 */
public class ModelWithered_Chica<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_withered_chica"), "main");
	/**
	 * Root bone; the constructor and createBodyLayer both use the string "Withered_Freddy" for it,
	 * and the two must stay equal or the lookup fails.
	 */
	public final ModelPart Withered_Freddy;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart boca;
	/**
	 * Sits under boca, itself under cabeza, so it is moved by the body, the head and the mouth
	 * together, in that order of nesting.
	 */
	public final ModelPart mandibulafloja;
	public final ModelPart ojo;
	public final ModelPart pupila;
	public final ModelPart ojo2;
	public final ModelPart pupila2;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;

	public ModelWithered_Chica(ModelPart root) {
		// Parents are always read before their children here, and reading a blank final field
		// through this before it is set would not compile, so the order of these lines is fixed by
		// the tree.
		this.Withered_Freddy = root.m_171324_("Withered_Freddy");
		this.cuerpo = this.Withered_Freddy.m_171324_("cuerpo");
		this.cabeza = this.cuerpo.m_171324_("cabeza");
		this.boca = this.cabeza.m_171324_("boca");
		// Fetched from boca, not cabeza, matching the level at which createBodyLayer adds it.
		this.mandibulafloja = this.boca.m_171324_("mandibulafloja");
		// Each eye is a child of cabeza and holds its pupila, so a pupil follows its eye, which in
		// turn follows the head.
		this.ojo = this.cabeza.m_171324_("ojo");
		this.pupila = this.ojo.m_171324_("pupila");
		this.ojo2 = this.cabeza.m_171324_("ojo2");
		this.pupila2 = this.ojo2.m_171324_("pupila2");
		// The arm chains here have two links, brazo then antebrazo; there is no hand bone to look
		// up.
		this.brazo = this.cuerpo.m_171324_("brazo");
		this.antebrazo = this.brazo.m_171324_("antebrazo");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.antebrazo2 = this.brazo2.m_171324_("antebrazo2");
		// cadera and the legs hang from the root, beside cuerpo, so turning the body does not
		// carry them along.
		this.cadera = this.Withered_Freddy.m_171324_("cadera");
		this.pierna = this.Withered_Freddy.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.Withered_Freddy.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
	}

	/**
	 * Builds the eighteen-bone tree the constructor reads back. Each m_171599_ call adds a named
	 * child under the part it is called on and returns it; the result is stored only for bones
	 * that later get children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry is a placeholder: one blank 2x2x2 box per bone, each at its parent's
		// origin, until the model's art is made.
		PartDefinition Withered_Freddy = partdefinition.m_171599_("Withered_Freddy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All bones after the root take offset 0,0,0, so every pivot lies on the root's point, 24
		// units along y, and each box spans -1 to 1 on every axis around it.
		PartDefinition cuerpo = Withered_Freddy.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// mandibulafloja is the one bone added three levels under cuerpo, through cabeza and boca.
		boca.m_171599_("mandibulafloja", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The returned ojo definition is kept so pupila can be nested inside it; the same holds
		// for ojo2 with pupila2.
		PartDefinition ojo = cabeza.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo.m_171599_("pupila", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo2 = cabeza.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo2.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike the hands in the other figures, antebrazo is added without keeping its result,
		// since nothing is nested in it.
		PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		brazo.m_171599_("antebrazo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		brazo2.m_171599_("antebrazo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Withered_Freddy.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna = Withered_Freddy.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna2 = Withered_Freddy.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every box reads texture offset 0,0; a 2x2x2 box needs an 8 by 4 area there, which fits
		// the 16x16 sheet, so all eighteen boxes share one patch.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty: none of the entity's movement, age or head angles are applied to any bone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One render call on the root draws all eighteen parts, since each part renders its
		// children with its own transform applied.
		Withered_Freddy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
