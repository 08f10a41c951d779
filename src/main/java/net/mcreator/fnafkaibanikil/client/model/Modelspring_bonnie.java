/*
 * Declares a 32-part skeleton for an entity model, builds its mesh definition and draws it.
 * createBodyLayer describes the named part tree and its boxes. The tree baked from that definition
 * is handed to the constructor, which walks it by name to keep one field per part. Rendering hands
 * only the root part to the draw call, which descends through every child. The pose hook leaves
 * every part untouched, so any movement has to come from code that writes to the public part
 * fields or wraps this model.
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
 * The spring_bonnie figure of ModelAfton, taken out on its own. Its bones carry the names
 * the clips use, so the renderers' clips find them.
 */
public class Modelspring_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name "main".
	 * Renderers look up a baked part tree by such a key, as Endo02Renderer does for its own model
	 * through context.m_174023_. The tree they get back is the one built from the definition
	 * stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelspring_bonnie"), "main");
	/**
	 * The top of the tree and the only part drawn directly. Every other field is reached through
	 * it.
	 */
	public final ModelPart spring_bonnie;
	/**
	 * Each field from here down is a handle into the same baked tree that spring_bonnie owns.
	 * Changing a handle's rotation, offset or visibility changes what the root draws. The
	 * references are final, but the pose state of the parts they point to can be changed.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart cabeza;
	public final ModelPart mascara;
	public final ModelPart mandibula;
	public final ModelPart ojos;
	public final ModelPart brazo;
	public final ModelPart codo;
	public final ModelPart cuchillo;
	public final ModelPart brazo2;
	public final ModelPart codo2;
	/**
	 * cadera, pierna and pierna2 hang directly from spring_bonnie rather than from cuerpo.
	 * Rotating cuerpo therefore carries the neck, head and arms but not the hips or legs.
	 */
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;
	/**
	 * sangre, sangre2 and sangre3 are groups holding five, five and two children. A hidden part's
	 * subtree is not drawn, so clearing a group's visible flag hides all of its children at once.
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
	 * Expects root to be the tree baked from createBodyLayer. Each lookup asks one parent for a
	 * direct child, so the path must match exactly: cuchillo is found only under codo, which is
	 * under brazo, which is under cuerpo. A name or parent mismatch makes the lookup fail here,
	 * when the model is built, rather than later when it is drawn.
	 */
	public Modelspring_bonnie(ModelPart root) {
		this.spring_bonnie = root.m_171324_("spring_bonnie");
		// The order matters: each lookup reads a field assigned on an earlier line. If a child
		// were fetched before its parent's field was set, the call would run on a null reference.
		this.cuerpo = this.spring_bonnie.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.cabeza = this.cuello.m_171324_("cabeza");
		this.mascara = this.cabeza.m_171324_("mascara");
		this.mandibula = this.cabeza.m_171324_("mandibula");
		this.ojos = this.cabeza.m_171324_("ojos");
		this.brazo = this.cuerpo.m_171324_("brazo");
		this.codo = this.brazo.m_171324_("codo");
		this.cuchillo = this.codo.m_171324_("cuchillo");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.codo2 = this.brazo2.m_171324_("codo2");
		this.cadera = this.spring_bonnie.m_171324_("cadera");
		this.pierna = this.spring_bonnie.m_171324_("pierna");
		this.rodilla = this.pierna.m_171324_("rodilla");
		this.pierna2 = this.spring_bonnie.m_171324_("pierna2");
		this.rodilla2 = this.pierna2.m_171324_("rodilla2");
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
	 * Builds the tree that the constructor expects. Each m_171599_ call adds a named child under
	 * the definition it is called on and returns that child's definition. The return value is kept
	 * in a local only when more parts are attached below it. Adding a second child with the same
	 * name under one parent replaces the first, so names must stay unique per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root. Its single child, spring_bonnie, is offset to y = 24. In model space y grows
		// downward, and 24 pixels is 1.5 blocks, the height at which vanilla living-entity
		// rendering places the feet.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry is a placeholder: one blank 2x2x2 box per bone, each at its parent's
		// origin, until the model's art is made.
		PartDefinition spring_bonnie = partdefinition.m_171599_("spring_bonnie", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every offset below is zero and no rotation is given. Every pivot therefore stays at
		// spring_bonnie's (0, 24, 0), and all 32 boxes fill the same space: x and z from -1 to 1,
		// y from 23 to 25 in model pixels.
		PartDefinition cuerpo = spring_bonnie.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cuello = cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cabeza = cuello.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// mascara, mandibula and ojos sit under cabeza with nothing below them, so their
		// definitions are not kept.
		cabeza.m_171599_("mascara", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza.m_171599_("mandibula", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		cabeza.m_171599_("ojos", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// brazo, codo and cuchillo form a chain. A rotation on brazo moves codo and cuchillo with
		// it, and a rotation on codo moves only cuchillo.
		PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition codo = brazo.m_171599_("codo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		codo.m_171599_("cuchillo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		brazo2.m_171599_("codo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cadera is a leaf directly under the root and has no children.
		spring_bonnie.m_171599_("cadera", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// pierna and pierna2 are siblings under the root, each with one knee child, rodilla and
		// rodilla2.
		PartDefinition pierna = spring_bonnie.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna.m_171599_("rodilla", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition pierna2 = spring_bonnie.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The blood parts are leaves inside their groups. The constructor finds them only through
		// sangre, sangre2 or sangre3, never from the root.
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
		// Texture size is 16 by 16. A 2x2x2 box unfolds to an 8 by 4 area (width 2 * (2 + 2),
		// height 2 + 2), which fits from UV (0, 0). All 32 boxes share that same area, because
		// each one uses m_171514_(0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so nothing resets or moves the parts between frames. Rotations written into the
	 * public fields by other code stay until something overwrites them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. A part's render pushes its pose onto the stack, draws its boxes
		// and recurses into its children, so all visible parts draw in this one call with the same
		// light, overlay and tint.
		spring_bonnie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
