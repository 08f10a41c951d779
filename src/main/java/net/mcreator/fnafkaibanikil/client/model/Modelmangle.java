/*
 * Builds and draws a static client-side entity model: a tree of boxes with a body, several arm
 * chains, two heads and three legs. `createBodyLayer` defines the tree under one root part,
 * "Mangle". The constructor takes the baked root and walks that same tree by name, storing each
 * named part in a public field. Rendering draws only the root, and every child is drawn through
 * it. The names and the parent of each lookup in the constructor must match what `createBodyLayer`
 * declares, part for part.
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
 * The type parameter only bounds which entities may use the model. No method here reads the
 * entity, so any `Entity` subtype gives the same result.
 */
public class Modelmangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "fnaf_kai_banikil", path "modelmangle" and layer "main". The
	 * root handed to the constructor must come from the layer that `createBodyLayer` produces;
	 * otherwise the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelmangle"), "main");
	/**
	 * Root of the tree and the only part passed to the draw call. Every other field is a
	 * descendant of it.
	 */
	public final ModelPart Mangle;
	/**
	 * Body part under the root. It is parent to the arm chains `brazo`, `brazo2` and `brazo3`, and
	 * to `antebrazo4`, so turning it carries all of them.
	 */
	public final ModelPart cuerpo;
	/**
	 * Arm chain that holds both a forearm (`antebrazo`) and the second head (`cabeza2`). That head
	 * therefore moves with this arm, not with the body directly.
	 */
	public final ModelPart brazo2;
	public final ModelPart antebrazo;
	public final ModelPart antebrazo5;
	/**
	 * Second head. It repeats the face, mouth, lid and eye layout of `cabeza` on a smaller cube
	 * list.
	 */
	public final ModelPart cabeza2;
	public final ModelPart boca2;
	public final ModelPart parpados2;
	public final ModelPart ojo3;
	public final ModelPart pupila3;
	/**
	 * This eye and its pupil field `pupila4` are defined with no cubes. They draw nothing but must
	 * still exist for the lookups in the constructor.
	 */
	public final ModelPart ojo4;
	public final ModelPart pupila4;
	public final ModelPart brazo;
	public final ModelPart antebrazo2;
	public final ModelPart mano2;
	public final ModelPart brazo3;
	public final ModelPart antebrazo3;
	/**
	 * Main head, hanging from `brazo3`. It owns the mouth, lids, eyes and the `sangre` group.
	 */
	public final ModelPart cabeza;
	public final ModelPart boca;
	public final ModelPart parpados;
	/**
	 * Empty eye on the main head. `pupila`, its child, is empty too. On this head only `ojo` and
	 * `pupila2` carry cubes.
	 */
	public final ModelPart ojo2;
	public final ModelPart pupila;
	public final ModelPart ojo;
	public final ModelPart pupila2;
	/**
	 * Group with no cubes of its own. It positions the five `blood` planes together, so moving
	 * this one part moves all five.
	 */
	public final ModelPart sangre;
	/**
	 * The five `blood` fields point at five separately named parts with identical geometry and
	 * pose. They can be changed one by one even though they start stacked in the same place.
	 */
	public final ModelPart blood5;
	public final ModelPart blood4;
	public final ModelPart blood3;
	public final ModelPart blood2;
	public final ModelPart blood;
	/**
	 * Forearm attached straight to `cuerpo` with no upper-arm part between, unlike `antebrazo2`
	 * and `antebrazo3`. `mano3` hangs from it.
	 */
	public final ModelPart antebrazo4;
	public final ModelPart mano3;
	/**
	 * Hip part: a direct child of the root with a single cube and no children.
	 */
	public final ModelPart cadera;
	/**
	 * The three legs `pierna`, `pierna2` and `pierna3` are siblings under the root. Each has one
	 * `rodilla` child, so a knee follows its own leg only.
	 */
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;
	public final ModelPart pierna3;
	public final ModelPart rodilla3;

	/**
	 * Each part is fetched from its parent's field, so every parent must be assigned before the
	 * lines that read it. Moving a child line above its parent would dereference a still-null
	 * field. The parts named "cube_r" plus a number are never fetched; they are reached only by
	 * drawing through their parents.
	 */
	public Modelmangle(ModelPart root) {
		// The lookup starts from the passed-in root, which holds "Mangle" as its single direct
		// child in `createBodyLayer`.
		this.Mangle = root.m_171324_("Mangle");
		this.cuerpo = this.Mangle.m_171324_("cuerpo");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.antebrazo = this.brazo2.m_171324_("antebrazo");
		this.antebrazo5 = this.antebrazo.m_171324_("antebrazo5");
		// `cabeza2` is looked up under `brazo2`, not under `cuerpo`, matching where
		// `createBodyLayer` attaches it.
		this.cabeza2 = this.brazo2.m_171324_("cabeza2");
		this.boca2 = this.cabeza2.m_171324_("boca2");
		this.parpados2 = this.cabeza2.m_171324_("parpados2");
		this.ojo3 = this.parpados2.m_171324_("ojo3");
		this.pupila3 = this.ojo3.m_171324_("pupila3");
		this.ojo4 = this.parpados2.m_171324_("ojo4");
		this.pupila4 = this.ojo4.m_171324_("pupila4");
		this.brazo = this.cuerpo.m_171324_("brazo");
		this.antebrazo2 = this.brazo.m_171324_("antebrazo2");
		this.mano2 = this.antebrazo2.m_171324_("mano2");
		this.brazo3 = this.cuerpo.m_171324_("brazo3");
		this.antebrazo3 = this.brazo3.m_171324_("antebrazo3");
		// Like `cabeza2`, `cabeza` is fetched from an arm part (`brazo3`), following the tree
		// exactly.
		this.cabeza = this.brazo3.m_171324_("cabeza");
		this.boca = this.cabeza.m_171324_("boca");
		this.parpados = this.cabeza.m_171324_("parpados");
		this.ojo2 = this.parpados.m_171324_("ojo2");
		this.pupila = this.ojo2.m_171324_("pupila");
		this.ojo = this.parpados.m_171324_("ojo");
		this.pupila2 = this.ojo.m_171324_("pupila2");
		this.sangre = this.cabeza.m_171324_("sangre");
		this.blood5 = this.sangre.m_171324_("blood5");
		this.blood4 = this.sangre.m_171324_("blood4");
		this.blood3 = this.sangre.m_171324_("blood3");
		this.blood2 = this.sangre.m_171324_("blood2");
		this.blood = this.sangre.m_171324_("blood");
		// `antebrazo4` is fetched from `cuerpo` directly, because no upper-arm part sits between
		// them in the definition.
		this.antebrazo4 = this.cuerpo.m_171324_("antebrazo4");
		this.mano3 = this.antebrazo4.m_171324_("mano3");
		// The hip and the three legs are fetched from the root, not from `cuerpo`, so body
		// rotation does not reach them.
		this.cadera = this.Mangle.m_171324_("cadera");
		this.pierna = this.Mangle.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.Mangle.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
		this.pierna3 = this.Mangle.m_171324_("pierna3");
		this.rodilla3 = this.pierna3.m_171324_("rodilla3");
	}

	/**
	 * Declares the whole part tree in one pass and returns it with a 128 by 128 texture size. The
	 * method is static and keeps no state, so each call builds a fresh definition. The constructor
	 * depends on the part names and parent links used here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached under this root definition, starting with "Mangle".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "Mangle" has an empty cube list and the three-value pose form. It exists so that one
		// part carries the whole model.
		PartDefinition Mangle = partdefinition.m_171599_("Mangle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The body's ten cubes pair up around zero: for example, starts of -5.0 and 1.0 with a
		// width of 4.0 cover -5 to -1 and 1 to 5 on three rows at -11.7, -8.7 and -5.7, three
		// units apart. The six-value pose then tilts all of them, and every child below, together.
		PartDefinition cuerpo = Mangle.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -14.7F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(0.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 87).m_171488_(-1.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 46)
				.m_171488_(-5.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 67).m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
				.m_171488_(1.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 54).m_171488_(1.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 14)
				.m_171488_(-5.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 18).m_171488_(-5.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 32)
				.m_171488_(1.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.7F, 0.8F, -0.48F, 0.0F, 0.3927F));

		// An empty joint whose pose alone places the arm. Its visible cubes sit in `cube_r1`, so
		// the joint and the cubes can be posed separately.
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -13.1F, 0.0F, -1.0338F, 0.4483F, 0.1489F));

		// Unnamed helper part with its own small extra pose. It is not stored in a field, so it
		// can only be moved by moving `brazo2`.
		brazo2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 83).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Forearm joint with no cubes; its geometry lives in `cube_r2`.
		PartDefinition antebrazo = brazo2.m_171599_("antebrazo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5128F, 4.7981F, -1.0F, 0.5236F, 0.0F, 0.0F));

		antebrazo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-2.0F, 4.3F, -1.1F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// Child of `antebrazo` with a zero offset and only one non-zero pose value (-1.6144). Its
		// `cube_r3` repeats the numbers of `cube_r2`, so the same shape appears a second time,
		// turned about the shared joint.
		PartDefinition antebrazo5 = antebrazo.m_171599_("antebrazo5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		antebrazo5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 4.3F, -1.1F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// The cubes with a 0.0 in one size slot are flat planes. From (-1.4, -3.0, -6.0) on, many
		// entries repeat the same numbers that `cabeza` uses, only with other texture pairs.
		PartDefinition cabeza2 = brazo2.m_171599_("cabeza2", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(-1.4F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 51)
				.m_171488_(2.6F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 6).m_171488_(1.6F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 67)
				.m_171488_(-2.4F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 86).m_171488_(-2.4F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 68)
				.m_171488_(1.6F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(-1.4F, -3.0F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(51, 9)
				.m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 50).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 12)
				.m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 46)
				.m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 10)
				.m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 63).m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
				.m_171488_(-4.4F, -10.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 30).m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
				.m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 14).m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 47)
				.m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 34).m_171488_(-0.4F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 2)
				.m_171488_(-0.4F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 92).m_171488_(-0.4F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9685F, 10.6393F, -7.4F, 1.4676F, 0.9304F, -0.642F));

		// This mouth's nine cubes reuse the first nine number sets of `boca`, and its pose differs
		// only in the fourth value (0.3491 here, 0.5672 there).
		cabeza2.m_171599_("boca2",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 67).m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 78).m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 37)
						.m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 34).m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 36)
						.m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 47).m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 6)
						.m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 48).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.2F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// Same pose as `parpados` on the other head. Only the cube's first value differs: 0.4
		// here, -3.6 there.
		PartDefinition parpados2 = cabeza2.m_171599_("parpados2", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(0.4F, -1.7F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -6.5F, -2.5F, -0.0436F, 0.0F, 0.0F));

		// The only eye on `cabeza2` with a cube. Its pose (1.9, -0.1, 0.0) equals that of the
		// empty `ojo2` on the other head.
		PartDefinition ojo3 = parpados2.m_171599_("ojo3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, -0.1F, 0.0F));

		// Pupil hung from `ojo3`, so it follows any change made to that eye or to its lids.
		ojo3.m_171599_("pupila3", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(1.0392F, -3.8974F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

		// Declared with no cubes; it keeps the slot and pose that `ojo` has on the main head.
		PartDefinition ojo4 = parpados2.m_171599_("ojo4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -0.1F, 0.0F));

		// Empty as well; it exists only so that the constructor's lookup of "pupila4" succeeds.
		ojo4.m_171599_("pupila4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

		// `brazo` and `brazo3` share identical cube numbers. Only their poses differ, which places
		// the same arm shape at two spots on the body.
		PartDefinition brazo = cuerpo.m_171599_("brazo",
				CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 56).m_171488_(-0.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -13.1F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Same pose numbers as `antebrazo3`. Its cube sits in `cube_r4`, which matches `cube_r8`
		// and `cube_r13` apart from texture pairs.
		PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 5.3F, -1.0F, -1.0472F, 0.0F, 0.0F));

		antebrazo2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-2.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -5.3F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// Hand with a block and three small pieces at z starts -2.1, 0.0 and 2.2. `mano3` repeats
		// this list exactly with other texture pairs.
		PartDefinition mano2 = antebrazo2.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-1.0F, -0.1F, -2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 90).m_171488_(-1.2F, 3.9F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 63).m_171488_(-1.2F, 3.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 66).m_171488_(-1.2F, 3.9F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 7.1F, 1.0F));

		// Large cube offsets (3.5493, 17.5608) paired with a large opposite pose offset (-12.4).
		// Both must be changed together, or the pieces shift away from the hand.
		mano2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(3.5493F, 17.5608F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 72)
						.m_171488_(3.5493F, 17.5608F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 69).m_171488_(3.5493F, 17.5608F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -12.4F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// `cube_r6` and `cube_r7` share offset and two pose values; only the fourth pose value
		// differs (-0.1512 against -0.4567).
		mano2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-1.5611F, 1.5484F, -0.5977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 2.0F, -2.5F, -0.1512F, -0.0561F, 0.6963F));

		mano2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-1.5611F, -0.1294F, -0.083F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 2.0F, -2.5F, -0.4567F, -0.0561F, 0.6963F));

		// Arm chain that carries the main head `cabeza`, so this part's pose decides where that
		// head sits on the body.
		PartDefinition brazo3 = cuerpo.m_171599_("brazo3",
				CubeListBuilder.m_171558_().m_171514_(78, 83).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-0.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2F, -15.4F, 0.0F, -0.48F, 0.0F, -2.8362F));

		// Pose equal to `antebrazo2`; its only geometry is in `cube_r8`.
		PartDefinition antebrazo3 = brazo3.m_171599_("antebrazo3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 5.3F, -1.0F, -1.0472F, 0.0F, 0.0F));

		antebrazo3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-2.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -5.3F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// The main head's long cube list. Side pieces come in mirrored pairs, for example x starts
		// -4.4 and 3.6 with the same 1.0 width and the same y and z. Changing one side without its
		// partner breaks that symmetry.
		PartDefinition cabeza = brazo3.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.4F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 87).m_171488_(2.6F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 32).m_171488_(1.6F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 66).m_171488_(-2.4F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 87)
						.m_171488_(-2.4F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 37).m_171488_(1.6F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(65, 9)
						.m_171488_(-1.4F, -3.0F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-3.4F, -5.0F, -8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-3.4F, -10.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 17)
						.m_171488_(-0.4F, -8.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 8).m_171488_(-3.4F, -11.0F, -6.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 24)
						.m_171488_(3.6F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 79).m_171488_(4.1F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 87)
						.m_171488_(-4.9F, -5.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 74).m_171488_(-5.4F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 27)
						.m_171488_(-4.4F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 12).m_171488_(-3.4F, -5.0F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.4F, -5.0F, -12.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 36).m_171488_(-2.4F, -2.0F, -12.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 66)
						.m_171488_(-2.4F, -2.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 36).m_171488_(-1.4F, -2.0F, -14.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 7)
						.m_171488_(-1.4F, -2.0F, -14.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 90).m_171488_(1.6F, -2.0F, -14.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 60)
						.m_171488_(1.6F, -2.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 82).m_171488_(2.6F, -2.0F, -12.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 77)
						.m_171488_(-1.4F, -5.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 48).m_171488_(-0.8F, -5.7F, -14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 50)
						.m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 87).m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 39)
						.m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 92)
						.m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 4).m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 91)
						.m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-4.4F, -10.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 91)
						.m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 6).m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 91)
						.m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 41).m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 19)
						.m_171488_(-0.4F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 92).m_171488_(-0.4F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 32)
						.m_171488_(-0.4F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.4F, -10.0F, -7.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 32)
						.m_171488_(-4.4F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 3).m_171488_(-3.4F, -10.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 85)
						.m_171488_(-7.4F, -5.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 57).m_171488_(-5.4F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 80)
						.m_171488_(-6.4F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 88).m_171488_(-4.9F, -5.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(-4.4F, -10.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 27).m_171488_(3.6F, -10.0F, -7.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 88)
						.m_171488_(3.6F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-0.4F, -10.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 44)
						.m_171488_(4.6F, -5.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 89).m_171488_(4.6F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 61)
						.m_171488_(4.6F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 87).m_171488_(4.1F, -5.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 84)
						.m_171488_(3.6F, -10.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 6.6F, -6.7F, 0.0F, 0.0F, 2.4871F));

		// `cube_r9` through `cube_r12` are fixed add-ons on the head. None is stored in a field,
		// so they move only with `cabeza`.
		cabeza.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(-0.2F, -6.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 67)
				.m_171488_(-1.2F, -5.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -9.3F, -0.6F, 0.0F, 0.0F, 0.7854F));

		// Reuses texture pairs (82,67) and (92,17) from `cube_r9`, and (14,48) and (50,87), which
		// `cube_r11` and `cube_r12` use again. Pieces that share a pair draw from the same texture
		// area.
		cabeza.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-2.2F, -3.0F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 87).m_171488_(-1.2707F, -2.0707F, 0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 67).m_171488_(-1.7657F, -5.0F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 17).m_171488_(-0.7657F, -6.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, -9.3F, -0.6F, 0.0F, 0.0F, -0.6545F));

		cabeza.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-2.2F, -3.0F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -8.9F, -0.6F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -9.0F, -0.9F, 0.0F, 0.0F, 0.7854F));

		// The first nine number sets match `boca2`. The later ones extend to z -13.0 and build a
		// longer snout-like plate under the head. The pose differs from `boca2` only in its fourth
		// value.
		cabeza.m_171599_("boca", CubeListBuilder.m_171558_()
				.m_171514_(38, 7).m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 83).m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
				.m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 39).m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 41)
				.m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 87).m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 38)
				.m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 55).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.9F, 2.2F, -4.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 14).m_171488_(-4.9F, 1.2F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-4.9F, 1.2F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(3.1F, 1.2F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 58)
				.m_171488_(0.1F, 1.2F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 43).m_171488_(0.1F, 0.2F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 47)
				.m_171488_(-0.9F, 0.2F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 45).m_171488_(-0.9F, 0.2F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 37)
				.m_171488_(-1.9F, 0.2F, -11.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(82, 22).m_171488_(-1.9F, 0.2F, -11.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 37)
				.m_171488_(-2.9F, 0.2F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 58).m_171488_(-2.9F, 0.2F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 65)
				.m_171488_(1.1F, 0.2F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(63, 16).m_171488_(0.1F, 0.2F, -11.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(82, 27)
				.m_171488_(1.1F, 0.2F, -11.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 89).m_171488_(2.1F, 0.2F, -7.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 70)
				.m_171488_(1.1F, 1.2F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 82).m_171488_(2.1F, 1.2F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 63)
				.m_171488_(-3.9F, 1.2F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 75).m_171488_(-2.9F, 1.2F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 87)
				.m_171488_(-1.9F, 1.2F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 10).m_171488_(-0.9F, 1.2F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-3.9F, 2.2F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 61).m_171488_(-2.9F, 2.2F, -11.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 80)
				.m_171488_(-1.9F, 2.2F, -13.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.2F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// Lid part for the main head. Its eyes `ojo2` and `ojo` hang from it, so moving the lids
		// carries both eyes.
		PartDefinition parpados = cabeza.m_171599_("parpados", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(-3.6F, -1.7F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -6.5F, -2.5F, -0.0436F, 0.0F, 0.0F));

		// Empty eye kept for symmetry with `ojo3` on the other head; the lookup in the constructor
		// requires it.
		PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -0.1F, 0.0F));

		ojo2.m_171599_("pupila", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

		// The only eye on this head with a cube. Its pose (-6.0, -0.1, 0.0) equals that of the
		// empty `ojo4`.
		PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(2.4F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -0.1F, 0.0F));

		// The pupil's cube offset (5.4392, -4.3974) is paired with the pose (-2.6, 3.6, -4.8). It
		// moves with `ojo` and with the lids above it.
		ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(5.4392F, -4.3974F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

		// Group holder with no cubes. Its fractional offset places all five blood planes on the
		// head at once.
		PartDefinition sangre = cabeza.m_171599_("sangre", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3735F, -4.4517F, -1.1213F));

		// Each blood plane has zero depth, a zero pose, and texture pair (112,119). That pair is
		// the highest in the file and sits near the far corner of the 128 by 128 texture.
		sangre.m_171599_("blood5", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sangre.m_171599_("blood4", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sangre.m_171599_("blood3", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sangre.m_171599_("blood2", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fifth copy with the same numbers. The five stack at one spot until something changes one
		// of their fields.
		sangre.m_171599_("blood", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Forearm fixed straight on the body, with large values in all six pose slots. This is the
		// only way it is placed, since no parent arm turns it.
		PartDefinition antebrazo4 = cuerpo.m_171599_("antebrazo4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6685F, -16.5607F, 0.3F, -2.5925F, -0.9275F, -0.879F));

		// Same numbers as `cube_r4` and `cube_r8`, so this forearm matches the other two in shape.
		antebrazo4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-2.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -5.3F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// Copy of `mano2` with its own texture pairs. Its children `cube_r14` to `cube_r16` match
		// `cube_r5` to `cube_r7` value for value.
		PartDefinition mano3 = antebrazo4.m_171599_("mano3",
				CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(-1.0F, -0.1F, -2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 90).m_171488_(-1.2F, 3.9F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 90).m_171488_(-1.2F, 3.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 91).m_171488_(-1.2F, 3.9F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 7.1F, 1.0F));

		mano3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(3.5493F, 17.5608F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 91)
						.m_171488_(3.5493F, 17.5608F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 91).m_171488_(3.5493F, 17.5608F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -12.4F, -1.0F, 0.0F, 0.0F, 0.2182F));

		mano3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171488_(-1.5611F, 1.5484F, -0.5977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 2.0F, -2.5F, -0.1512F, -0.0561F, 0.6963F));

		mano3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(-1.5611F, -0.1294F, -0.083F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 2.0F, -2.5F, -0.4567F, -0.0561F, 0.6963F));

		// Hip cube under the root. Its pose's -13.0 against the root's 13.0 means these cube
		// numbers are written as if from the root's starting point.
		Mangle.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-4.5F, 14.0F, 3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.9F, -13.0F, -3.2F));

		// First leg, with a thigh block and a small joint cube. `pierna3` repeats these cube
		// numbers and the same first three pose values but turns differently.
		PartDefinition pierna = Mangle.m_171599_("pierna",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-0.9F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 83).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 2.3F, 0.8F, -1.9199F, -0.4363F, 0.0F));

		// Knee with shin, foot and toe pieces. Its pose's 1.9199 equals the negative of `pierna`'s
		// -1.9199 in the same slot, so the shin keeps the leg's original facing in that axis.
		PartDefinition rodilla = pierna.m_171599_("rodilla",
				CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(-0.8F, 11.0F, -8.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.4F, 11.0F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 66).m_171488_(-1.1F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 32).m_171488_(-1.4F, 10.0F, -1.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 10.5F, -0.8F, 1.9199F, 0.0F, 0.0F));

		// The two toe pieces `cube_r17` and `cube_r18` differ in offset and in the sign and size
		// of one pose value (-0.3927 against 0.3491).
		rodilla.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(0.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.4F, -4.6F, 0.0F, -0.3927F, 0.0F));

		rodilla.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(0.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 11.4F, -3.8F, 0.0F, 0.3491F, 0.0F));

		// Second leg, set on the opposite side (-3.5 against 3.3), with different pose values. Its
		// knee `rodilla2` shares texture pair (0,25) with `rodilla`.
		PartDefinition pierna2 = Mangle.m_171599_("pierna2",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.1F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 85).m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.3F, 0.8F, -1.9172F, 0.7669F, 0.0695F));

		// Knee list in a different order from `rodilla`, with the shin cube last. Its pose's
		// 1.9635 does not exactly cancel `pierna2`'s -1.9172.
		PartDefinition rodilla2 = pierna2.m_171599_("rodilla2",
				CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-1.0F, 11.0F, -8.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.6F, 11.0F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 67).m_171488_(-1.6F, 10.0F, -1.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 48).m_171488_(-0.9F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 11.0F, -0.8F, 1.9635F, 0.0F, 0.0F));

		// `cube_r19` and `cube_r20` mirror each other: offsets of -1.8 and 1.8 with pose values of
		// 0.3927 and -0.3491.
		rodilla2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-1.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 11.4F, -4.2F, 0.0F, 0.3927F, 0.0F));

		rodilla2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-1.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 11.4F, -4.2F, 0.0F, -0.3491F, 0.0F));

		// Third leg, starting from the same point as `pierna`. Its pose values 1.2199 and -3.1216
		// turn it to a different direction.
		PartDefinition pierna3 = Mangle.m_171599_("pierna3",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.9F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 83).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 2.3F, 0.8F, 1.2199F, -0.0274F, -3.1216F));

		// Same cube numbers and pose as `rodilla`, with other texture pairs. A change to one knee
		// is not copied to the other.
		PartDefinition rodilla3 = pierna3.m_171599_("rodilla3",
				CubeListBuilder.m_171558_().m_171514_(31, 79).m_171488_(-0.8F, 11.0F, -8.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-2.4F, 11.0F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 66).m_171488_(-1.1F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 65).m_171488_(-1.4F, 10.0F, -1.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 10.5F, -0.8F, 1.9199F, 0.0F, 0.0F));

		rodilla3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(0.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.4F, -4.6F, 0.0F, -0.3927F, 0.0F));

		rodilla3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -0.4F, -2.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 11.4F, -3.8F, 0.0F, 0.3491F, 0.0F));

		// The 128 by 128 size must cover every texture pair above, up to the blood planes'
		// (112,119) pair.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs are ignored and no field is written, so entity movement, age and head angles
	 * have no effect on this model. To add motion, change the stored part fields here, since
	 * drawing reads them through the root.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the model keeps its default pose.
	}

	/**
	 * Draws only the root part. Every descendant, including the unnamed "cube_r" parts, is drawn
	 * through it in the tree's order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed through unchanged, so every part is tinted
		// the same way.
		Mangle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
