/*
 * Builds a jointed entity model and turns its head. createBodyLayer lays out a tree of named
 * parts, each with boxes and a rest pose, and returns it as a 128 by 128 layer. The constructor
 * takes the baked root and looks up the named parts again, and m_7695_ draws the tree. m_6973_
 * sets the head's angles each frame. Toy_Freddy is the only child of the mesh root and every other
 * part hangs below it, so drawing it draws the whole figure, and moving a parent carries all of
 * its children with it. The constructor depends on the part names and nesting staying the same as
 * in createBodyLayer.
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
 * T is bounded only by Entity, so any entity type can use this model, and m_6973_ reads nothing
 * from the entity it is given.
 */
public class ModelToy_Freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "fnaf_kai_banikil" and path "model_toy_freddy" with layer "main". The root
	 * given to the constructor is expected to be baked from the layer under this key, which
	 * createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_toy_freddy"), "main");
		/**
		 * Top of the part tree and the only part m_7695_ draws. Every field below is a descendant
		 * of it, so its pose shifts the whole figure.
		 */
		public final ModelPart Toy_Freddy;
		/**
		 * Torso, parent of the head and both arm chains, so turning it would carry all of them
		 * along.
		 */
		public final ModelPart cuerpo;
		/**
		 * Head, and the one part m_6973_ rotates. The mouth, lids, eyes and pupils are its
		 * descendants and follow every turn.
		 */
		public final ModelPart cabeza;
		public final ModelPart boca;
		/**
		 * Holds both eyes, so hiding or moving it affects ojo, ojo2 and both pupils together.
		 */
		public final ModelPart parpados;
		/**
		 * Eye nearer +x. Its child is pupila, not pupila2.
		 */
		public final ModelPart ojo2;
		public final ModelPart pupila;
		/**
		 * Eye nearer -x, parent of pupila2.
		 */
		public final ModelPart ojo;
		public final ModelPart pupila2;
		/**
		 * The chain brazo, antebrazo2, mano2 is the +x arm, and each link is the parent of the
		 * next.
		 */
		public final ModelPart brazo;
		public final ModelPart antebrazo2;
		public final ModelPart mano2;
		/**
		 * The chain brazo2, antebrazo3, mano3 is the -x arm, built to mirror the brazo chain.
		 */
		public final ModelPart brazo2;
		public final ModelPart antebrazo3;
		public final ModelPart mano3;
		/**
		 * Hip part with no children. It hangs straight off Toy_Freddy rather than off cuerpo, so
		 * moving the torso leaves it in place.
		 */
		public final ModelPart cadera;
		/**
		 * The legs also hang off Toy_Freddy directly, so they are independent of the torso and
		 * hip.
		 */
		public final ModelPart pierna;
		public final ModelPart rodilla;
		public final ModelPart pierna2;
		public final ModelPart rodilla2;

		/**
		 * Every lookup must name a part that exists under the same parent in createBodyLayer.
		 * Helper parts named cube_r1 to cube_r17 are not kept as fields, but they still render and
		 * move with their parents.
		 */
		public ModelToy_Freddy(ModelPart root) {
			// Parents are assigned before their children because each later lookup runs on a field
			// set just above it. Reordering these lines would read a field that has not been set
			// yet.
			this.Toy_Freddy = root.m_171324_("Toy_Freddy");
			this.cuerpo = this.Toy_Freddy.m_171324_("cuerpo");
			this.cabeza = this.cuerpo.m_171324_("cabeza");
			this.boca = this.cabeza.m_171324_("boca");
			this.parpados = this.cabeza.m_171324_("parpados");
			// ojo2 and ojo are looked up on parpados, not on cabeza, because createBodyLayer nests
			// both eyes under the lids.
			this.ojo2 = this.parpados.m_171324_("ojo2");
			this.pupila = this.ojo2.m_171324_("pupila");
			this.ojo = this.parpados.m_171324_("ojo");
			this.pupila2 = this.ojo.m_171324_("pupila2");
			// Both arms are children of cuerpo, while cadera and the legs are looked up on
			// Toy_Freddy, matching the nesting in createBodyLayer.
			this.brazo = this.cuerpo.m_171324_("brazo");
			this.antebrazo2 = this.brazo.m_171324_("antebrazo2");
			this.mano2 = this.antebrazo2.m_171324_("mano2");
			this.brazo2 = this.cuerpo.m_171324_("brazo2");
			this.antebrazo3 = this.brazo2.m_171324_("antebrazo3");
			this.mano3 = this.antebrazo3.m_171324_("mano3");
			this.cadera = this.Toy_Freddy.m_171324_("cadera");
			this.pierna = this.Toy_Freddy.m_171324_("pierna");
			this.rodilla = this.pierna.m_171324_("rodilla");
			this.pierna2 = this.Toy_Freddy.m_171324_("pierna2");
			this.rodilla2 = this.pierna2.m_171324_("rodilla2");
		}

		/**
		 * Builds the static mesh description once, before any instance exists. Each call that adds
		 * a part takes a name, a list of boxes and a pose that is relative to its parent, so
		 * moving a parent here shifts everything nested under it.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			// The mesh root gets a single child, Toy_Freddy. The constructor expects to find
			// exactly that name under the root it is given.
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The 24 on y offsets the whole figure from the layer origin. Every other offset in
			// this method is measured from this point, down through the nesting.
			PartDefinition Toy_Freddy = partdefinition.m_171599_("Toy_Freddy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Torso boxes sit on an offset of y -22.3 from Toy_Freddy. The box whose y starts at
			// -16.7 has its top at -22.3 - 16.7 = -39.0 within Toy_Freddy.
			PartDefinition cuerpo = Toy_Freddy.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-6.0F, -14.7F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-6.0F, -16.7F, -6.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 47).m_171488_(-7.0F, -15.7F, 5.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 23).m_171488_(6.0F, -15.7F, -6.0F, 1.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 23).m_171488_(-7.0F, -15.7F, -6.0F, 1.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 12).m_171488_(-6.0F, -15.7F, -7.0F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(78, 54).m_171488_(0.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 91).m_171488_(-1.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 105).m_171488_(-5.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 61).m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 105).m_171488_(1.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(82, 105).m_171488_(1.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(94, 105).m_171488_(-5.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 26).m_171488_(-5.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 30).m_171488_(1.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(-0.1F, -22.3F, 0.8F));

			// cabeza sits at y -18.7 inside cuerpo, so its origin is -22.3 - 18.7 = -41.0 below
			// Toy_Freddy. Several boxes here have a 0 extent on one axis and form flat panels.
			PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-1.4F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 113).m_171488_(2.6F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 80).m_171488_(1.6F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(78, 39).m_171488_(-2.4F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 113).m_171488_(-2.4F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(80, 39).m_171488_(1.6F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 74).m_171488_(-1.4F, -3.0F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(104, 54).m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 104).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(82, 54).m_171488_(5.6F, -4.0F, -5.4F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(98, 9).m_171488_(-5.4F, -4.0F, 4.6F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(80, 4).m_171488_(-5.4F, 0.0F, 0.6F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(100, 91).m_171488_(2.6F, 0.0F, -5.4F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(102, 69).m_171488_(-5.4F, 0.0F, -5.4F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(66, 98).m_171488_(-4.4F, -10.0F, 4.6F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 75).m_171488_(4.6F, -10.0F, -5.4F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 26).m_171488_(-6.4F, -4.0F, -5.4F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 75).m_171488_(-5.4F, -5.0F, -6.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 26).m_171488_(2.6F, -5.0F, -6.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(66, 92).m_171488_(-2.4F, -5.0F, -6.4F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(86, 98).m_171488_(-3.4F, -5.0F, -9.4F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 22).m_171488_(-2.4F, -1.0F, -9.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 103).m_171488_(-1.4F, -5.4F, -9.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(94, 113).m_171488_(-0.4F, -8.0F, -6.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(98, 23).m_171488_(-4.4F, -10.0F, -6.4F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 12).m_171488_(-4.4F, -11.0F, -5.4F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(100, 85).m_171488_(-2.4F, -12.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(102, 76).m_171488_(-1.9F, -17.0F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(110, 114).m_171488_(-4.4F, -8.0F, -6.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 115).m_171488_(3.6F, -8.0F, -6.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 76).m_171488_(-5.4F, -10.0F, -5.4F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 69).m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(98, 69).m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 114).m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 114).m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 114).m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 114).m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 92).m_171488_(-4.4F, -10.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 114).m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 114).m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 114).m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 114).m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(98, 114).m_171488_(-0.4F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(102, 114).m_171488_(-0.4F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 114).m_171488_(-0.4F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(0.0F, -18.7F, 0.2F));

			// The cube_r parts have no field. They exist only to give their boxes a tilted pose of
			// their own under cabeza, and they rotate with the head.
			cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-0.2F, -6.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 38).m_171488_(-1.2F, -5.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(3.0F, -9.7F, -0.6F, 0.0F, 0.0F, 0.7854F));

			cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171488_(-2.2F, -3.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(3.4F, -9.3F, -0.6F, 0.0F, 0.0F, 0.7854F));

			cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 113).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(3.8F, -9.0F, -0.9F, 0.0F, 0.0F, 0.7854F));

			// cube_r4 and cube_r5 sit on the -x side with a negative last pose value (-0.7418).
			// cube_r1 to cube_r3 sit on the +x side with a positive one (0.7854).
			cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(-0.7657F, -6.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 34).m_171488_(-1.7657F, -5.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(80, 9).m_171488_(-2.2F, -3.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-3.6F, -8.7F, -0.6F, 0.0F, 0.0F, -0.7418F));

			cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 113).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-3.2F, -9.0F, -0.9F, 0.0F, 0.0F, -0.7418F));

			// boca is added under cabeza, and the constructor looks it up there. Its pose carries
			// a small nonzero first angle value, 0.0436, unlike the zero-angle poses of parpados
			// and the eyes.
			cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 46).m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 100).m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 39).m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 44).m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 76).m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(52, 113).m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 54).m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(33, 50).m_171488_(-2.9F, 2.2F, -8.4F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 21).m_171488_(-2.9F, 1.2F, -7.9F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(82, 69).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(0.5F, -2.2F, -1.0F, 0.0436F, 0.0F, 0.0F));

			// The two lid boxes span x 0.4 to 3.4 and -3.6 to -0.6, and the eye boxes below are
			// placed to line up with them.
			PartDefinition parpados = cabeza.m_171599_("parpados", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(0.4F, -1.8F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 44).m_171488_(-3.6F, -1.8F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(0.2F, -6.4F, -3.6F));

			// The eye box spans x -1.5 + 1.9 = 0.4 to 3.4 within parpados, exactly under the first
			// lid box.
			PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(1.9F, -0.2F, 0.1F));

			// Large offsets in the pose and the box mostly cancel. For x, 1.9 - 2.1 + 0.927 gives
			// 0.727 to 2.727, inside the eye. For z, 0.1 - 4.8 + 2.9 = -1.8, which puts the pupil
			// front 0.2 ahead of the eye front at -1.6.
			ojo2.m_171599_("pupila", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(0.927F, -3.8113F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

			// The offset of -6.0 plus the box start of 2.4 gives x -3.6 to -0.6 within parpados,
			// under the second lid box.
			PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(2.4F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(-6.0F, -0.2F, 0.1F));

			// The numbers differ from pupila's but reach the same place on the other eye. x is
			// -6.0 - 2.6 + 5.427 = -3.173 to -1.173, and y is -0.2 + 3.6 - 4.3113 = -0.9113, the
			// same as pupila.
			ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(88, 113).m_171488_(5.427F, -4.3113F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

			// The arm joint itself has no boxes. It only sets a pivot, and its visible boxes live
			// in cube_r6, so posing brazo swings the whole arm chain.
			PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.2F, -13.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

			brazo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-1.5F, 0.3F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 33).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, -0.3054F));

			// Forearm pivot with its own first-angle value of -0.5236. The antebrazo3 pivot
			// repeats it, while its x offset is mirrored.
			PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5128F, 4.7981F, -1.0F, -0.5236F, 0.0F, 0.0F));

			antebrazo2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-1.0F, 4.3F, -2.1F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-2.6F, -3.8F, 1.0F, 0.0F, 0.0F, -0.3054F));

			// mano2 has no boxes of its own. The finger and palm boxes are split across cube_r8 to
			// cube_r11, each with its own tilt.
			PartDefinition mano2 = antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 7.6F, 1.0F, 0.0289F, 0.2163F, 0.2213F));

			// These three boxes differ only in z: -2.1, 0.0 and 2.1. The offset and the box start
			// largely cancel: x = -5.8 + 4.5493 = -1.2507 and y = -11.4 + 17.5608 = 6.1608 from
			// the mano2 pivot.
			mano2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 110).m_171488_(4.5493F, 17.5608F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 110).m_171488_(4.5493F, 17.5608F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 110).m_171488_(4.5493F, 17.5608F, 2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-5.8F, -11.4F, 0.0F, 0.0F, 0.0F, -0.0873F));

			mano2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(0.6F, 16.3F, 0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 109).m_171488_(0.6F, 16.3F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 104).m_171488_(0.6F, 16.3F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 99).m_171488_(1.0F, 12.3F, -3.3F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-5.8F, -11.4F, 1.2F, 0.0F, 0.0F, -0.3054F));

			// cube_r10 and cube_r11 share one offset and the same second and third angle values.
			// They differ only in the first angle value, -0.0253 against -0.3308, and in the box
			// position.
			mano2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 99).m_171488_(-1.2295F, 1.6375F, 0.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-1.2F, 1.3F, -3.6F, -0.0253F, 0.1662F, 0.3359F));

			mano2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-1.2295F, -0.733F, 1.1278F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(-1.2F, 1.3F, -3.6F, -0.3308F, 0.1662F, 0.3359F));

			// Mirror of brazo. The x offset is -7.0 against 7.2, the height -13.1 is the same, and
			// the last pose value has the opposite sign.
			PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -13.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

			brazo2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(-3.5F, 0.3F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 109).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, 0.3054F));

			// Same as antebrazo2 with x negated, so the two forearms share height, depth and the
			// -0.5236 value.
			PartDefinition antebrazo3 = brazo2.m_171599_("antebrazo3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5128F, 4.7981F, -1.0F, -0.5236F, 0.0F, 0.0F));

			antebrazo3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(-4.0F, 4.3F, -2.1F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));

			// Negates mano2's second and third angle values (-0.2163 and -0.2213) and keeps the
			// first (0.0289), so the two hands face each other.
			PartDefinition mano3 = antebrazo3.m_171599_("mano3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 7.6F, 1.0F, 0.0289F, -0.2163F, -0.2213F));

			// Mirror of cube_r8. The box x becomes -6.5493, the offset x becomes 5.8, and the last
			// value changes sign, giving x = 5.8 - 6.5493 = -0.7493 from mano3.
			mano3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-6.5493F, 17.5608F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(112, 0).m_171488_(-6.5493F, 17.5608F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(108, 110).m_171488_(-6.5493F, 17.5608F, 2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(5.8F, -11.4F, 0.0F, 0.0F, 0.0F, 0.0873F));

			// Mirror of cube_r9, with box x values and the offset x negated.
			mano3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-2.6F, 16.3F, 0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(92, 109).m_171488_(-2.6F, 16.3F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 109).m_171488_(-2.6F, 16.3F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 100).m_171488_(-3.0F, 12.3F, -3.3F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(5.8F, -11.4F, 1.2F, 0.0F, 0.0F, 0.3054F));

			mano3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(-0.7705F, 1.6375F, 0.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(1.2F, 1.3F, -3.6F, -0.0253F, -0.1662F, -0.3359F));

			mano3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 109).m_171488_(-0.7705F, -0.733F, 1.1278F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171423_(1.2F, 1.3F, -3.6F, -0.3308F, -0.1662F, -0.3359F));

			// Its boxes start at y 14 to 18 on an offset of -38, so they span y -24 to -19 within
			// Toy_Freddy, just below the torso.
			Toy_Freddy.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(104, 59).m_171488_(-4.5F, 14.0F, 3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(98, 19).m_171488_(-7.0F, 15.0F, -3.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(78, 71).m_171488_(-8.0F, 15.0F, -2.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(98, 15).m_171488_(-7.0F, 15.0F, 9.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 0).m_171488_(-4.0F, 18.0F, -2.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(74, 12).m_171488_(5.0F, 15.0F, -2.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(0.9F, -38.0F, -3.2F));

			// The leg sits at x 3.3 and y -22.7. The small 2 by 2 by 2 box near its origin marks
			// the hip joint where the leg pivots.
			PartDefinition pierna = Toy_Freddy.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.9F, 1.6F, -3.6F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(110, 4).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(3.3F, -22.7F, 0.8F));

			// Knee offset 9.6 puts rodilla at -22.7 + 9.6 = -13.1. Its shin box (y 0 to 9) reaches
			// -4.1, and its foot boxes (y 9 to 13) reach -0.1, just above the Toy_Freddy origin.
			pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-3.1F, 9.0F, -4.3F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 12).m_171488_(-3.3F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 42).m_171488_(-1.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 48).m_171488_(1.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 59).m_171488_(-2.6F, 0.0F, -2.8F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(0.7F, 9.6F, -0.8F));

			// Mirror of pierna at x -3.3, with its boxes shifted toward -x.
			PartDefinition pierna2 = Toy_Freddy.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-3.1F, 1.6F, -3.6F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 110).m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(-3.3F, -22.7F, 0.8F));

			// Knee offset -0.7 mirrors rodilla's 0.7, and the same y values place the foot bottom
			// at -0.1.
			pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-2.9F, 9.0F, -4.3F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 98).m_171488_(1.3F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(106, 104).m_171488_(-0.9F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 109).m_171488_(-3.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 38).m_171488_(-2.4F, 0.0F, -2.8F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
			, PartPose.m_171419_(-0.7F, 9.6F, -0.8F));

			// 128, 128 is the texture size the pairs passed to m_171514_ are laid out in. Every
			// pair in this method stays within it, with u at most 112 and v at most 115.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		/**
		 * Drawing the single root part draws all of its descendants in one call. Light, overlay
		 * and colour are passed through unchanged.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Toy_Freddy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Runs before drawing and sets only cabeza's two angles from the look inputs. Movement,
		 * age and the entity are ignored, so every other part keeps its pose from createBodyLayer.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head follows look direction; angles arrive in degrees
			this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.296, converts to radians, so a 90 degree input becomes
			// about 1.571. Yaw goes to f_104204_ and pitch goes to f_104203_.
			this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		}
}
