/*
 * Builds and draws a jointed block model for a Minecraft entity. createBodyLayer describes a tree
 * of named parts: each part has boxes, a pivot offset and sometimes a rotation, all relative to
 * its parent, on a 128x128 texture. The game bakes that description into a ModelPart tree, and the
 * constructor fetches the named parts from it into fields. Each frame, m_6973_ turns only cabeza
 * to follow the head angles, and m_7695_ draws the whole tree from its root. Any child of cabeza,
 * such as boca, co, pi and the ojos group, turns with it.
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
 * Generic over any Entity type because the only per-entity input it reads is the yaw and pitch
 * passed into m_6973_; the entity itself is never inspected.
 */
public class ModelToy_chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under namespace "fnaf_kai_banikil", path "model_toy_chica" and layer "main";
	 * whatever bakes this model's root must use this same key so the tree built by createBodyLayer
	 * is the one handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_toy_chica"), "main");
	/**
	 * Root of every part below; all other fields are its descendants, so drawing this one part
	 * draws the whole model.
	 */
	public final ModelPart Toy_chica;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart boca;
	public final ModelPart co;
	public final ModelPart pi;
	public final ModelPart ojos;
	public final ModelPart ojo2;
	public final ModelPart pupila;
	public final ModelPart ojo;
	public final ModelPart pupila2;
	public final ModelPart parpados;
	public final ModelPart brazo2;
	public final ModelPart antebrazo;
	public final ModelPart mano;
	public final ModelPart brazo3;
	public final ModelPart antebrazo2;
	public final ModelPart mano2;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;

	/**
	 * Resolves each field from the baked tree, parent first, because every lookup is made on a
	 * part fetched by an earlier line; each name must match a name given in createBodyLayer,
	 * otherwise the child lookup throws and the model cannot be built.
	 */
	public ModelToy_chica(ModelPart root) {
		// The supplied root is an unnamed top node; the model's own root is its single child
		// "Toy_chica".
		this.Toy_chica = root.m_171324_("Toy_chica");
		this.cuerpo = this.Toy_chica.m_171324_("cuerpo");
		this.cabeza = this.cuerpo.m_171324_("cabeza");
		this.boca = this.cabeza.m_171324_("boca");
		// co is looked up under boca, not cabeza, matching where createBodyLayer attaches it, so
		// it carries boca's tilt as well as the head turn.
		this.co = this.boca.m_171324_("co");
		this.pi = this.cabeza.m_171324_("pi");
		this.ojos = this.cabeza.m_171324_("ojos");
		// Each pupil hangs from a different eye part (pupila under ojo2, pupila2 under ojo), so
		// each moves only with its own eye.
		this.ojo2 = this.ojos.m_171324_("ojo2");
		this.pupila = this.ojo2.m_171324_("pupila");
		this.ojo = this.ojos.m_171324_("ojo");
		this.pupila2 = this.ojo.m_171324_("pupila2");
		this.parpados = this.ojos.m_171324_("parpados");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.antebrazo = this.brazo2.m_171324_("antebrazo");
		this.mano = this.antebrazo.m_171324_("mano");
		this.brazo3 = this.cuerpo.m_171324_("brazo3");
		this.antebrazo2 = this.brazo3.m_171324_("antebrazo2");
		this.mano2 = this.antebrazo2.m_171324_("mano2");
		// cadera and both legs hang straight from the root, not from cuerpo, so posing cuerpo or
		// its arms never moves them.
		this.cadera = this.Toy_chica.m_171324_("cadera");
		this.pierna = this.Toy_chica.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.Toy_chica.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
	}

	/**
	 * Builds the static part tree; every box here is baked once and only part rotations change
	 * later. Box arguments are origin x, y, z then width, height, depth, in pixels relative to the
	 * part's pivot; a size of 0 on one axis gives a flat plane, and CubeDeformation(0) adds no
	 * inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's built-in root, under which the single named root part is added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty grouping part: no boxes, only a pivot 25.8 pixels down the y axis, which the
		// whole body is placed relative to.
		PartDefinition Toy_chica = partdefinition.m_171599_("Toy_chica", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.8F, 0.0F));

		// cuerpo's pivot sits at y 25.8 - 22.3 = 3.5 in root space; its boxes are placed from
		// there, e.g. the first spans x -6 to 6 (origin -6, width 12), y -14.7 to -12.7 and z -1
		// to 1.
		PartDefinition cuerpo = Toy_chica.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -14.7F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -15.7F, -4.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-6.0F, -14.7F, -5.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 19).m_171488_(-5.0F, -7.7F, -4.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 86).m_171488_(5.0F, -7.7F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 38).m_171488_(-6.0F, -7.7F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-7.0F, -14.7F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(6.0F, -14.7F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 4).m_171488_(-5.0F, -7.7F, 2.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-6.0F, -14.7F, 3.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 98).m_171488_(0.5F, -16.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 44).m_171488_(-1.5F, -16.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 76).m_171488_(-4.0F, -11.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 86).m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 10).m_171488_(1.0F, -11.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 92).m_171488_(1.0F, -8.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-4.0F, -8.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 95).m_171488_(-4.0F, -5.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(1.0F, -5.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -22.3F, 0.8F));

		// cabeza's pivot is 16.7 above cuerpo's, at y 3.5 - 16.7 = -13.2 in root space, and that
		// pivot is the point m_6973_ turns the head about. Several boxes here have a width or
		// depth of 0, so they render as single planes.
		PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(-1.4F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 91).m_171488_(2.6F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 78).m_171488_(1.6F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-2.4F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 96).m_171488_(-2.4F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 27).m_171488_(1.6F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-1.4F, -3.0F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 31).m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 25).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 23).m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 25).m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 92).m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 99).m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 99).m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 27).m_171488_(-4.4F, -10.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(4.6F, -10.0F, -6.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 4).m_171488_(-4.4F, -10.0F, 3.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.4F, -10.0F, -6.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.4F, 0.0F, -6.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(3.0F, -4.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 66).m_171488_(-4.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 98).m_171488_(-4.0F, -4.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 96).m_171488_(2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 1).m_171488_(-1.4F, -1.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.4F, -11.0F, -6.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 81).m_171488_(-4.4F, -17.0F, -2.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 15).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-0.4F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 36).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 107).m_171488_(-4.4F, -10.0F, -6.4F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 107).m_171488_(3.6F, -10.0F, -6.4F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 99).m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 99).m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 99).m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 100).m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 100).m_171488_(-0.4F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 18).m_171488_(-0.4F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(-0.4F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.7F, 0.2F));

		// Offset and rotated 0.2618 rad (about 15 degrees) about x relative to cabeza, so all of
		// boca's boxes and its child co are tilted by that amount before any head turn is added.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 87).m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 50).m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 52).m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 88).m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 10).m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 25).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.2F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Attached to boca, so its final pose is cabeza's rotation, then boca's 15 degree tilt,
		// then this offset. The box at texOffs (116, 105) is 5 wide, 1 high and 0 deep, so its
		// texture footprint is 2*(5+0) = 10 by 0+1 = 1 pixels, ending at u 126 and v 106, inside
		// the 128x128 sheet.
		boca.m_171599_("co", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-2.5F, 4.0F, -9.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 105).m_171488_(-2.5F, 3.0F, -8.9F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 102).m_171488_(-2.5F, 3.0F, -8.9F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 102).m_171488_(2.5F, 3.0F, -8.9F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 18).m_171488_(-1.5F, 5.0F, -8.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -3.8F, 0.5F));

		// Added directly to cabeza, not to boca, so it follows the head turn but not boca's 15
		// degree tilt.
		cabeza.m_171599_("pi", CubeListBuilder.m_171558_().m_171514_(99, 39).m_171488_(-0.5F, 2.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 1).m_171488_(-1.5F, 2.6F, -8.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 61).m_171488_(-2.5F, 3.6F, -9.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -7.6F, -0.5F));

		// Grouping part with no boxes; it only sets a shared pivot for both eyes and parpados.
		PartDefinition ojos = cabeza.m_171599_("ojos", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, -6.6F, -3.6F));

		// ojo2 sits 2.4 to the +x side of ojos and its 3x3x3 box starts at -1.5, so in ojos space
		// it spans x 0.9 to 3.9.
		PartDefinition ojo2 = ojos.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, 0.0F, 0.1F));

		// The pupil's pose and box offsets mostly cancel: x -2.1 + 1.0 = -1.1 relative to ojo2,
		// with y and z handled the same way.
		ojo2.m_171599_("pupila", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(1.0F, -3.9F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

		// ojo is offset -5.5 but its box starts at +2.4, so in ojos space it spans x -3.1 to -0.1,
		// a near mirror of ojo2's 0.9 to 3.9.
		PartDefinition ojo = ojos.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(2.4F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 0.0F, 0.1F));

		ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(98, 4).m_171488_(5.5F, -4.3F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

		// Two 3x1x2 boxes in one part, one per eye (origins x 0.4 and -3.6), so both move together
		// if this part is rotated.
		ojos.m_171599_("parpados", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(0.4F, -2.2F, -1.8F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(-3.6F, -2.2F, -1.8F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, -0.1F));

		// Upper-arm group placed at x -6 on cuerpo and tilted 0.0436 rad (about 2.5 degrees) about
		// z; brazo3 on the other side uses +6.2 and the opposite sign.
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -13.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Helper parts named cube_r1 to cube_r15 are never stored in fields, yet they are still
		// drawn because rendering the root visits every child; they exist to hold boxes at their
		// own rotation, here 0.3054 rad (about 17.5 degrees) about z.
		brazo2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-3.5F, 0.3F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 26).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Forearm pivot placed near the bottom of the upper arm and turned -1.1781 rad (about
		// -67.5 degrees) about x, which bends everything below it, including mano, relative to
		// brazo2.
		PartDefinition antebrazo = brazo2.m_171599_("antebrazo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5128F, 4.7981F, -1.0F, -1.1781F, 0.0F, 0.0F));

		antebrazo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-4.0F, 4.3F, -1.1F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// Unlike mano2, this hand group is turned on all three axes, so its helper parts carry
		// large offsets that largely cancel their poses, e.g. cube_r3's box at y 17.5608 under a
		// pose y of -11.4 ends up about 6.16 below this pivot before rotation.
		PartDefinition mano = antebrazo.m_171599_("mano", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 7.6F, 1.0F, -1.6469F, 1.0706F, -1.4709F));

		mano.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-6.5493F, 17.5608F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 99).m_171488_(-6.5493F, 17.5608F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-6.5493F, 17.5608F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -11.4F, 0.3F, 0.0F, 0.0F, 0.0873F));

		mano.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-2.6F, 16.3F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 54).m_171488_(-2.6F, 16.3F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 98).m_171488_(-2.6F, 16.3F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -11.4F, 0.9F, 0.0F, 0.0F, 0.3054F));

		// cube_r5 and cube_r6 share a pivot and differ only in x rotation, -0.5719 vs -0.8773, a
		// step of about 0.3054 rad, so the two boxes fan out from one point.
		mano.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-0.7705F, 1.6375F, 0.6923F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, -3.0F, -0.5719F, -0.2007F, -1.0106F));

		mano.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-0.7705F, -0.733F, 1.1278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, -3.0F, -0.8773F, -0.2007F, -1.0106F));

		mano.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(10.0F, 15.3F, -1.1F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -11.9F, 0.0F, 0.0F, 0.0F, 0.3054F));

		mano.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171488_(7.0F, 14.3F, -0.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(2.0F, 11.3F, -3.1F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(0.0F, 12.3F, -2.1F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-1.0F, 11.3F, -3.1F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 87).m_171488_(-2.0F, 12.3F, -2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirror of brazo2: x 6.2 instead of -6 and z rotation -0.0436 instead of 0.0436, with its
		// helper parts below using the negated z angle -0.3054.
		PartDefinition brazo3 = cuerpo.m_171599_("brazo3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.2F, -13.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		brazo3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-0.5F, 0.3F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Same -1.1781 rad x bend as antebrazo, with the x offset negated (2.5128 vs -2.5128) to
		// mirror it.
		PartDefinition antebrazo2 = brazo3.m_171599_("antebrazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5128F, 4.7981F, -1.0F, -1.1781F, 0.0F, 0.0F));

		antebrazo2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(0.0F, 4.3F, -1.1F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.8F, 1.0F, 0.0F, 0.0F, -0.3054F));

		// This hand has only a 0.0873 rad (about 5 degrees) z turn, so its boxes sit at a
		// different angle than mano's even where their coordinates mirror.
		PartDefinition mano2 = antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 7.6F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// Mirrors cube_r3 in x: a width-1 box from -6.5493 spans -6.5493 to -5.5493, and this one
		// from 5.5493 spans 5.5493 to 6.5493; the pose x and z angle are negated as well.
		mano2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 99).m_171488_(5.5493F, 17.5608F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 99).m_171488_(5.5493F, 17.5608F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 99).m_171488_(5.5493F, 17.5608F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -11.4F, 0.3F, 0.0F, 0.0F, -0.0873F));

		mano2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(1.6F, 16.3F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 98).m_171488_(1.6F, 16.3F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 96).m_171488_(1.6F, 16.3F, -2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -11.4F, 0.9F, 0.0F, 0.0F, -0.3054F));

		// Like cube_r5 and cube_r6, cube_r13 and cube_r14 share a pivot and differ only in x
		// rotation (-0.0253 vs -0.3308, about 0.3055 rad apart).
		mano2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 95).m_171488_(-0.2295F, 1.6376F, 0.6923F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.6F, -3.0F, -0.0253F, 0.1662F, 0.3359F));

		mano2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 57).m_171488_(-0.2295F, -0.733F, 1.1278F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.6F, -3.0F, -0.3308F, 0.1662F, 0.3359F));

		mano2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(1.0F, 12.3F, -2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.4F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Attached to the root with pose y -38, so a box at y 14 here sits at 25.8 - 38 + 14 = 1.8
		// in root space.
		Toy_chica.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-3.5F, 14.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-7.0F, 13.5F, -1.4F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 76).m_171488_(5.0F, 13.5F, -0.4F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 35).m_171488_(-7.0F, 13.5F, 6.6F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 78).m_171488_(-8.0F, 13.5F, -0.4F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-3.0F, 16.5F, -0.4F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, -38.0F, -3.2F));

		// Leg pivot at x 2.3, y 25.8 - 22.7 = 3.1; its small 2x2x2 box sits at the pivot as the
		// joint, and the 6x8x6 box hangs 1.6 below it.
		PartDefinition pierna = Toy_chica.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-1.9F, 1.6F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 94).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, -22.7F, 0.8F));

		// rodilla is 9.6 below the pierna pivot, so rotating pierna swings it and its boxes; the
		// three 2x3x3 boxes at z -8.4 are spaced 2.2 apart in x.
		pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-2.1F, 0.0F, -2.3F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 54).m_171488_(1.5F, 8.0F, -8.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 86).m_171488_(-0.7F, 8.0F, -8.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 92).m_171488_(-2.9F, 8.0F, -8.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.7F, 7.0F, -5.4F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 9.6F, -0.8F));

		// Mirror of pierna at x -2.3; the box x origins are chosen so the widths line up mirrored,
		// e.g. -4.1 to 1.9 here against -1.9 to 4.1 there.
		PartDefinition pierna2 = Toy_chica.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-4.1F, 1.6F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 95).m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, -22.7F, 0.8F));

		pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-2.9F, 0.0F, -2.3F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-3.5F, 7.0F, -5.4F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 70).m_171488_(-3.7F, 8.0F, -8.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(-1.5F, 8.0F, -8.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 94).m_171488_(0.7F, 8.0F, -8.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 9.6F, -0.8F));

		// Texture size must be 128x128 to match every texOffs above; a different sheet size would
		// map these offsets to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current entity state before each draw; only cabeza is posed, so limb and age
	 * inputs have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw arrives in degrees and parts take radians, so it is divided by 180/pi (about
		// 57.2958): a 45 degree turn gives 0.7854. Each call overwrites the value, so angles never
		// build up between frames.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way and set as the rotation about x, so looking 30 degrees
		// up or down tilts cabeza by 0.5236 rad.
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws with whatever transform the caller has already pushed onto poseStack; light, overlay
	 * and the colour factors are passed to every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Rendering the root recurses through all children, each applying its own offset and
		// rotation on top of its parent's, which is how the fields and the unstored helper parts
		// all get drawn.
		Toy_chica.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
