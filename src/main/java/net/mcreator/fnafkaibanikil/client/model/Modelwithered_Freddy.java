/*
 * Builds and draws a jointed block model for an entity renderer. createBodyLayer declares a tree
 * of named parts, each with boxes, texture offsets and a pose relative to its parent, and packs it
 * into a 128 by 128 layer. The constructor receives the baked root of that tree and walks it by
 * the same names, keeping the named joints in public fields so other code can reach them. m_6973_
 * is empty, so this class never changes a pose per frame. m_7695_ draws the whole tree by drawing
 * only its top part, Withered_Freddy.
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
 * The type parameter only narrows which entities the model is declared for. Neither shown method
 * reads the entity, so any Entity subtype renders the same geometry.
 */
public class Modelwithered_Freddy<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace "fnaf_kai_banikil", path "modelwithered_freddy" and layer
     * name "main". Whatever registers the layer must pair this key with createBodyLayer, so that
     * the root handed to the constructor holds every part name the constructor asks for.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "modelwithered_freddy"), "main");
    /**
     * Top of the part tree and the only part that m_7695_ draws directly. Every other field is
     * reached through it.
     */
    public final ModelPart Withered_Freddy;
    /**
     * Child of Withered_Freddy and parent of cabeza and both arm chains, so moving it carries the
     * head and arms with it.
     */
    public final ModelPart cuerpo;
    public final ModelPart cabeza;
    /**
     * Child of cabeza. It is declared after cube_r1 to cube_r5 but shares their parent, so it
     * moves with the head.
     */
    public final ModelPart boca;
    /**
     * Parent of both eye parts, ojo2 and ojo. Posing it shifts both eyes together.
     */
    public final ModelPart parpados;
    /**
     * Child of parpados and parent of pupila. Note that pupila hangs under ojo2, while pupila2
     * hangs under ojo.
     */
    public final ModelPart ojo2;
    public final ModelPart pupila;
    /**
     * Second eye under parpados, carrying pupila2. Its pose offset is -6.4 in x, against 1.5 for
     * ojo2.
     */
    public final ModelPart ojo;
    public final ModelPart pupila2;
    /**
     * Arm chain brazo2, antebrazo, mano. The unnumbered forearm and hand belong to the arm that
     * ends in 2, and the reverse holds for brazo.
     */
    public final ModelPart brazo2;
    public final ModelPart antebrazo;
    public final ModelPart mano;
    /**
     * Opposite arm, mirrored in x: its offset is 7.0 against brazo2's -7.0. Its chain is brazo,
     * antebrazo2, mano2.
     */
    public final ModelPart brazo;
    public final ModelPart antebrazo2;
    public final ModelPart mano2;
    /**
     * Hangs directly off Withered_Freddy rather than off cuerpo, so posing cuerpo does not move
     * it.
     */
    public final ModelPart cadera;
    /**
     * Leg attached to Withered_Freddy, independent of cuerpo and cadera. rodilla is its only named
     * child.
     */
    public final ModelPart pierna;
    public final ModelPart rodilla;
    /**
     * Mirror of pierna, with pose x -3.5 against 3.3. It carries rodilla2.
     */
    public final ModelPart pierna2;
    public final ModelPart rodilla2;

    /**
     * The root must come from the mesh built in createBodyLayer. Each string below repeats a name
     * registered under the same parent there, so renaming a part on one side without the other
     * breaks this lookup.
     */
    public Modelwithered_Freddy(ModelPart root) {
        // Parents are read before their children because each later lookup starts from a field
        // assigned above it. Reordering these lines so a child comes before its parent would read
        // a still-null field.
        this.Withered_Freddy = root.m_171324_("Withered_Freddy");
        this.cuerpo = this.Withered_Freddy.m_171324_("cuerpo");
        this.cabeza = this.cuerpo.m_171324_("cabeza");
        this.boca = this.cabeza.m_171324_("boca");
        this.parpados = this.cabeza.m_171324_("parpados");
        // Both eyes are looked up under parpados and each pupil under its own eye, the same
        // nesting createBodyLayer uses.
        this.ojo2 = this.parpados.m_171324_("ojo2");
        this.pupila = this.ojo2.m_171324_("pupila");
        this.ojo = this.parpados.m_171324_("ojo");
        this.pupila2 = this.ojo.m_171324_("pupila2");
        this.brazo2 = this.cuerpo.m_171324_("brazo2");
        // Looked up under brazo2, matching where createBodyLayer attaches antebrazo.
        this.antebrazo = this.brazo2.m_171324_("antebrazo");
        this.mano = this.antebrazo.m_171324_("mano");
        this.brazo = this.cuerpo.m_171324_("brazo");
        this.antebrazo2 = this.brazo.m_171324_("antebrazo2");
        this.mano2 = this.antebrazo2.m_171324_("mano2");
        // cadera, pierna and pierna2 are read straight from Withered_Freddy, mirroring
        // createBodyLayer, where none of them sits under cuerpo. The cube_r1 to cube_r25 children
        // are never stored, so they are reachable only through their parents.
        this.cadera = this.Withered_Freddy.m_171324_("cadera");
        this.pierna = this.Withered_Freddy.m_171324_("pierna");
        this.rodilla = this.pierna.m_171324_("rodilla");
        this.pierna2 = this.Withered_Freddy.m_171324_("pierna2");
        this.rodilla2 = this.pierna2.m_171324_("rodilla2");
    }

    /**
     * Declares the whole part tree in one pass. Every child is added to a PartDefinition of its
     * parent, so the nesting of these calls is the skeleton the constructor later walks. Box
     * coordinates are local to the part's pivot. Parts created with an empty cube list serve only
     * as pivots for the cube_r children below them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All top-level parts hang from this mesh root. Here that is only Withered_Freddy.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Pivot offset (0, 24, 0) from the mesh root. Every other part's position stacks on this.
        // For example, cuerpo ends up at y 24 - 22.3 = 1.7 in root space.
        PartDefinition Withered_Freddy = partdefinition.m_171599_("Withered_Freddy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The torso boxes are added in texture-offset and box pairs. Each m_171514_ pair applies
        // to the m_171488_ box that follows it. The side pieces share a depth of 4.0 and a height
        // of 12.0 around a 1.0-deep spine box at x -1 to 1, leaving the middle hollow. The part
        // sits at (-0.1, -22.3, 0.8) under Withered_Freddy.
        PartDefinition cuerpo = Withered_Freddy.m_171599_("cuerpo", CubeListBuilder.m_171558_()
                .m_171514_(36, 11)
                .m_171488_(-7.0F, -14.7F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-6.0F, -15.7F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32)
                .m_171488_(-6.0F, -14.7F, 5.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 75)
                .m_171488_(5.0F, -14.7F, 1.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 41)
                .m_171488_(5.0F, -14.7F, -5.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 57)
                .m_171488_(-6.0F, -14.7F, 1.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 110)
                .m_171488_(-6.0F, -12.7F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84)
                .m_171488_(-6.0F, -14.7F, -5.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 109)
                .m_171488_(5.0F, -12.7F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45)
                .m_171488_(-5.0F, -14.7F, -6.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 84)
                .m_171488_(0.5F, -16.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 85)
                .m_171488_(-1.5F, -16.7F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 116)
                .m_171488_(-5.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 85)
                .m_171488_(-1.0F, -12.7F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 110)
                .m_171488_(1.0F, -11.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 114)
                .m_171488_(1.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 10)
                .m_171488_(-5.0F, -8.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 6)
                .m_171488_(-5.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 115)
                .m_171488_(1.0F, -5.7F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -22.3F, 0.8F));
        // Head boxes are offset from a pivot at y -18.7 below cuerpo, giving y 1.7 - 18.7 = -17.0
        // in root space before rotation. The six-argument pose adds angles in radians: here only
        // the third, -0.1309, which is about -π/24 or -7.5 degrees. The first nine boxes repeat
        // the texture offsets of the last nine boxes in boca, such as (14, 74), shifted by (-0.5,
        // +3.2, +1.0) in boca.
        PartDefinition cabeza = cuerpo.m_171599_("cabeza", CubeListBuilder.m_171558_()
                .m_171514_(64, 47)
                .m_171488_(-1.4F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 46)
                .m_171488_(2.6F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0)
                .m_171488_(1.6F, -3.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 31)
                .m_171488_(-2.4F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 98)
                .m_171488_(-2.4F, -3.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 31)
                .m_171488_(1.6F, -3.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 74)
                .m_171488_(-1.4F, -3.0F, -6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 88)
                .m_171488_(-2.4F, -4.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 73)
                .m_171488_(-3.4F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 28)
                .m_171488_(-1.4F, -4.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 101)
                .m_171488_(-2.4F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 99)
                .m_171488_(-2.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 9)
                .m_171488_(-2.4F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 11)
                .m_171488_(1.6F, -9.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 105)
                .m_171488_(1.6F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0)
                .m_171488_(-4.4F, -10.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 31)
                .m_171488_(4.3F, -5.0F, -7.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 73)
                .m_171488_(-4.1F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 116)
                .m_171488_(-3.1F, -5.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58)
                .m_171488_(-5.1F, -5.0F, -7.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 9)
                .m_171488_(-4.3F, -5.0F, 2.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 15)
                .m_171488_(3.3F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 18)
                .m_171488_(0.3F, -5.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 43)
                .m_171488_(0.3F, -5.6F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 61)
                .m_171488_(-0.9F, -6.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 28)
                .m_171488_(-3.1F, -5.6F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 93)
                .m_171488_(-3.8F, -5.0F, -7.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 31)
                .m_171488_(-2.8F, -2.0F, -8.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 2)
                .m_171488_(3.2F, -2.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 103)
                .m_171488_(-3.8F, -2.0F, -7.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 49)
                .m_171488_(-3.8F, -2.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 4)
                .m_171488_(-2.8F, -2.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 62)
                .m_171488_(3.2F, -2.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 39)
                .m_171488_(4.2F, -2.0F, -7.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 99)
                .m_171488_(1.6F, -5.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 97)
                .m_171488_(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 91)
                .m_171488_(-0.4F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 87)
                .m_171488_(-0.4F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 89)
                .m_171488_(-0.4F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 41)
                .m_171488_(-0.4F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 19)
                .m_171488_(-0.4F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 77)
                .m_171488_(-0.4F, -8.0F, -5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 8)
                .m_171488_(-3.4F, -10.0F, -5.8F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 42)
                .m_171488_(-3.4F, -11.0F, -4.8F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 15)
                .m_171488_(-2.4F, -12.0F, -3.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 0)
                .m_171488_(-1.9F, -17.0F, -3.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 93)
                .m_171488_(3.6F, -10.0F, -5.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 116)
                .m_171488_(3.6F, -10.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 116)
                .m_171488_(-4.4F, -10.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 54)
                .m_171488_(-3.4F, -10.0F, 2.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 13)
                .m_171488_(-4.4F, -10.0F, -5.8F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.7F, 0.2F, 0.0F, 0.0F, -0.1309F));
        // cube_r1 to cube_r3 all use 0.7854 (π/4) on the third axis, at x 3.0 to 3.8. Boxes set at
        // a tilt get their own child parts, because a part has only one pose for all its boxes.
        cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-0.2F, -6.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 39).m_171488_(-1.2F, -5.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.7F, -0.6F, 0.0F, 0.0F, 0.7854F));
        // Same angle as cube_r1 but a different pivot (3.4, -9.3), so it is kept as a separate
        // part instead of merged into cube_r1.
        cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(-2.2F, -3.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -9.3F, -0.6F, 0.0F, 0.0F, 0.7854F));
        // Third π/4 piece. Its pivot z, -0.9, differs from the -0.6 of cube_r1 and cube_r2.
        cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -9.0F, -0.9F, 0.0F, 0.0F, 0.7854F));
        // Opposite-side counterpart of cube_r1 and cube_r2 folded into one part. Its three boxes
        // have the same sizes (2x1x2, 4x2x2, 5x1x2) but tilt by -0.7418, about -42.5 degrees,
        // rather than the exact negative of π/4.
        cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 96).m_171488_(-0.7657F, -6.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 14).m_171488_(-1.7657F, -5.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 107).m_171488_(-2.2F, -3.0F, -0.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -8.7F, -0.6F, 0.0F, 0.0F, -0.7418F));
        // Counterpart of cube_r3 at x -3.2 with the same -0.7418 tilt as cube_r4.
        cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 119).m_171488_(-1.2F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -9.0F, -0.9F, 0.0F, 0.0F, -0.7418F));
        // Tilted 0.3054 rad, about 17.5 degrees, on the first axis around a pivot at (0.5, -1.2,
        // -1.0) in cabeza space. Posing boca therefore swings these boxes about that pivot. Nine
        // texture offsets here, from (14, 74) on, are the same pairs cabeza uses, so those texture
        // regions are drawn on both parts.
        cabeza.m_171599_("boca", CubeListBuilder.m_171558_()
                .m_171514_(20, 63)
                .m_171488_(-5.6F, 0.0F, -6.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11)
                .m_171488_(-4.8F, 2.0F, -6.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 26)
                .m_171488_(-4.8F, 0.0F, 3.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 15)
                .m_171488_(3.8F, 0.0F, -6.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 60)
                .m_171488_(-4.3F, 0.0F, -8.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 45)
                .m_171488_(3.2F, 0.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 81)
                .m_171488_(-4.8F, 0.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 37)
                .m_171488_(-3.8F, 2.0F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 103)
                .m_171488_(3.7F, -0.8F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 77)
                .m_171488_(2.7F, -0.8F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 6)
                .m_171488_(2.7F, -0.8F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 14)
                .m_171488_(-3.3F, -0.8F, -7.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 78)
                .m_171488_(-4.3F, -0.8F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 30)
                .m_171488_(-4.3F, -0.8F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 75)
                .m_171488_(-3.3F, -0.8F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 74)
                .m_171488_(-1.9F, 0.2F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 31)
                .m_171488_(-2.9F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 46)
                .m_171488_(2.1F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 31)
                .m_171488_(1.1F, 0.2F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0)
                .m_171488_(1.1F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 47)
                .m_171488_(-1.9F, 0.2F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 98)
                .m_171488_(-2.9F, 0.2F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 88)
                .m_171488_(-2.9F, 1.2F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 28)
                .m_171488_(-1.9F, 1.2F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, -1.0F, 0.3054F, 0.0F, 0.0F));
        // Two 3x1x2 boxes at x 0 to 3 and -4 to -1, with a pivot of (0.6, -3.0, -7.5). The eye
        // parts below line up with these two x ranges.
        PartDefinition parpados = cabeza.m_171599_("parpados", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(0.0F, -5.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 23).m_171488_(-4.0F, -5.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, -3.0F, -7.5F));
        // The box spans x -1.5 to 1.5 around a pivot at x 1.5, so in parpados space it covers 0 to
        // 3, exactly over the first parpados box.
        PartDefinition ojo2 = parpados.m_171599_("ojo2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.5F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.6F, 5.0F));
        // In parpados x, the pupil spans 1.5 - 2.1 + 1.0 = 0.4 to 2.4, inside ojo2's 0 to 3. This
        // pupil box is 2x2x1, while pupila2 is 1x1x1.
        ojo2.m_171599_("pupila", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(1.0F, -3.6F, 2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 3.1F, -4.8F));
        // The pivot at x -6.4 plus the box start 2.4 puts this eye at -4.0 to -1.0 in parpados
        // space, over the second parpados box.
        PartDefinition ojo = parpados.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(56, 110).m_171488_(2.4F, -1.5F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.4F, -3.6F, 5.0F));
        // In parpados x: -6.4 - 2.6 + 6.0 = -3.0 to -2.0, inside ojo's -4.0 to -1.0.
        ojo.m_171599_("pupila2", CubeListBuilder.m_171558_().m_171514_(37, 77).m_171488_(6.0F, -4.1F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 3.6F, -4.8F));
        // Shoulder pivot at (-7.0, -13.1) in cuerpo space, with a small third-axis tilt of 0.0436
        // (about 2.5 degrees). Compare brazo's -0.4363.
        PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-1.9128F, -2.6019F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -13.1F, 0.0F, 0.0F, 0.0F, 0.0436F));
        // Four 6-tall walls around a hollow, each 1.0 thick. They are tilted 0.3054 rad as a group
        // about a pivot offset from brazo2's.
        brazo2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 108).m_171488_(-1.5F, -0.7F, 2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 87).m_171488_(3.5F, -0.7F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-1.5F, -0.7F, -4.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 79).m_171488_(-2.5F, -0.7F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6128F, -0.5019F, 0.4F, 0.0F, 0.0F, 0.3054F));
        // Upper-arm core and the small joint box, with the same 0.3054 tilt as cube_r6 but their
        // own pivot.
        brazo2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(-2.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(116, 84).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -0.0019F, 0.0F, 0.0F, 0.0F, 0.3054F));
        // Empty cube list: a pure elbow pivot whose first-axis angle is -1.1781, about -3π/8 or
        // -67.5 degrees. Geometry comes from cube_r8 to cube_r11 and the mano subtree, which all
        // turn with it.
        PartDefinition antebrazo = brazo2.m_171599_("antebrazo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5128F, 4.7981F, -1.0F, -1.1781F, 0.0F, 0.0F));
        // cube_r8 to cube_r10 share the tilt (-0.0225, 0.0019, 0.2152) and differ in pivot and
        // boxes, so they are split by pivot rather than by angle.
        antebrazo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 113).m_171488_(3.981F, 4.8642F, 1.9F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -5.8F, 1.2F, -0.0225F, 0.0019F, 0.2152F));
        // Two forearm walls under one pivot, 1.0 in y from cube_r8's.
        antebrazo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(7.981F, 4.8642F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 110).m_171488_(3.981F, 4.8642F, -3.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -4.8F, 1.2F, -0.0225F, 0.0019F, 0.2152F));
        // Fourth forearm wall. Its box starts at x 3.0 rather than the 3.981 used by cube_r8 and
        // cube_r9.
        antebrazo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 98).m_171488_(3.0F, 5.3F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -5.7F, 1.2F, -0.0225F, 0.0019F, 0.2152F));
        // Inner forearm rod with its own 0.3054 tilt, shaped 2x7x2 like cube_r18 on the other arm
        // and sharing its texture offset (6, 114).
        antebrazo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 114).m_171488_(-2.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -3.8F, 1.0F, 0.0F, 0.0F, 0.3054F));
        // Empty wrist pivot below the elbow, tilted -0.0873 (about -5 degrees). Its cube_r
        // children rotate with it.
        PartDefinition mano = antebrazo.m_171599_("mano", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 7.6F, 1.0F, 0.0F, 0.0F, -0.0873F));
        // Three 2x2x2 knuckle boxes stepped 2.1 apart in z (-3.1, -1.0, 1.1). Their pivot y of
        // -11.4 is offset by the large box y of 17.5608.
        mano.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171488_(-6.5493F, 17.5608F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 116).m_171488_(-6.5493F, 17.5608F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 31).m_171488_(-6.5493F, 17.5608F, 1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.4F, 0.0F, 0.0F, 0.0F, 0.0873F));
        // Three finger boxes stepped 2.1 apart in z, plus the 3x4x6 palm, under one 0.3054 tilt.
        mano.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 35).m_171488_(-2.6F, 16.3F, -0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 88).m_171488_(-2.6F, 16.3F, -2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 23).m_171488_(-2.6F, 16.3F, -4.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(-3.0F, 12.3F, -4.3F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.4F, 1.2F, 0.0F, 0.0F, 0.3054F));
        // cube_r14 and cube_r15 share pivot (0.9, 1.6, -3.0) and the second and third angles. They
        // differ only in the first angle (-0.0253 vs -0.3308), so the two boxes bend at different
        // amounts around the same point.
        mano.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(120, 66).m_171488_(-0.7705F, 1.6376F, -0.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.6F, -3.0F, -0.0253F, -0.1662F, -0.3359F));
        // Second joint of the bent digit that starts in cube_r14.
        mano.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-0.7705F, -0.733F, 0.1278F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.6F, -3.0F, -0.3308F, -0.1662F, -0.3359F));
        // A 4x4x4 box and a 2x2x8 bar under the hand's 0.3054 tilt, at a pivot 0.7 higher than
        // cube_r12 and cube_r13.
        mano.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(111, 119).m_171488_(-1.0F, 15.3F, -8.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 117).m_171488_(0.0F, 16.3F, -4.1F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, -12.1F, 0.0F, 0.0F, 0.0F, 0.3054F));
        // Unlike brazo2, this arm keeps its own core boxes directly on the part and tilts the
        // whole shoulder by -0.4363 rad (-25 degrees) at (7.0, -13.1).
        PartDefinition brazo = cuerpo.m_171599_("brazo", CubeListBuilder.m_171558_()
                .m_171514_(116, 92)
                .m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 30)
                .m_171488_(-0.5F, 0.3F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 46)
                .m_171488_(-1.5F, -0.7F, -3.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 109)
                .m_171488_(-1.5F, -0.7F, 2.4F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 39)
                .m_171488_(3.5F, -0.7F, -2.6F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 90)
                .m_171488_(-2.5F, -0.7F, -2.6F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.1F, 0.0F, 0.0F, 0.0F, -0.4363F));
        // Uses texture offset (3, 6) and the same 3x1x4 box size as brazo2's own box, rotated
        // 0.3927 (π/8) here.
        brazo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-10.0F, 0.0F, 2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, 1.1F, -4.0F, 0.0F, 0.0F, 0.3927F));
        // Forearm walls sit directly on this part, unlike antebrazo's empty pivot. The first angle
        // is -1.0472 (-π/3, -60 degrees), against -1.1781 on the other side, so the two elbows
        // bend by different amounts.
        PartDefinition antebrazo2 = brazo.m_171599_("antebrazo2", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(2.1F, 0.0F, -1.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 93).m_171488_(-2.9F, 0.0F, -1.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 64).m_171488_(-1.9F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 99).m_171488_(-1.9F, 0.0F, 2.9F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 5.3F, -1.0F, -1.0472F, 0.0F, 0.0F));
        // Inner rod matching cube_r11, with a near-flat 0.0436 tilt where cube_r11 uses 0.3054.
        antebrazo2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 114).m_171488_(-2.0F, 5.3F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -5.3F, 1.0F, 0.0F, 0.0F, 0.0436F));
        // The palm and three finger boxes are stepped about 2.1 apart in z (-3.1, -1.0, 1.2),
        // placed directly on the part with a plain offset and no extra angle.
        PartDefinition mano2 = antebrazo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-1.0F, -0.1F, -3.1F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 118).m_171488_(-1.2F, 3.9F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 114).m_171488_(-1.2F, 3.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 46).m_171488_(-1.2F, 3.9F, 1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 7.1F, 1.0F));
        // Three 2x2x2 boxes at y 17.5608, pulled back up by the pivot's -12.4, and tilted 0.2182
        // (about 12.5 degrees).
        mano2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 76).m_171488_(3.5493F, 17.5608F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 72).m_171488_(3.5493F, 17.5608F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 80).m_171488_(3.5493F, 17.5608F, 2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -12.4F, -1.0F, 0.0F, 0.0F, 0.2182F));
        // cube_r20 and cube_r21 share pivot (-1.0, 2.0, -3.0) and differ in first angle (-0.1512
        // vs -0.4567), giving two segments of one bent digit.
        mano2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-1.5611F, 1.5484F, -1.5977F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.1512F, -0.0561F, 0.6963F));
        // Second segment of that digit. The box origin differs from cube_r20's so the pieces meet
        // at the bend.
        mano2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(-1.5611F, -0.1294F, -1.083F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.4567F, -0.0561F, 0.6963F));
        // Pivot at y -38.0 under Withered_Freddy, with boxes starting at local y 14.0. In root
        // space the top box edge lands at 24 - 38 + 14 = 0. The four rim boxes enclose a 10-deep
        // span from z -2 to 10.
        Withered_Freddy.m_171599_("cadera", CubeListBuilder.m_171558_()
                .m_171514_(90, 50)
                .m_171488_(-4.5F, 14.0F, 3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 43)
                .m_171488_(-7.0F, 14.0F, -2.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21)
                .m_171488_(-4.0F, 17.0F, -1.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 27)
                .m_171488_(-7.0F, 14.0F, 9.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 50)
                .m_171488_(4.5F, 14.0F, -1.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 50)
                .m_171488_(-7.5F, 14.0F, -1.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, -38.0F, -3.2F));
        // Hip pivot at (3.3, -22.7, 0.8), which is y 1.3 in root space. The last, 2x2x2 box at
        // local y -0.4 sits on the pivot as a joint.
        PartDefinition pierna = Withered_Freddy.m_171599_("pierna", CubeListBuilder.m_171558_()
                .m_171514_(54, 77)
                .m_171488_(-0.9F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 63)
                .m_171488_(2.4F, 1.6F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 75)
                .m_171488_(-2.6F, 2.6F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 100)
                .m_171488_(-1.6F, 1.6F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 104)
                .m_171488_(-1.6F, 1.6F, 3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 119)
                .m_171488_(-0.4F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.3F, -22.7F, 0.8F));
        // Knee pivot 9.6 below the hip, at y 10.9 in root space when pierna is unrotated. The
        // 2x10x2 rod at x -1.1 starts at local y 0. The bottom boxes reach local y 13.
        PartDefinition rodilla = pierna.m_171599_("rodilla", CubeListBuilder.m_171558_()
                .m_171514_(96, 64)
                .m_171488_(-1.4F, 9.0F, -8.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 21)
                .m_171488_(-3.4F, 10.0F, -4.3F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 79)
                .m_171488_(-1.1F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 73)
                .m_171488_(1.7F, 0.9F, -2.2F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 90)
                .m_171488_(-2.3F, 0.9F, -3.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 81)
                .m_171488_(-2.3F, 0.9F, 3.8F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 61)
                .m_171488_(-3.3F, 0.9F, -2.2F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 9.6F, -0.8F));
        // cube_r22 and cube_r23 sit at the front of the foot with opposite turns on the second
        // axis, -0.3927 (π/8) and 0.3491 (about 20 degrees), splaying outward.
        rodilla.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 101).m_171488_(-1.0F, -2.4F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.4F, -4.2F, 0.0F, -0.3927F, 0.0F));
        // Partner of cube_r22 at x -2.8. Its angle magnitude is smaller and its pivot z differs
        // (-3.8 vs -4.2).
        rodilla.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 109).m_171488_(-1.0F, -2.4F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 11.4F, -3.8F, 0.0F, 0.3491F, 0.0F));
        // Mirror of pierna at x -3.5. The joint box sits at -1.6 instead of -0.4, and the side
        // walls swap sides.
        PartDefinition pierna2 = Withered_Freddy.m_171599_("pierna2", CubeListBuilder.m_171558_()
                .m_171514_(80, 14)
                .m_171488_(-2.1F, 1.6F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 120)
                .m_171488_(-1.6F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 72)
                .m_171488_(-2.8F, 1.6F, 3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70)
                .m_171488_(-3.8F, 1.6F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 16)
                .m_171488_(-2.8F, 1.6F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 75)
                .m_171488_(1.2F, 2.6F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -22.7F, 0.8F));
        // Same 9.6 drop as rodilla, with pivot x -0.7 against 0.7, mirroring the knee.
        PartDefinition rodilla2 = pierna2.m_171599_("rodilla2", CubeListBuilder.m_171558_()
                .m_171514_(10, 97)
                .m_171488_(-1.6F, 9.0F, -8.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 32)
                .m_171488_(-3.6F, 10.0F, -4.3F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 91)
                .m_171488_(-0.9F, 0.0F, -0.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 7)
                .m_171488_(-2.1F, 0.9F, 3.8F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0)
                .m_171488_(-3.1F, 0.9F, -2.2F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 105)
                .m_171488_(-2.1F, 0.9F, -3.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 47)
                .m_171488_(1.9F, 0.9F, -2.2F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 9.6F, -0.8F));
        // Mirror of cube_r22: pivot x -2.0 and angle +0.3927 against 2.0 and -0.3927. The box
        // shifts from x -1.0 to -2.0 so the 3-wide block flips about the pivot.
        rodilla2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-2.0F, -2.4F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.4F, -4.2F, 0.0F, 0.3927F, 0.0F));
        // Mirror of cube_r23: pivot x 2.8 and angle -0.3491.
        rodilla2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(-2.0F, -2.4F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 11.4F, -3.8F, 0.0F, -0.3491F, 0.0F));
        // 128 by 128 is the texture size the offsets are laid out in. The largest offsets, 120 in
        // either direction, assume this width and height.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no entity state, swing or head angle reaches any part. Parts keep the pose built
     * in createBodyLayer unless outside code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Light, overlay and the four colour factors are passed unchanged to the single call below.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the top part is passed to the drawing call. Every other part, including the
        // unstored cube_r children, is attached beneath Withered_Freddy in createBodyLayer.
        Withered_Freddy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
