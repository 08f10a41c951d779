/*
 * Builds and draws a fixed 3D mesh for an entity. createBodyLayer describes a tree of named parts,
 * each with textured boxes and a pivot offset or rotation, and returns it as a layer definition
 * over a 128 by 128 texture. The constructor takes a root part whose children carry the same names
 * and nesting, and keeps one field per named joint. Rendering starts at the Endo02 root, so each
 * nested part is drawn with the transforms of its ancestors applied. The animation hook changes
 * nothing, so parts keep the poses written in createBodyLayer.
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
 * Neither method reads the entity, so the type parameter only limits which entities the model
 * accepts. The fields form a hierarchy: cuerpo with its head and arms, plus cadera and the two
 * legs, all hang under Endo02. Helper children named cube_r1 to cube_r16 get no field but are
 * still drawn with their parents.
 */
public class ModelEndo_02<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace fnaf_kai_banikil and path model_endo_02 with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_endo_02"), "main");
	/**
	 * Root of the tree; drawing this part draws every other part.
	 */
	public final ModelPart Endo02;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart boca;
	public final ModelPart parpados;
	public final ModelPart ojo2;
	public final ModelPart pupila;
	public final ModelPart ojo;
	public final ModelPart pupila2;
	public final ModelPart brazo;
	public final ModelPart antebrazo2;
	public final ModelPart mano2;
	public final ModelPart brazo2;
	public final ModelPart antebrazo3;
	public final ModelPart mano3;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;

	/**
	 * Each lookup asks the parent on the right for a child by the same string used in
	 * createBodyLayer. Renaming or re-parenting a part there needs the same change here. For
	 * example, pupila is fetched from ojo2, not parpados, because it was added under ojo2. Parents
	 * are assigned first, since each lookup reads a field set on an earlier line.
	 */
	public ModelEndo_02(ModelPart root) {
		this.Endo02 = root.m_171324_("Endo02");
		this.cuerpo = this.Endo02.m_171324_("cuerpo");
		this.cabeza = this.cuerpo.m_171324_("cabeza");
		this.boca = this.cabeza.m_171324_("boca");
		this.parpados = this.cabeza.m_171324_("parpados");
		this.ojo2 = this.parpados.m_171324_("ojo2");
		this.pupila = this.ojo2.m_171324_("pupila");
		this.ojo = this.parpados.m_171324_("ojo");
		this.pupila2 = this.ojo.m_171324_("pupila2");
		this.brazo = this.cuerpo.m_171324_("brazo");
		this.antebrazo2 = this.brazo.m_171324_("antebrazo2");
		this.mano2 = this.antebrazo2.m_171324_("mano2");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.antebrazo3 = this.brazo2.m_171324_("antebrazo3");
		this.mano3 = this.antebrazo3.m_171324_("mano3");
		this.cadera = this.Endo02.m_171324_("cadera");
		// pierna and pierna2 hang directly from Endo02, not from cadera, so a pose on cadera does
		// not carry them.
		this.pierna = this.Endo02.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.Endo02.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
	}

	/**
	 * Coordinates are model pixels with y growing downward. A pose offset places a part's pivot
	 * relative to its parent's pivot. Each box is a corner (x, y, z) and then sizes along x, y and
	 * z, measured from that pivot. Example: Endo02 sits at y 24. pierna adds -22.7 to reach 1.3,
	 * and rodilla adds 9.6 to reach 10.9. Its foot box spans y 11 to 13 below that, so it ends at
	 * 23.9, just above the root's level.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Endo02 is the only child of this mesh root. It carries no boxes, only the offset that
		// every other part builds on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Endo02 = partdefinition.m_171599_("Endo02", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pair of numbers before each box is its texture offset in the sheet. The torso pivot
		// lands at 24 - 22.3 = 1.7 from the model root. The widest box runs from x -7 to 7 and
		// starts at y -14.7, so its top sits near y -13.0 overall.
		PartDefinition cuerpo = Endo02.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.7F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(0.5F, -16.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 35).m_171488_(-1.5F, -16.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-5.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(1.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 4).m_171488_(1.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 8).m_171488_(-5.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 22).m_171488_(-5.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(1.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.1F, -22.3F, 0.8F));

		// Several boxes have zero size on one axis, such as 0 by 1 by 3, which gives a single flat
		// face instead of a solid box. The head pivot is 17.8 above the torso pivot, so a rotation
		// on cabeza would swing boca, parpados and the eyes with it.
		PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.4F, -2.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 58).m_171488_(2.6F, -2.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 59).m_171488_(1.6F, -2.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-2.4F, -2.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-2.4F, -2.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(1.6F, -2.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(-1.4F, -2.0F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-2.4F, -3.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.4F, -3.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(-1.4F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 21).m_171488_(-2.4F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 23).m_171488_(-2.4F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 25).m_171488_(-2.4F, -8.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(1.6F, -8.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(1.6F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.4F, -9.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 9).m_171488_(1.6F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-0.4F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-0.4F, -8.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 46).m_171488_(-0.4F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 48).m_171488_(-0.4F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(-0.4F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 52).m_171488_(-0.4F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.3F, -17.8F, 0.3F));

		// Six-value pose: the offset, then rotation about x, y and z in radians. Here 0.7854 turns
		// the boxes 45 degrees about z around the pivot at (3.4, -8.3, -0.6). Rotated boxes sit in
		// their own child because all boxes of one part share a single pose.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-0.2F, -6.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 43).m_171488_(-1.2F, -5.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.4F, -8.3F, -0.6F, 0.0F, 0.0F, 0.7854F));

		// The counterpart on the other side is turned -0.6545 rad, about -37.5 degrees, rather
		// than the -45 degrees that would mirror cube_r1.
		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-2.2F, -3.0F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.2707F, -2.0707F, 0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-1.7657F, -5.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(-0.7657F, -6.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2F, -8.3F, -0.6F, 0.0F, 0.0F, -0.6545F));

		// cube_r3 and cube_r4 share cube_r1's 45-degree turn but use different pivots, so each
		// needs its own part.
		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.2F, -3.0F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.8F, -7.9F, -0.6F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.8F, -8.0F, -0.9F, 0.0F, 0.0F, 0.7854F));

		// The mouth boxes sit 1.2 to 3.2 below a pivot at (0.5, -2.2, -1.0) from the head, so a
		// rotation set on boca would hinge them at that point.
		cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(-2.9F, 1.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(2.1F, 1.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(1.1F, 1.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(1.1F, 1.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-1.9F, 1.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(-2.9F, 1.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.9F, 2.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 37).m_171488_(-1.9F, 2.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.5F, -2.2F, -1.0F));

		// Holds no boxes. It groups both eyes under one pivot tilted -0.0436 rad, about -2.5
		// degrees, about x.
		PartDefinition parpados = cabeza.m_171599_("parpados", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, -6.5F, -2.5F, -0.0436F, 0.0F, 0.0F));

		PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.2F, -0.4F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 60).m_171488_(-0.7608F, 0.3026F, -1.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-1.2F, -0.5F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.7F, -0.1F, 0.0F));

		// No boxes; this part only marks a point offset from ojo2.
		ojo2.m_171599_("pupila", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

		// The eyeball boxes start at x 2.4 while the part sits at -6.0. They land about 3.6 to the
		// negative side of parpados, opposite ojo2 at 1.7.
		PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(2.4F, -0.501F, -1.6564F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(2.4F, -0.601F, -1.9564F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-6.0F, -0.1F, 0.0F));

		// Unlike pupila, this child carries a 2 by 2 by 1 box. The offset (-2.6, 3.6, -4.8) and
		// box corner (5.4392, -3.3984, 2.9436) add to about (2.84, 0.20, -1.86) from ojo.
		ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(5.4392F, -3.3984F, 2.9436F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

		// The upper-arm pivot is at x 7.0 on the torso, rolled -0.4363 rad (about -25 degrees)
		// about z. brazo2 mirrors it with x -6.8 and +0.4363.
		PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-0.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -13.1F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Elbow joint with no boxes, bent -1.0472 rad (about -60 degrees) about x. Rotating it
		// moves the forearm box and the whole hand.
		PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 5.3F, -1.0F, -1.0472F, 0.0F, 0.0F));

		// Offset y -5.3 and box start y 5.3 cancel, so the 7-tall forearm box begins at the elbow
		// pivot. The 0.0436 roll tilts it about 2.5 degrees.
		antebrazo2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.6F, -5.3F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// The hand pivot is 7.1 below the elbow, just past the end of the forearm box, which spans
		// 0 to 7.
		PartDefinition mano2 = antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.0F, -0.1F, -2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 60).m_171488_(-1.2F, 3.9F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(-1.2F, 3.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 60).m_171488_(-1.2F, 3.9F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.1F, 7.1F, 1.0F));

		// Offset y -12.4 and box y 17.5608 put the boxes about 5.16 below the hand pivot before
		// the 0.2182 rad (about 12.5 degree) roll. The three boxes differ only in z.
		mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(3.5493F, 17.5608F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(3.5493F, 17.5608F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(3.5493F, 17.5608F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.8F, -12.4F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r7 and cube_r8 share a pivot and their y and z angles. Only the x angle differs:
		// -0.1512 against -0.4567 rad.
		mano2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-1.5611F, 1.5484F, -0.5977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 2.0F, -2.5F, -0.1512F, -0.0561F, 0.6963F));

		mano2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.5611F, -0.1294F, -0.083F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 2.0F, -2.5F, -0.4567F, -0.0561F, 0.6963F));

		// Mirror of brazo: the box x ranges and the z rotation are negated.
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-2.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.8F, -13.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Same -60-degree elbow bend as antebrazo2, with the x offset negated.
		PartDefinition antebrazo3 = brazo2.m_171599_("antebrazo3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 5.3F, -1.0F, -1.0472F, 0.0F, 0.0F));

		// Mirror of cube_r5: the box starts at x 0 instead of -2, and the roll is -0.0436.
		antebrazo3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.6F, -5.3F, 1.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of mano2 with x flipped; the finger boxes start at 0.2 instead of -1.2.
		PartDefinition mano3 = antebrazo3.m_171599_("mano3", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(0.0F, -0.1F, -2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(0.2F, 3.9F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(0.2F, 3.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(0.2F, 3.9F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.1F, 7.1F, 1.0F));

		// Mirror of cube_r6. The x corner -4.5493 equals -(3.5493 + 1), so each width-1 box covers
		// the reflected span. The offset x and the roll are negated.
		mano3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-4.5493F, 17.5608F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(-4.5493F, 17.5608F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 3).m_171488_(-4.5493F, 17.5608F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8F, -12.4F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of cube_r7: y and z angles negated, x angle kept.
		mano3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(0.5611F, 1.5484F, -0.5977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, 2.0F, -2.5F, -0.1512F, 0.0561F, -0.6963F));

		// Mirror of cube_r8 by the same rule.
		mano3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(0.5611F, -0.1294F, -0.083F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2F, 2.0F, -2.5F, -0.4567F, 0.0561F, -0.6963F));

		// Offset -38 and box y 14 place this 7 by 2 by 2 box at y 0 to 2 from the model root (24 -
		// 38 + 14 = 0). It is a direct child of Endo02, not of cuerpo.
		Endo02.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.5F, 14.0F, 3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.9F, -38.0F, -3.2F));

		// Leg pivot at x 3.3, y 1.3 from the root. The 2 by 2 by 2 box at y -0.4 surrounds the
		// pivot, and the 3 by 8 by 4 box hangs below it.
		PartDefinition pierna = Endo02.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.9F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.3F, -22.7F, 0.8F));

		// Knee pivot 9.6 below the leg pivot. A 10-tall shin starts at the pivot, and the plates
		// at y 10 and 11 sit under it.
		PartDefinition rodilla = pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-1.1F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.4F, 11.0F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-1.4F, 10.0F, -1.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-0.8F, 11.0F, -8.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.7F, 9.6F, -0.8F));

		// Yaw of -0.3927 rad (-22.5 degrees) here against 0.3491 rad (20 degrees) in cube_r14, so
		// the two boxes splay by different amounts.
		rodilla.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(0.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 11.4F, -4.6F, 0.0F, -0.3927F, 0.0F));

		rodilla.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.6F, 11.4F, -3.8F, 0.0F, 0.3491F, 0.0F));

		// This leg sits at x -3.5, not the exact mirror of 3.3. Its boxes are also shifted 1.2
		// toward negative x compared with pierna.
		PartDefinition pierna2 = Endo02.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.1F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 56).m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.5F, -22.7F, 0.8F));

		// The knee offset x -0.7 mirrors rodilla's 0.7.
		PartDefinition rodilla2 = pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.9F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-1.6F, 10.0F, -1.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.6F, 11.0F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(-1.0F, 11.0F, -8.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.7F, 9.6F, -0.8F));

		// Angles 0.3927 and -0.3491 negate those of cube_r13 and cube_r14, though the pivots and
		// box x values differ.
		rodilla2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-1.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.8F, 11.4F, -4.2F, 0.0F, 0.3927F, 0.0F));

		rodilla2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.8F, 11.4F, -4.2F, 0.0F, -0.3491F, 0.0F));
		// Texture width and height of 128. Every texture offset and box size above maps into a
		// sheet of this size, so changing it moves every box's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part's rotation changes and the model draws in the poses above
	 * whatever the limb swing, head yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes light, overlay and the colour multipliers through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly. Its children, including the cube_r parts without
		// fields, are drawn through it with their parents' transforms applied.
		Endo02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
