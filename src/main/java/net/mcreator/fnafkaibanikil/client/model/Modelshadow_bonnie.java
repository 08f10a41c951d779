/*
 * Defines a static block model for an entity. createBodyLayer builds a tree of named parts, each
 * with its boxes and a pose relative to its parent, laid out on a 128 by 128 texture. The
 * constructor walks the baked tree from root and keeps handles to the named parts. Every part
 * hangs under the single Toy_Bonnie part, so rendering that one part draws the whole model.
 * m_6973_ has an empty body, so the parts keep the poses built in createBodyLayer on every frame.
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
 * Generic over any Entity subtype, since no code here reads the entity it is drawn for.
 */
public class Modelshadow_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace fnaf_kai_banikil, path modelshadow_bonnie, layer name
	 * main. The root handed to the constructor has to be baked from the definition createBodyLayer
	 * returns, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelshadow_bonnie"), "main");
	/**
	 * Each field is set once in the constructor and points into the tree under root. The cube_r
	 * parts built in createBodyLayer get no field and are reached only through their parents.
	 */
	public final ModelPart Toy_Bonnie;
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
	 * Each name is looked up on the part that createBodyLayer made its parent, so the lookup path
	 * must follow the tree. For example, pupila is found under ojo2, which is found under
	 * parpados, not under cabeza. A part that is renamed or moved there must be changed here in
	 * the same way.
	 */
	public Modelshadow_bonnie(ModelPart root) {
		this.Toy_Bonnie = root.m_171324_("Toy_Bonnie");
		this.cuerpo = this.Toy_Bonnie.m_171324_("cuerpo");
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
		// cadera, pierna and pierna2 are read from Toy_Bonnie, not from cuerpo, because
		// createBodyLayer makes them siblings of cuerpo. A pose set on cuerpo does not carry them
		// along.
		this.cadera = this.Toy_Bonnie.m_171324_("cadera");
		this.pierna = this.Toy_Bonnie.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.Toy_Bonnie.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
	}

	/**
	 * Builds the mesh top-down: each call on a part definition adds a named child with its boxes
	 * and a pose relative to that parent. In each builder chain, a texture-offset call picks where
	 * on the texture the next box is mapped, and the box call after it gives the box's corner and
	 * size. Every box uses a zero CubeDeformation, so none is grown. Three-argument poses only
	 * place a part's pivot; six-argument ones add three angles in radians after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets only one child, Toy_Bonnie, which is what lets the single render call
		// at the bottom draw everything.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Toy_Bonnie holds no boxes; it only sets the pivot, at y 26, that every other offset adds
		// to.
		PartDefinition Toy_Bonnie = partdefinition.m_171599_("Toy_Bonnie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Offsets add down the tree: cuerpo's pivot sits at y 26 - 22.3 = 3.7. Its boxes are given
		// relative to that pivot, so a box at y -14.7 starts at 3.7 - 14.7 = -11.0.
		PartDefinition cuerpo = Toy_Bonnie.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -14.7F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-4.0F, -16.7F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 27).m_171488_(-4.0F, -9.7F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 41).m_171488_(4.0F, -9.7F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-5.0F, -9.7F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 82).m_171488_(-4.0F, -9.7F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 66).m_171488_(-4.0F, -15.7F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 73).m_171488_(-5.0F, -15.7F, -3.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 73).m_171488_(4.0F, -15.7F, -3.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 85).m_171488_(-4.0F, -15.7F, -4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(0.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 49).m_171488_(-1.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 36).m_171488_(-4.0F, -11.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 92).m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 99).m_171488_(1.0F, -11.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 99).m_171488_(1.0F, -8.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 100).m_171488_(-4.0F, -8.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 57).m_171488_(-4.0F, -5.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 61).m_171488_(1.0F, -5.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -22.3F, 0.8F));

		// cabeza is a child of cuerpo, so its pivot lands at 3.7 - 18.7 = -15.0. Any pose on
		// cuerpo also moves cabeza, boca, parpados and both eye chains.
		PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(90, 15).m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 86).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 58).m_171488_(4.6F, -5.0F, -4.4F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(82, 8).m_171488_(-4.4F, -5.0F, 4.6F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 4).m_171488_(-4.4F, 0.0F, 1.6F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 8).m_171488_(-4.4F, 0.0F, -4.4F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-3.4F, -10.0F, 4.6F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 15).m_171488_(3.6F, -10.0F, -5.4F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 58).m_171488_(-5.4F, -5.0F, -4.4F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(102, 6).m_171488_(-4.4F, -4.0F, -5.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 36).m_171488_(2.6F, -4.0F, -5.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 4).m_171488_(-4.4F, -5.0F, -5.4F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 8).m_171488_(-3.4F, -3.6F, -7.4F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 24).m_171488_(-2.4F, -4.6F, -7.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-0.9F, -2.7F, -7.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 70).m_171488_(-0.4F, -5.4F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 78).m_171488_(-0.4F, -8.0F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 83).m_171488_(-3.4F, -10.0F, -5.4F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.4F, -11.0F, -5.4F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 55).m_171488_(-4.4F, -10.0F, -5.4F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 100).m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 27).m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 82).m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 6).m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 100).m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 102).m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 58).m_171488_(-3.4F, -10.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 104).m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 55).m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 105).m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 105).m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 27).m_171488_(-0.4F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 29).m_171488_(-0.4F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 31).m_171488_(-0.4F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.7F, 0.2F));

		// The cube_r children exist to give groups of boxes their own small tilt. cube_r1, cube_r2
		// and cube_r6, on the negative x side, turn by -0.0436 rad, about 2.5 degrees. cube_r4,
		// cube_r5 and cube_r3, placed at the matching positive x, use +0.0436, so each pair
		// mirrors the other.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 89).m_171488_(-1.7657F, -20.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 92).m_171488_(-2.2F, -19.0F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 102).m_171488_(-0.7657F, -13.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 86).m_171488_(-1.7657F, -12.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 86).m_171488_(-2.2F, -11.0F, -0.5F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -8.7F, -0.6F, 0.0F, 0.0F, -0.0436F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 83).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -9.0F, -0.9F, 0.0F, 0.0F, -0.0436F));

		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.2343F, -20.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -9.7F, -0.6F, 0.0F, 0.0F, 0.0436F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-2.2343F, -20.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 91).m_171488_(-2.8F, -19.0F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 12).m_171488_(-1.2343F, -13.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 33).m_171488_(-2.2343F, -12.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 86).m_171488_(-2.8F, -11.0F, -0.5F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -8.7F, -0.6F, 0.0F, 0.0F, 0.0436F));

		cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 24).m_171488_(-0.8F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -9.0F, -0.9F, 0.0F, 0.0F, 0.0436F));

		cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-0.7657F, -20.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -9.7F, -0.6F, 0.0F, 0.0F, -0.0436F));

		// Several boca boxes have one size of 0.0F, which gives a flat rectangle instead of a
		// block. All of boca sits 3.2 above and 1.0 in front of cabeza's pivot through its own
		// offset.
		cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 54).m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 96).m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 92).m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 94).m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 102).m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 46).m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 52).m_171488_(-3.9F, 2.2F, -6.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 40).m_171488_(-2.9F, 1.2F, -6.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 6).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -3.2F, -1.0F));

		// parpados has no boxes; it is an empty pivot that both eye parts hang from, so a pose on
		// it moves both eyes together.
		PartDefinition parpados = cabeza.m_171599_("parpados", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -6.4F, -2.6F));

		// ojo2's box is centred on its pivot at 1.9 ± 1.5, covering x 0.4 to 3.4 relative to
		// parpados.
		PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -0.2F, 0.1F));

		// The pose offset and box origin nearly cancel. Relative to parpados, the box starts at x
		// 1.9 - 2.1 + 1.627 = 1.427, y -0.2 + 3.1 - 3.6113 = -0.7113 and z 0.1 - 4.8 + 2.9 = -1.8.
		// That puts it 0.2 in front of ojo2's front face at z 0.1 - 1.7 = -1.6.
		ojo2.m_171599_("pupila", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171488_(1.627F, -3.6113F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

		// ojo is placed at x -6.0, and its box starts at +2.4 from there, so it covers x -3.6 to
		// -0.6, mirroring ojo2 across x = -0.1.
		PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(2.4F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -0.2F, 0.1F));

		// pupila2 works out the same way: x -6.0 - 2.6 + 6.027 = -2.573, y -0.2 + 3.6 - 4.1113 =
		// -0.7113, z -1.8. Both pupils therefore sit at the same height and depth.
		ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(11, 96).m_171488_(6.027F, -4.1113F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

		// brazo is an empty pivot at x 5.2 with a -0.0436 rad turn. Its boxes live in cube_r7,
		// which adds its own -0.3054 rad, about 17.5 degrees, on top, because a child's angles
		// apply after its parent's.
		PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.2F, -13.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		brazo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-0.5F, 0.3F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 42).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// antebrazo2's pivot carries a -0.5236 rad (about 30 degree) turn about x. That tilts
		// antebrazo2's boxes and the whole mano2 chain as one unit relative to brazo.
		PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5128F, 4.7981F, -1.0F, -0.5236F, 0.0F, 0.0F));

		antebrazo2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(0.0F, 4.3F, -2.1F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.8F, 1.0F, 0.0F, 0.0F, -0.3054F));

		// mano2 carries three angles at once. Its cube_r children use large pose offsets that
		// their box coordinates undo. For example, cube_r9 sits at y -11.4 with boxes starting at
		// y 17.5608, so they begin 6.1608 below mano2's pivot before rotation.
		PartDefinition mano2 = antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 7.6F, 1.0F, 0.0289F, 0.2163F, 0.2213F));

		mano2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(5.5493F, 17.5608F, -2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 103).m_171488_(5.5493F, 17.5608F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 103).m_171488_(5.5493F, 17.5608F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.4F, 0.0F, 0.0F, 0.0F, -0.0873F));

		mano2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(1.6F, 16.3F, 0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 103).m_171488_(1.6F, 16.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 103).m_171488_(1.6F, 16.3F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.4F, 1.2F, 0.0F, 0.0F, -0.3054F));

		mano2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 103).m_171488_(-0.2295F, 1.6375F, 0.6923F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.3F, -3.6F, -0.0253F, 0.1662F, 0.3359F));

		mano2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 103).m_171488_(-0.2295F, -0.733F, 1.1278F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.3F, -3.6F, -0.3308F, 0.1662F, 0.3359F));

		mano2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(2.0F, 12.3F, -2.1F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -11.4F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// brazo2 mirrors brazo: its pivot is at x -5.0 instead of 5.2, and its z angle has the
		// opposite sign. The same sign flips run through cube_r14, cube_r15 and mano3, whose y and
		// z angles are the negatives of mano2's. x angles, such as antebrazo3's -0.5236, stay the
		// same, since a mirror across x leaves them unchanged.
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -13.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		brazo2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-3.5F, 0.3F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 71).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition antebrazo3 = brazo2.m_171599_("antebrazo3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5128F, 4.7981F, -1.0F, -0.5236F, 0.0F, 0.0F));

		antebrazo3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, 4.3F, -2.1F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// mano3's cube_r children repeat mano2's with x positions and box corners flipped, keeping
		// the same cancelling offsets, e.g. 5.8 against a box start of -6.5493.
		PartDefinition mano3 = antebrazo3.m_171599_("mano3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 7.6F, 1.0F, 0.0289F, -0.2163F, -0.2213F));

		mano3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(-6.5493F, 17.5608F, -2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(-6.5493F, 17.5608F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 102).m_171488_(-6.5493F, 17.5608F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -11.4F, 0.0F, 0.0F, 0.0F, 0.0873F));

		mano3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-2.6F, 16.3F, 0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 51).m_171488_(-2.6F, 16.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 104).m_171488_(-2.6F, 16.3F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 73).m_171488_(-3.0F, 12.3F, -3.3F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -11.4F, 1.2F, 0.0F, 0.0F, 0.3054F));

		mano3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 104).m_171488_(-0.7705F, 1.6375F, 0.6923F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.3F, -3.6F, -0.0253F, -0.1662F, -0.3359F));

		mano3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-0.7705F, -0.733F, 1.1278F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.3F, -3.6F, -0.3308F, -0.1662F, -0.3359F));

		// cadera's pivot is placed high, at y 26 - 38 = -12, but its boxes start at y 14. Its
		// geometry therefore spans y -12 + 14 = 2 to -12 + 19 = 7, around cuerpo's pivot at 3.7.
		Toy_Bonnie.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-3.5F, 14.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 20).m_171488_(-5.0F, 15.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-6.0F, 15.0F, 0.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-5.0F, 15.0F, 9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 30).m_171488_(-3.0F, 18.0F, 0.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 40).m_171488_(3.0F, 15.0F, 0.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, -38.0F, -3.2F));

		// pierna is placed at x 2.3 and y 26 - 22.7 = 3.3, and rodilla adds 7.6 more. The lowest
		// rodilla boxes end at local y 13, reaching 3.3 + 7.6 + 13 = 23.9.
		PartDefinition pierna = Toy_Bonnie.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.9F, 1.6F, -3.6F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(102, 75).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, -22.7F, 0.8F));

		pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.1F, 9.0F, -4.3F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-3.3F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 27).m_171488_(-1.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 96).m_171488_(1.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.6F, 2.0F, -2.8F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 7.6F, -0.8F));

		// pierna2 copies pierna with x mirrored: its pivot is at -2.3, and box ranges flip, e.g.
		// -1.9 to 3.1 becomes -3.1 to 1.9; rodilla2 likewise sits at -0.7 against rodilla's 0.7.
		PartDefinition pierna2 = Toy_Bonnie.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.1F, 1.6F, -3.6F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(102, 79).m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, -22.7F, 0.8F));

		pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.9F, 9.0F, -4.3F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 97).m_171488_(1.3F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 97).m_171488_(-0.9F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 97).m_171488_(-3.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-2.4F, 2.0F, -2.8F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 7.6F, -0.8F));

		// The texture offsets above are texel positions on a texture of this size, 128 by 128, so
		// changing it moves where every box samples its faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are all ignored. Each part keeps the
	 * pose set in createBodyLayer, and the fields above are the only handles here through which
	 * poses could be changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model with one call, since every other part descends from Toy_Bonnie. Light,
	 * overlay and the four color multipliers are passed down unchanged, and each child is drawn
	 * with its parent's pose applied first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Toy_Bonnie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
