/*
 * Builds a jointed humanoid figure as a tree of textured boxes and draws it. createBodyLayer lays
 * out the tree on a 128 by 128 texture. One root part holds the torso, the hip and two legs as
 * siblings. The torso in turn holds the head (with ears, jaw, lids, eyes and pupils) and two arms,
 * each made of an upper arm, a forearm and a hand. The constructor expects a root part baked from
 * that definition and stores the named joints by walking the same names. The overridden method
 * that takes limb swing, age and head angles has an empty body, so drawing, which starts at the
 * root, shows the tree exactly as built.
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
 * Each child pose is relative to its parent's pivot, so absolute positions add up along the chain.
 * Larger y lies lower here: the feet end near y 23.9, while the head pivot sits at 26 - 22.3 -
 * 18.7 = -15.0.
 */
public class ModelToy_Bonnie<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "model_toy_bonnie"), "main");
    /**
     * Only parts that have a field can be reached after construction. The cube_rN children are not
     * stored and move only with the field part they hang under.
     */
    public final ModelPart Toy_Bonnie;
    public final ModelPart cuerpo;
    public final ModelPart cabeza;
    /**
     * The jaw's pivot sits at the back of the mouth, and its cubes reach forward to the snout
     * front. Any rotation set here swings the whole jaw about that rear point.
     */
    public final ModelPart boca;
    /**
     * Parent of both eyes, so moving it carries ojo, ojo2 and both pupils together.
     */
    public final ModelPart parpados;
    public final ModelPart ojo2;
    public final ModelPart pupila;
    public final ModelPart ojo;
    public final ModelPart pupila2;
    /**
     * Right-hand arm chain of brazo, then antebrazo2, then mano2. Each link inherits the rotations
     * of the links above it.
     */
    public final ModelPart brazo;
    public final ModelPart antebrazo2;
    public final ModelPart mano2;
    /**
     * The mirrored arm chain of brazo2, then antebrazo3, then mano3.
     */
    public final ModelPart brazo2;
    public final ModelPart antebrazo3;
    public final ModelPart mano3;
    /**
     * The hip hangs from the root, not from cuerpo, so turning the torso leaves the hip and legs
     * where they are.
     */
    public final ModelPart cadera;
    public final ModelPart pierna;
    public final ModelPart rodilla;
    public final ModelPart pierna2;
    public final ModelPart rodilla2;

    /**
     * Each lookup goes through the field of the part's parent, so a parent must be assigned before
     * its children. Moving the cabeza lookup above the cuerpo assignment would call a method on a
     * null field and throw NullPointerException. Names and parents must match createBodyLayer; for
     * example, pupila is looked up under ojo2 because that is where it is added.
     */
    public ModelToy_Bonnie(ModelPart root) {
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
        // cadera, pierna and pierna2 are read from Toy_Bonnie rather than from cuerpo, matching
        // where createBodyLayer attaches them.
        this.cadera = this.Toy_Bonnie.m_171324_("cadera");
        this.pierna = this.Toy_Bonnie.m_171324_("pierna");
        this.rodilla = this.pierna.m_171324_("rodilla");
        this.pierna2 = this.Toy_Bonnie.m_171324_("pierna2");
        this.rodilla2 = this.pierna2.m_171324_("rodilla2");
    }

    /**
     * Static and free of instance state, so the layer can be registered before any model exists.
     * Every part it creates is placed by a pose relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root gets a single child, Toy_Bonnie, so every part drawn later descends from
        // it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Has no cubes of its own. Its only job is the 26-unit offset that every other part
        // inherits, so changing this y moves the whole figure.
        PartDefinition Toy_Bonnie = partdefinition.m_171599_("Toy_Bonnie", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 26.0F, 0.0F));

        // Each cube entry pairs a texture offset with a box origin and size in pixels. The torso
        // shell is four 8-tall walls from y -9.7 to -1.7. Its bottom therefore lands at 26 - 22.3
        // - 1.7 = 2.0 in root space, exactly where the hip's top begins. The two 1x4x1 neck posts
        // start at y -18.7, the same height as cabeza's pivot.
        PartDefinition cuerpo = Toy_Bonnie.m_171599_("cuerpo", CubeListBuilder.m_171558_()
                .m_171514_(72, 35).m_171488_(-6.0F, -14.7F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 25).m_171488_(-4.0F, -16.7F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 39).m_171488_(-4.0F, -9.7F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 35).m_171488_(4.0F, -9.7F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 35).m_171488_(-5.0F, -9.7F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 69).m_171488_(-4.0F, -9.7F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 84).m_171488_(-4.0F, -15.7F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 16).m_171488_(-5.0F, -15.7F, -3.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 71).m_171488_(4.0F, -15.7F, -3.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 91).m_171488_(-4.0F, -15.7F, -4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 107).m_171488_(0.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 39).m_171488_(-1.5F, -18.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 20).m_171488_(-4.0F, -11.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 98).m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 84).m_171488_(1.0F, -11.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 105).m_171488_(1.0F, -8.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 105).m_171488_(-4.0F, -8.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 105).m_171488_(-4.0F, -5.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 105).m_171488_(1.0F, -5.7F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.1F, -22.3F, 0.8F));

        // The head pivot sits on top of the neck posts. Its boxes span y from -11 (top plate) to
        // 1, and the snout pieces reach forward to z -7.4.
        PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_()
                .m_171514_(92, 64).m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 78).m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 53).m_171488_(4.6F, -5.0F, -4.4F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 84).m_171488_(-4.4F, -5.0F, 4.6F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 49).m_171488_(-4.4F, 0.0F, 1.6F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 28).m_171488_(-4.4F, 0.0F, -4.4F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 39).m_171488_(-3.4F, -10.0F, 4.6F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 68).m_171488_(3.6F, -10.0F, -5.4F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 53).m_171488_(-5.4F, -5.0F, -4.4F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 88).m_171488_(-4.4F, -4.0F, -5.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 99).m_171488_(2.6F, -4.0F, -5.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 45).m_171488_(-4.4F, -5.0F, -5.4F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 47).m_171488_(-3.4F, -3.6F, -7.4F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 100).m_171488_(-2.4F, -4.6F, -7.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171488_(-0.9F, -2.7F, -7.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 52).m_171488_(-0.4F, -5.4F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 105).m_171488_(-0.4F, -8.0F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 50).m_171488_(-3.4F, -10.0F, -5.4F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-3.4F, -11.0F, -5.4F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 54).m_171488_(-4.4F, -10.0F, -5.4F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 69).m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 12).m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 103).m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 107).m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 67).m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 110).m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 91).m_171488_(-3.4F, -10.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 110).m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 110).m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 99).m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 110).m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 101).m_171488_(-0.4F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 110).m_171488_(-0.4F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 110).m_171488_(-0.4F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -18.7F, 0.2F));

        // The ears are built in separate children so they can carry a small z tilt. Rotating
        // -0.0436 radians about a pivot at y -8.7 shifts the tip box, about 11 to 20 units above
        // that pivot, sideways by roughly 0.5 to 0.9 units. The lowest box ends at -8.7 - 2 =
        // -10.7, overlapping the head's top plate at -11 by 0.3.
        cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(100, 34).m_171488_(-1.7657F, -20.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 24).m_171488_(-2.2F, -19.0F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 107).m_171488_(-0.7657F, -13.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 103).m_171488_(-1.7657F, -12.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 12).m_171488_(-2.2F, -11.0F, -0.5F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6F, -8.7F, -0.6F, 0.0F, 0.0F, -0.0436F));

        // A small 2x2x1 piece behind the ear base. It shares the same -0.0436 tilt so it stays
        // aligned with the ear.
        cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(110, 64).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.2F, -9.0F, -0.9F, 0.0F, 0.0F, -0.0436F));

        // Its pivot is 1.0 higher than cube_r4's, so this single box sits at -29.7, one unit above
        // cube_r4's top box at -28.7, capping that ear.
        cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(106, 53).m_171488_(-2.2343F, -20.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3F, -9.7F, -0.6F, 0.0F, 0.0F, 0.0436F));

        // Mirror of cube_r1: the x pivot, the box x ranges (for example [-2.2343, 1.7657] against
        // [-1.7657, 2.2343]) and the sign of the tilt are all flipped. Edit both ears together to
        // keep them symmetric.
        cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(10, 104).m_171488_(-2.2343F, -20.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 95).m_171488_(-2.8F, -19.0F, -0.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 107).m_171488_(-1.2343F, -13.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 104).m_171488_(-2.2343F, -12.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 53).m_171488_(-2.8F, -11.0F, -0.5F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -8.7F, -0.6F, 0.0F, 0.0F, 0.0436F));

        // Mirror of cube_r2, with the tilt sign flipped.
        cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(78, 110).m_171488_(-0.8F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.4F, -9.0F, -0.9F, 0.0F, 0.0F, 0.0436F));

        // Mirror of cube_r3; it caps the cube_r1 ear one unit above that ear's top box.
        cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(106, 18).m_171488_(-0.7657F, -20.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1F, -9.7F, -0.6F, 0.0F, 0.0F, -0.0436F));

        // Several boxes have one size of 0.0, which yields flat single-plane pieces. The lowest
        // box front is at -6.4 + pivot z -1.0 = -7.4, flush with the head's snout boxes at z -7.4.
        cabeza.m_171599_("boca", CubeListBuilder.m_171558_()
                .m_171514_(72, 53).m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 59).m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 109).m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 58).m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 56).m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 54).m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 109).m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 23).m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(-3.9F, 2.2F, -6.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 32).m_171488_(-2.9F, 1.2F, -6.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 21).m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, -3.2F, -1.0F));

        // The lid boxes span x 0.4 to 3.4 and -3.6 to -0.6, exactly the x ranges of ojo2 and ojo.
        // Their front face, at z -1.9, sits 0.3 ahead of the eyes' front at -1.6.
        PartDefinition parpados = cabeza.m_171599_("parpados", CubeListBuilder.m_171558_()
                .m_171514_(106, 12).m_171488_(0.4F, -1.8F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 15).m_171488_(-3.6F, -1.8F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.2F, -6.4F, -2.6F));

        // The pivot is at the centre of its 3x3x3 cube (x 1.9 - 1.5 + 1.5), so rotating ojo2 spins
        // the eye in place.
        PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_()
                .m_171514_(84, 98).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, -0.2F, 0.1F));

        // The pupil's absolute z runs 0.1 - 4.8 + 2.9 = -1.8 to -0.8. It therefore pokes 0.2 out
        // of the eye's front face at -1.6. Its centre y is -0.2 + 3.1 - 3.8113 + 1 = 0.0887.
        ojo2.m_171599_("pupila", CubeListBuilder.m_171558_()
                .m_171514_(108, 103).m_171488_(0.927F, -3.8113F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.1F, 3.1F, -4.8F));

        // Unlike ojo2, the pivot is at x -6.0 while the cube's centre is at -6.0 + 2.4 + 1.5 =
        // -2.1. Any rotation given to ojo swings the eye around a point 3.9 units to one side.
        PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_()
                .m_171514_(58, 99).m_171488_(2.4F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, -0.2F, 0.1F));

        // A different pivot and box offset reach the same result as pupila. The centre y is -0.2 +
        // 3.6 - 4.3113 + 1 = 0.0887 and the z range starts at -1.8, so both pupils sit at the same
        // height and depth.
        ojo.m_171599_("pupila2", CubeListBuilder.m_171558_()
                .m_171514_(110, 31).m_171488_(5.427F, -4.3113F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.6F, 3.6F, -4.8F));

        // An empty joint with only a -0.0436 z tilt. brazo2 uses the mirrored x and the opposite
        // sign, so side-specific changes need a matching flip there.
        PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(5.2F, -13.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Upper arm plus a 2x2x2 shoulder ball, tilted a further -0.3054 radians (about -17.5
        // degrees) about z inside the joint.
        brazo.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(24, 82).m_171488_(-0.5F, 0.3F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 56).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Elbow joint. The -0.5236 radian x rotation (about -30 degrees) bends the forearm and
        // hand together, since both hang below this part.
        PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.5128F, 4.7981F, -1.0F, -0.5236F, 0.0F, 0.0F));

        // The forearm box repeats the upper arm's -0.3054 z tilt, so the two segments keep the
        // same sideways slant.
        antebrazo2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(86, 0).m_171488_(0.0F, 4.3F, -2.1F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.6F, -3.8F, 1.0F, 0.0F, 0.0F, -0.3054F));

        // The wrist carries a small rotation on all three axes. mano3 uses the same x value with
        // the y and z signs flipped.
        PartDefinition mano2 = antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.4F, 7.6F, 1.0F, 0.0289F, 0.2163F, 0.2213F));

        // The pivot and box offsets largely cancel: 5.5493 - 5.5 = 0.0493 and 17.5608 - 11.4 =
        // 6.1608. The three fingertips end up about 6.2 units below the wrist, at z -2.1, 0 and
        // 2.1. Being 2 deep and spaced 2.1 apart leaves 0.1 gaps.
        mano2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(12, 110).m_171488_(5.5493F, 17.5608F, -2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 110).m_171488_(5.5493F, 17.5608F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 109).m_171488_(5.5493F, 17.5608F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, -11.4F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // With the pivot at z 1.2, these boxes land at absolute z 2.1, 0 and -2.1, the same three
        // finger columns as cube_r9. They are tilted further, -0.3054 against -0.0873.
        mano2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(18, 109).m_171488_(1.6F, 16.3F, 0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 109).m_171488_(1.6F, 16.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 79).m_171488_(1.6F, 16.3F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, -11.4F, 1.2F, 0.0F, 0.0F, -0.3054F));

        // cube_r11 and cube_r12 share a pivot and y and z rotations. Their x rotations differ by
        // -0.3308 - (-0.0253) = -0.3055, which bends the second piece relative to the first.
        mano2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(108, 75).m_171488_(-0.2295F, 1.6375F, 0.6923F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6F, 1.3F, -3.6F, -0.0253F, 0.1662F, 0.3359F));

        // Second thumb segment; see the rotation difference noted on cube_r11.
        mano2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(108, 71).m_171488_(-0.2295F, -0.733F, 1.1278F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6F, 1.3F, -3.6F, -0.3308F, 0.1662F, 0.3359F));

        // The palm is 6 deep, from z -2.1 to 3.9, which covers the finger columns' span.
        mano2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(16, 94).m_171488_(2.0F, 12.3F, -2.1F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8F, -11.4F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Mirror of brazo: x -5.0 with +0.0436 tilt.
        PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-5.0F, -13.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Mirror of cube_r7, with its x offsets and tilt negated.
        brazo2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(42, 83).m_171488_(-3.5F, 0.3F, -3.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 60).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // The elbow bend uses the same -0.5236 x rotation as antebrazo2, so both forearms bend
        // alike.
        PartDefinition antebrazo3 = brazo2.m_171599_("antebrazo3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.5128F, 4.7981F, -1.0F, -0.5236F, 0.0F, 0.0F));

        // Mirror of cube_r8.
        antebrazo3.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 88).m_171488_(-4.0F, 4.3F, -2.1F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));

        // Wrist rotation (0.0289, -0.2163, -0.2213), the y and z-flipped counterpart of mano2.
        PartDefinition mano3 = antebrazo3.m_171599_("mano3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.4F, 7.6F, 1.0F, 0.0289F, -0.2163F, -0.2213F));

        // Net fingertip x relative to the wrist is 5.8 - 6.5493 = -0.7493. The z columns -2.1, 0
        // and 2.1 match the other hand.
        mano3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(110, 27).m_171488_(-6.5493F, 17.5608F, -2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 23).m_171488_(-6.5493F, 17.5608F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 109).m_171488_(-6.5493F, 17.5608F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.8F, -11.4F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Unlike the other hand, this part holds both the finger row and the palm. The palm's
        // absolute z is 1.2 - 3.3 = -2.1 to 3.9, the same span as cube_r13.
        mano3.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(54, 109).m_171488_(-2.6F, 16.3F, 0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 109).m_171488_(-2.6F, 16.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 109).m_171488_(-2.6F, 16.3F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 95).m_171488_(-3.0F, 12.3F, -3.3F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.8F, -11.4F, 1.2F, 0.0F, 0.0F, 0.3054F));

        // Mirror of cube_r11, with the y and z rotation signs flipped.
        mano3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(36, 109).m_171488_(-0.7705F, 1.6375F, 0.6923F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4F, 1.3F, -3.6F, -0.0253F, -0.1662F, -0.3359F));

        // Mirror of cube_r12; same -0.3055 x offset from cube_r18.
        mano3.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(30, 109).m_171488_(-0.7705F, -0.733F, 1.1278F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4F, 1.3F, -3.6F, -0.3308F, -0.1662F, -0.3359F));

        // Its pivot at -38 plus box tops at y 14 puts the hip top at 26 - 38 + 14 = 2.0 in root
        // space, meeting the torso bottom. The boxes reach 19, giving an absolute bottom of 7.0.
        Toy_Bonnie.m_171599_("cadera", CubeListBuilder.m_171558_()
                .m_171514_(96, 99).m_171488_(-3.5F, 14.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 91).m_171488_(-5.0F, 15.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 56).m_171488_(-6.0F, 15.0F, 0.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 95).m_171488_(-5.0F, 15.0F, 9.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 2).m_171488_(-3.0F, 18.0F, 0.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 2).m_171488_(3.0F, 15.0F, 0.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.9F, -38.0F, -3.2F));

        // Hip joint at 26 - 22.7 = 3.3. The thigh box spans 1.6 to 9.6, so it ends at 12.9 in root
        // space.
        PartDefinition pierna = Toy_Bonnie.m_171599_("pierna", CubeListBuilder.m_171558_()
                .m_171514_(48, 24).m_171488_(-1.9F, 1.6F, -3.6F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 106).m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.3F, -22.7F, 0.8F));

        // The knee pivot is at 3.3 + 7.6 = 10.9, inside the thigh. The shin box starts 2 below it,
        // at 12.9, so the segments meet edge to edge. The foot ends at 10.9 + 13 = 23.9. The three
        // toe boxes at x -3.3, -1.1 and 1.1 are 2 wide with 0.2 gaps.
        pierna.m_171599_("rodilla", CubeListBuilder.m_171558_()
                .m_171514_(34, 0).m_171488_(-3.1F, 9.0F, -4.3F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 14).m_171488_(-3.3F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 28).m_171488_(-1.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(1.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-2.6F, 2.0F, -2.8F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.7F, 7.6F, -0.8F));

        // Mirror of pierna: x -2.3, with box x ranges flipped (for example [-3.1, 1.9] for [-1.9,
        // 3.1]).
        PartDefinition pierna2 = Toy_Bonnie.m_171599_("pierna2", CubeListBuilder.m_171558_()
                .m_171514_(48, 39).m_171488_(-3.1F, 1.6F, -3.6F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 106).m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.3F, -22.7F, 0.8F));

        // Mirror of rodilla. The toe ranges [1.3, 3.3], [-0.9, 1.1] and [-3.1, -1.1] are the
        // negated x ranges of the other foot.
        pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_()
                .m_171514_(34, 12).m_171488_(-2.9F, 9.0F, -4.3F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 6).m_171488_(1.3F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 103).m_171488_(-0.9F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 103).m_171488_(-3.1F, 10.0F, -7.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 68).m_171488_(-2.4F, 2.0F, -2.8F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.7F, 7.6F, -0.8F));

        // All texture offsets must fit this 128x128 sheet. A w x h x d box uses 2*(d+w) columns
        // and d+h rows. For example, (92,12) at 5x9x2 fills columns 92 to 106, and the lids at
        // (106,12) and (106,15) at 3x1x2 fill rows 12 to 15 and 15 to 18 right beside it, so
        // resizing one box can overlap its neighbours.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The empty body ignores every argument, so no part moves away from the pose built in
     * createBodyLayer through this call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * The light, overlay and colour values are passed to the root unchanged, and all descendants
     * draw with them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Drawing only the root is enough because every part, including the unstored cube_rN
        // children, was added beneath Toy_Bonnie.
        Toy_Bonnie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
