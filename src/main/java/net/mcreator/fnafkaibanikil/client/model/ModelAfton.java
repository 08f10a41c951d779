/*
 * Describes one entity model as a tree of 126 named parts and draws that tree as a whole.
 * createBodyLayer builds the tree: a root part named Afton holding two branches, Withereds with
 * five figure subtrees and spring_bonnie with its own limbs and three sangre groups. Each part
 * gets the same small box and, below Afton, a zero offset from its parent. The renderer bakes that
 * definition under LAYER_LOCATION and passes the baked root to the constructor, which looks each
 * part up by name along the same parent chain and keeps it in a public field. The per-frame pose
 * hook changes nothing, and the draw method renders only Afton, whose subtree carries every other
 * part.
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
 * The type parameter only fixes the signature the entity renderer expects; no method here reads
 * the entity, so any Entity subtype can use this model without changing its behaviour.
 */
public class ModelAfton<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_afton"), "main");
	/**
	 * Root of the whole tree and the only part the draw method calls directly. Every other field
	 * is a descendant of this one, so a transform set here (offset, rotation) carries through to
	 * all 125 other parts.
	 */
	public final ModelPart Afton;
	/**
	 * Groups the five figure subtrees under one parent, so a change to this part's pose moves all
	 * five figures together while leaving spring_bonnie, its sibling under Afton, where it is.
	 */
	public final ModelPart Withereds;
	/**
	 * First figure subtree, 20 parts. Arms hang from cuerpo2 through brazo3/antebrazo/mano and
	 * brazo4/antebrazo2/mano2, and the eyes sit two levels below cabeza2 under parpados. The legs
	 * pierna3 and pierna4 hang straight off Withered_Freddy, not off cadera2, so posing cadera2
	 * moves no leg.
	 */
	public final ModelPart Withered_Freddy;
	public final ModelPart cuerpo2;
	public final ModelPart cabeza2;
	public final ModelPart boca;
	public final ModelPart parpados;
	public final ModelPart ojo2;
	public final ModelPart pupila;
	public final ModelPart ojo;
	public final ModelPart pupila2;
	public final ModelPart brazo3;
	public final ModelPart antebrazo;
	public final ModelPart mano;
	public final ModelPart brazo4;
	public final ModelPart antebrazo2;
	public final ModelPart mano2;
	public final ModelPart cadera2;
	public final ModelPart pierna3;
	public final ModelPart rodilla3;
	public final ModelPart pierna4;
	public final ModelPart rodilla4;
	/**
	 * Second figure subtree, 15 parts. Its head cabeza3 holds only boca2 and no eye parts. Limbs
	 * follow the same chains as Withered_Freddy, though the right forearm is named antebrazo10 and
	 * its hand mano8.
	 */
	public final ModelPart Withered_Bonnie;
	public final ModelPart cuerpo3;
	public final ModelPart cabeza3;
	public final ModelPart boca2;
	public final ModelPart brazo5;
	public final ModelPart antebrazo3;
	public final ModelPart mano3;
	public final ModelPart brazo6;
	public final ModelPart antebrazo10;
	public final ModelPart mano8;
	public final ModelPart cadera3;
	public final ModelPart pierna5;
	public final ModelPart rodilla5;
	public final ModelPart pierna6;
	public final ModelPart rodilla6;
	/**
	 * Third figure subtree, 18 parts, shaped differently from the others: ojo3 and ojo4 sit
	 * straight under cabeza4 with no parpados layer, mandibulafloja hangs one level below boca3,
	 * and each arm stops at its forearm (antebrazo4, antebrazo5) with no hand part.
	 */
	public final ModelPart Withered_Freddy2;
	public final ModelPart cuerpo4;
	public final ModelPart cabeza4;
	public final ModelPart boca3;
	public final ModelPart mandibulafloja;
	public final ModelPart ojo3;
	public final ModelPart pupila3;
	public final ModelPart ojo4;
	public final ModelPart pupila4;
	public final ModelPart brazo7;
	public final ModelPart antebrazo4;
	public final ModelPart brazo8;
	public final ModelPart antebrazo5;
	public final ModelPart cadera4;
	public final ModelPart pierna7;
	public final ModelPart rodilla7;
	public final ModelPart pierna8;
	public final ModelPart rodilla8;
	/**
	 * Fourth figure subtree, 20 parts, with the same parent chain as Withered_Freddy (parpados2
	 * holding both eyes, each eye holding a pupil, three-part arms, two-part legs); only the
	 * numbering of the names differs.
	 */
	public final ModelPart Withered_Foxy;
	public final ModelPart cuerpo5;
	public final ModelPart cabeza5;
	public final ModelPart boca4;
	public final ModelPart parpados2;
	public final ModelPart ojo5;
	public final ModelPart pupila5;
	public final ModelPart ojo6;
	public final ModelPart pupila6;
	public final ModelPart brazo9;
	public final ModelPart antebrazo6;
	public final ModelPart mano4;
	public final ModelPart brazo10;
	public final ModelPart antebrazo7;
	public final ModelPart mano5;
	public final ModelPart cadera5;
	public final ModelPart pierna9;
	public final ModelPart rodilla9;
	public final ModelPart pierna10;
	public final ModelPart rodilla10;
	/**
	 * Fifth figure subtree, 19 parts. ojo7 and ojo8 have no pupil children, and only the pierna11
	 * leg goes one level further, through rodilla11 to pie, so the two legs of this figure are not
	 * the same depth.
	 */
	public final ModelPart Withered_Freddy3;
	public final ModelPart cuerpo6;
	public final ModelPart cabeza6;
	public final ModelPart boca5;
	public final ModelPart parpados3;
	public final ModelPart ojo7;
	public final ModelPart ojo8;
	public final ModelPart brazo11;
	public final ModelPart antebrazo8;
	public final ModelPart mano6;
	public final ModelPart brazo12;
	public final ModelPart antebrazo9;
	public final ModelPart mano7;
	public final ModelPart cadera6;
	public final ModelPart pierna11;
	public final ModelPart rodilla11;
	public final ModelPart pie;
	public final ModelPart pierna12;
	public final ModelPart rodilla12;
	/**
	 * Second branch under Afton, 32 parts. Unlike the figures, its head is reached through cuello,
	 * so cabeza inherits both cuerpo's and cuello's transforms. Legs and the three sangre groups
	 * hang directly off spring_bonnie, not off cuerpo.
	 */
	public final ModelPart spring_bonnie;
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart cabeza;
	public final ModelPart mascara;
	public final ModelPart mandibula;
	public final ModelPart ojos;
	public final ModelPart brazo;
	public final ModelPart codo;
	/**
	 * The only part hung below an elbow part: it sits under codo, so any rotation of brazo or codo
	 * carries it along, while the other arm chain (brazo2, codo2) has nothing below codo2.
	 */
	public final ModelPart cuchillo;
	public final ModelPart brazo2;
	public final ModelPart codo2;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;
	/**
	 * Three groups of leaf parts hang directly from spring_bonnie: sangre holds five (blood to
	 * blood5), sangre2 five (blood6 to blood10) and sangre3 two (blood11, blood12). Because they
	 * are not under cuerpo, posing the body or arms leaves them in place.
	 */
	public final ModelPart sangre;
	public final ModelPart blood5;
	public final ModelPart blood4;
	public final ModelPart blood3;
	public final ModelPart blood2;
	public final ModelPart blood;
	public final ModelPart sangre2;
	public final ModelPart blood6;
	public final ModelPart blood7;
	public final ModelPart blood8;
	public final ModelPart blood9;
	public final ModelPart blood10;
	public final ModelPart sangre3;
	public final ModelPart blood11;
	public final ModelPart blood12;

	/**
	 * Expects the root baked from the definition returned by createBodyLayer. Each lookup asks an
	 * already-assigned parent field for one child by name, so a parent must be assigned before its
	 * children. Every name and every parent used here must match createBodyLayer exactly, or the
	 * lookup meets a part that was never defined. Across both methods the counts agree: 126 parts
	 * defined, 126 fields filled, one per part.
	 */
	public ModelAfton(ModelPart root) {
		// The only lookup made on the baked root itself; every later lookup goes through a field,
		// starting with this one.
		this.Afton = root.m_171324_("Afton");
		this.Withereds = this.Afton.m_171324_("Withereds");
		// The five figure roots are all looked up on Withereds, matching the five children added
		// to it in createBodyLayer.
		this.Withered_Freddy = this.Withereds.m_171324_("Withered_Freddy");
		this.cuerpo2 = this.Withered_Freddy.m_171324_("cuerpo2");
		this.cabeza2 = this.cuerpo2.m_171324_("cabeza2");
		this.boca = this.cabeza2.m_171324_("boca");
		this.parpados = this.cabeza2.m_171324_("parpados");
		// Both eyes are looked up on parpados, not on cabeza2, because that is where
		// createBodyLayer attached them; pupila and pupila2 then come from their own eye.
		this.ojo2 = this.parpados.m_171324_("ojo2");
		this.pupila = this.ojo2.m_171324_("pupila");
		this.ojo = this.parpados.m_171324_("ojo");
		this.pupila2 = this.ojo.m_171324_("pupila2");
		this.brazo3 = this.cuerpo2.m_171324_("brazo3");
		this.antebrazo = this.brazo3.m_171324_("antebrazo");
		this.mano = this.antebrazo.m_171324_("mano");
		this.brazo4 = this.cuerpo2.m_171324_("brazo4");
		this.antebrazo2 = this.brazo4.m_171324_("antebrazo2");
		this.mano2 = this.antebrazo2.m_171324_("mano2");
		this.cadera2 = this.Withered_Freddy.m_171324_("cadera2");
		// pierna3 and pierna4 are read from Withered_Freddy, not from cadera2, which has no
		// children in the definition.
		this.pierna3 = this.Withered_Freddy.m_171324_("pierna3");
		this.rodilla3 = this.pierna3.m_171324_("rodilla3");
		this.pierna4 = this.Withered_Freddy.m_171324_("pierna4");
		this.rodilla4 = this.pierna4.m_171324_("rodilla4");
		this.Withered_Bonnie = this.Withereds.m_171324_("Withered_Bonnie");
		this.cuerpo3 = this.Withered_Bonnie.m_171324_("cuerpo3");
		this.cabeza3 = this.cuerpo3.m_171324_("cabeza3");
		this.boca2 = this.cabeza3.m_171324_("boca2");
		this.brazo5 = this.cuerpo3.m_171324_("brazo5");
		this.antebrazo3 = this.brazo5.m_171324_("antebrazo3");
		this.mano3 = this.antebrazo3.m_171324_("mano3");
		this.brazo6 = this.cuerpo3.m_171324_("brazo6");
		this.antebrazo10 = this.brazo6.m_171324_("antebrazo10");
		this.mano8 = this.antebrazo10.m_171324_("mano8");
		this.cadera3 = this.Withered_Bonnie.m_171324_("cadera3");
		this.pierna5 = this.Withered_Bonnie.m_171324_("pierna5");
		this.rodilla5 = this.pierna5.m_171324_("rodilla5");
		this.pierna6 = this.Withered_Bonnie.m_171324_("pierna6");
		this.rodilla6 = this.pierna6.m_171324_("rodilla6");
		this.Withered_Freddy2 = this.Withereds.m_171324_("Withered_Freddy2");
		this.cuerpo4 = this.Withered_Freddy2.m_171324_("cuerpo4");
		this.cabeza4 = this.cuerpo4.m_171324_("cabeza4");
		this.boca3 = this.cabeza4.m_171324_("boca3");
		// mandibulafloja is the one part looked up beneath a boca part, one level deeper than the
		// other mouths.
		this.mandibulafloja = this.boca3.m_171324_("mandibulafloja");
		this.ojo3 = this.cabeza4.m_171324_("ojo3");
		this.pupila3 = this.ojo3.m_171324_("pupila3");
		this.ojo4 = this.cabeza4.m_171324_("ojo4");
		this.pupila4 = this.ojo4.m_171324_("pupila4");
		this.brazo7 = this.cuerpo4.m_171324_("brazo7");
		this.antebrazo4 = this.brazo7.m_171324_("antebrazo4");
		this.brazo8 = this.cuerpo4.m_171324_("brazo8");
		this.antebrazo5 = this.brazo8.m_171324_("antebrazo5");
		this.cadera4 = this.Withered_Freddy2.m_171324_("cadera4");
		this.pierna7 = this.Withered_Freddy2.m_171324_("pierna7");
		this.rodilla7 = this.pierna7.m_171324_("rodilla7");
		this.pierna8 = this.Withered_Freddy2.m_171324_("pierna8");
		this.rodilla8 = this.pierna8.m_171324_("rodilla8");
		this.Withered_Foxy = this.Withereds.m_171324_("Withered_Foxy");
		this.cuerpo5 = this.Withered_Foxy.m_171324_("cuerpo5");
		this.cabeza5 = this.cuerpo5.m_171324_("cabeza5");
		this.boca4 = this.cabeza5.m_171324_("boca4");
		this.parpados2 = this.cabeza5.m_171324_("parpados2");
		this.ojo5 = this.parpados2.m_171324_("ojo5");
		this.pupila5 = this.ojo5.m_171324_("pupila5");
		this.ojo6 = this.parpados2.m_171324_("ojo6");
		this.pupila6 = this.ojo6.m_171324_("pupila6");
		this.brazo9 = this.cuerpo5.m_171324_("brazo9");
		this.antebrazo6 = this.brazo9.m_171324_("antebrazo6");
		this.mano4 = this.antebrazo6.m_171324_("mano4");
		this.brazo10 = this.cuerpo5.m_171324_("brazo10");
		this.antebrazo7 = this.brazo10.m_171324_("antebrazo7");
		this.mano5 = this.antebrazo7.m_171324_("mano5");
		this.cadera5 = this.Withered_Foxy.m_171324_("cadera5");
		this.pierna9 = this.Withered_Foxy.m_171324_("pierna9");
		this.rodilla9 = this.pierna9.m_171324_("rodilla9");
		this.pierna10 = this.Withered_Foxy.m_171324_("pierna10");
		this.rodilla10 = this.pierna10.m_171324_("rodilla10");
		this.Withered_Freddy3 = this.Withereds.m_171324_("Withered_Freddy3");
		this.cuerpo6 = this.Withered_Freddy3.m_171324_("cuerpo6");
		this.cabeza6 = this.cuerpo6.m_171324_("cabeza6");
		this.boca5 = this.cabeza6.m_171324_("boca5");
		this.parpados3 = this.cabeza6.m_171324_("parpados3");
		this.ojo7 = this.parpados3.m_171324_("ojo7");
		this.ojo8 = this.parpados3.m_171324_("ojo8");
		this.brazo11 = this.cuerpo6.m_171324_("brazo11");
		this.antebrazo8 = this.brazo11.m_171324_("antebrazo8");
		this.mano6 = this.antebrazo8.m_171324_("mano6");
		this.brazo12 = this.cuerpo6.m_171324_("brazo12");
		this.antebrazo9 = this.brazo12.m_171324_("antebrazo9");
		this.mano7 = this.antebrazo9.m_171324_("mano7");
		this.cadera6 = this.Withered_Freddy3.m_171324_("cadera6");
		this.pierna11 = this.Withered_Freddy3.m_171324_("pierna11");
		this.rodilla11 = this.pierna11.m_171324_("rodilla11");
		// pie is read from rodilla11, the deepest lookup in the Withereds branch: Afton,
		// Withereds, Withered_Freddy3, pierna11, rodilla11, pie.
		this.pie = this.rodilla11.m_171324_("pie");
		this.pierna12 = this.Withered_Freddy3.m_171324_("pierna12");
		this.rodilla12 = this.pierna12.m_171324_("rodilla12");
		// spring_bonnie comes from Afton directly, alongside Withereds, so it is not affected by
		// anything done to Withereds.
		this.spring_bonnie = this.Afton.m_171324_("spring_bonnie");
		this.cuerpo = this.spring_bonnie.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		// cabeza must be read from cuello, not from cuerpo, since createBodyLayer put cuello
		// between them.
		this.cabeza = this.cuello.m_171324_("cabeza");
		this.mascara = this.cabeza.m_171324_("mascara");
		this.mandibula = this.cabeza.m_171324_("mandibula");
		this.ojos = this.cabeza.m_171324_("ojos");
		this.brazo = this.cuerpo.m_171324_("brazo");
		this.codo = this.brazo.m_171324_("codo");
		// cuchillo is looked up on codo, which in turn hangs from brazo under cuerpo.
		this.cuchillo = this.codo.m_171324_("cuchillo");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.codo2 = this.brazo2.m_171324_("codo2");
		this.cadera = this.spring_bonnie.m_171324_("cadera");
		this.pierna = this.spring_bonnie.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.spring_bonnie.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
		// Each sangre group is fetched from spring_bonnie first, then its blood parts are fetched
		// from that group; the blood names are not in numeric order within sangre, but order among
		// siblings does not matter because each lookup goes by name.
		this.sangre = this.spring_bonnie.m_171324_("sangre");
		this.blood5 = this.sangre.m_171324_("blood5");
		this.blood4 = this.sangre.m_171324_("blood4");
		this.blood3 = this.sangre.m_171324_("blood3");
		this.blood2 = this.sangre.m_171324_("blood2");
		this.blood = this.sangre.m_171324_("blood");
		this.sangre2 = this.spring_bonnie.m_171324_("sangre2");
		this.blood6 = this.sangre2.m_171324_("blood6");
		this.blood7 = this.sangre2.m_171324_("blood7");
		this.blood8 = this.sangre2.m_171324_("blood8");
		this.blood9 = this.sangre2.m_171324_("blood9");
		this.blood10 = this.sangre2.m_171324_("blood10");
		this.sangre3 = this.spring_bonnie.m_171324_("sangre3");
		this.blood11 = this.sangre3.m_171324_("blood11");
		this.blood12 = this.sangre3.m_171324_("blood12");
	}

	/**
	 * Builds the mesh description that the renderer bakes under LAYER_LOCATION. Each m_171599_
	 * call adds one named child with its cube list and pose to a parent definition and returns the
	 * child's definition. A local keeps that definition only when further parts are added below
	 * it; leaves are created and dropped. The method makes 126 such calls, one per field, and
	 * lists parents before their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Definition of the mesh root; Afton is its only child, so the tree has a single entry
		// point for drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry is a placeholder: one blank 2x2x2 box per bone, each at its parent's
		// origin, until the model's art is made.
		PartDefinition Afton = partdefinition.m_171599_("Afton", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Afton's pose is the only one with an offset, (0,24,0); this and every later part uses
		// (0,0,0), meaning no offset from its parent. With no rotation anywhere, the origins
		// compose to Afton's: pupila's origin is 24+0+0+0+0+0+0 = 24 on y, the same as every other
		// part.
		PartDefinition Withereds = Afton.m_171599_("Withereds", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each box starts at corner (-1,-1,-1) with size 2 on every axis, so it spans -1 to 1
		// around its part's origin. With the composed origin at y 24, every box covers y 23 to 25
		// and x, z -1 to 1, all in the same place.
		PartDefinition Withered_Freddy = Withereds.m_171599_("Withered_Freddy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo2 = Withered_Freddy.m_171599_("cuerpo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every cube uses texture offset (0,0). A 2x2x2 box unwraps to 2*(2+2) = 8 pixels wide and
		// 2+2 = 4 high, so each cube samples the same 8x4 region at the top-left of the 16x16
		// texture declared at the end.
		PartDefinition cabeza2 = cuerpo2.m_171599_("cabeza2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leaf part: nothing is added below boca, so its definition is not kept. The constructor
		// still finds it by name on cabeza2.
		cabeza2.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// CubeDeformation(0.0F) adds no growth on any side, so the box keeps its exact 2-unit
		// size; a positive value would enlarge it on every face while keeping the same texture
		// mapping.
		PartDefinition parpados = cabeza2.m_171599_("parpados", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo2.m_171599_("pupila", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo3 = cuerpo2.m_171599_("brazo3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo = brazo3.m_171599_("antebrazo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo4 = cuerpo2.m_171599_("brazo4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo2 = brazo4.m_171599_("antebrazo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cadera2 is added as a leaf beside the legs rather than as their parent; the legs below
		// are added to Withered_Freddy itself.
		Withered_Freddy.m_171599_("cadera2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna3 = Withered_Freddy.m_171599_("pierna3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna3.m_171599_("rodilla3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna4 = Withered_Freddy.m_171599_("pierna4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna4.m_171599_("rodilla4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Second figure under Withereds. Its head cabeza3 only receives boca2, so no eye
		// definitions exist for this figure.
		PartDefinition Withered_Bonnie = Withereds.m_171599_("Withered_Bonnie", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo3 = Withered_Bonnie.m_171599_("cuerpo3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza3 = cuerpo3.m_171599_("cabeza3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza3.m_171599_("boca2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo5 = cuerpo3.m_171599_("brazo5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo3 = brazo5.m_171599_("antebrazo3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo3.m_171599_("mano3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo6 = cuerpo3.m_171599_("brazo6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo10 = brazo6.m_171599_("antebrazo10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo10.m_171599_("mano8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Withered_Bonnie.m_171599_("cadera3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna5 = Withered_Bonnie.m_171599_("pierna5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna5.m_171599_("rodilla5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna6 = Withered_Bonnie.m_171599_("pierna6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna6.m_171599_("rodilla6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Third figure: below, ojo3 and ojo4 are added straight to cabeza4, and the arms end at
		// the forearm, so no hand definitions exist here.
		PartDefinition Withered_Freddy2 = Withereds.m_171599_("Withered_Freddy2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo4 = Withered_Freddy2.m_171599_("cuerpo4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza4 = cuerpo4.m_171599_("cabeza4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// boca3 is kept in a local, unlike the other mouths, because mandibulafloja is added below
		// it.
		PartDefinition boca3 = cabeza4.m_171599_("boca3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		boca3.m_171599_("mandibulafloja", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo3 = cabeza4.m_171599_("ojo3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo3.m_171599_("pupila3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo4 = cabeza4.m_171599_("ojo4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo4.m_171599_("pupila4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo7 = cuerpo4.m_171599_("brazo7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// antebrazo4 is a leaf, so its definition is not stored and no hand is attached.
		brazo7.m_171599_("antebrazo4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo8 = cuerpo4.m_171599_("brazo8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		brazo8.m_171599_("antebrazo5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Withered_Freddy2.m_171599_("cadera4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna7 = Withered_Freddy2.m_171599_("pierna7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna7.m_171599_("rodilla7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna8 = Withered_Freddy2.m_171599_("pierna8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna8.m_171599_("rodilla8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Fourth figure, built with the same parent chain as the first: eyes under parpados2,
		// pupils under each eye, hands under each forearm.
		PartDefinition Withered_Foxy = Withereds.m_171599_("Withered_Foxy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo5 = Withered_Foxy.m_171599_("cuerpo5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza5 = cuerpo5.m_171599_("cabeza5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza5.m_171599_("boca4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition parpados2 = cabeza5.m_171599_("parpados2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo5 = parpados2.m_171599_("ojo5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo5.m_171599_("pupila5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition ojo6 = parpados2.m_171599_("ojo6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ojo6.m_171599_("pupila6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo9 = cuerpo5.m_171599_("brazo9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo6 = brazo9.m_171599_("antebrazo6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo6.m_171599_("mano4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo10 = cuerpo5.m_171599_("brazo10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo7 = brazo10.m_171599_("antebrazo7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo7.m_171599_("mano5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Withered_Foxy.m_171599_("cadera5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna9 = Withered_Foxy.m_171599_("pierna9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna9.m_171599_("rodilla9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna10 = Withered_Foxy.m_171599_("pierna10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna10.m_171599_("rodilla10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Fifth figure; its eyes are leaves with no pupils, and one leg goes one level deeper than
		// the other.
		PartDefinition Withered_Freddy3 = Withereds.m_171599_("Withered_Freddy3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo6 = Withered_Freddy3.m_171599_("cuerpo6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza6 = cuerpo6.m_171599_("cabeza6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza6.m_171599_("boca5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition parpados3 = cabeza6.m_171599_("parpados3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		parpados3.m_171599_("ojo7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		parpados3.m_171599_("ojo8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo11 = cuerpo6.m_171599_("brazo11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo8 = brazo11.m_171599_("antebrazo8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo8.m_171599_("mano6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo12 = cuerpo6.m_171599_("brazo12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antebrazo9 = brazo12.m_171599_("antebrazo9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antebrazo9.m_171599_("mano7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Withered_Freddy3.m_171599_("cadera6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna11 = Withered_Freddy3.m_171599_("pierna11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// rodilla11 is kept in a local only because pie is added below it; rodilla12 on the other
		// leg is a leaf.
		PartDefinition rodilla11 = pierna11.m_171599_("rodilla11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rodilla11.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna12 = Withered_Freddy3.m_171599_("pierna12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna12.m_171599_("rodilla12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// spring_bonnie is added to Afton, not to Withereds, making it the second top-level
		// branch.
		PartDefinition spring_bonnie = Afton.m_171599_("spring_bonnie", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuerpo = spring_bonnie.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cuello sits between cuerpo and cabeza, so cabeza's three leaves (mascara, mandibula,
		// ojos) are three levels below cuerpo.
		PartDefinition cuello = cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza = cuello.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza.m_171599_("mascara", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza.m_171599_("mandibula", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza.m_171599_("ojos", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// codo is kept because cuchillo is added below it; codo2 on the other arm is added as a
		// leaf.
		PartDefinition codo = brazo.m_171599_("codo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		codo.m_171599_("cuchillo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		brazo2.m_171599_("codo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cadera is a leaf beside the legs; pierna and pierna2 are added to spring_bonnie
		// directly, the same layout as in the figures.
		spring_bonnie.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna = spring_bonnie.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna2 = spring_bonnie.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three sangre groups hang off spring_bonnie; each group definition is kept only long
		// enough to add its blood leaves, five here, five in sangre2 and two in sangre3.
		PartDefinition sangre = spring_bonnie.m_171599_("sangre", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre.m_171599_("blood5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre.m_171599_("blood4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre.m_171599_("blood3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre.m_171599_("blood2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre.m_171599_("blood", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition sangre2 = spring_bonnie.m_171599_("sangre2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre2.m_171599_("blood6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre2.m_171599_("blood7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre2.m_171599_("blood8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre2.m_171599_("blood9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre2.m_171599_("blood10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition sangre3 = spring_bonnie.m_171599_("sangre3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre3.m_171599_("blood11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sangre3.m_171599_("blood12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Packs the mesh with a 16 by 16 texture size; cube texture coordinates are scaled against
		// these numbers, so they must match the real texture's dimensions for the 8x4 region to
		// land where intended.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Per-frame pose hook. Its body is empty, so no parameter is read and every part keeps the
	 * pose baked from createBodyLayer on every frame, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draw entry point. The pose stack, vertex consumer, light, overlay and color values come from
	 * the renderer and are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the root is enough: drawing a part draws its children, and every one of the
		// 126 parts sits under Afton, so the whole tree is drawn with the same light, overlay and
		// color values.
		Afton.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
