/*
 * Builds and animates a four-legged model with a tail for drawing an entity. createBodyLayer lays
 * out a static mesh of seven named root parts on a 128 by 96 texture, and the constructor pulls
 * those same parts back out of the root part it is given, by name. Each frame the animation method
 * writes fresh rotations onto the legs, head and tail from the walk cycle and the look angles. The
 * render method then draws all seven parts with whatever rotations were last written. The name
 * strings in createBodyLayer and in the constructor must stay identical, because they are the only
 * link between the mesh and the fields.
 */
package net.mcreator.spankstersmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The generic T is only passed through to the animation method, whose body never reads the entity,
 * so no entity-specific state shapes the pose.
 */
public class ModelFMoose<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace, path and the layer name "main"; changing any of the
     * three strings changes the key under which the layer is known.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spanksters_mod", "model_f_moose"), "main");
    /**
     * Each part field is final and set once in the constructor, then read by both the animation
     * and render methods.
     */
    public final ModelPart Body;
    /**
     * Tail is an empty pivot part; its visible boxes hang on its child cube_r1, which this class
     * never stores but which is drawn along with Tail.
     */
    public final ModelPart Tail;
    public final ModelPart Head;
    /**
     * RLeg and LLeg are the front pair, pivoting at z -14, while RLeg2 and LLeg2 are the back pair
     * at z 13; the R names sit at x -8 and the L names at x 8.
     */
    public final ModelPart RLeg;
    public final ModelPart LLeg;
    public final ModelPart RLeg2;
    public final ModelPart LLeg2;

    /**
     * Each lookup string here matches a name given to m_171599_ in createBodyLayer, so renaming a
     * part means changing both places together.
     */
    public ModelFMoose(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.RLeg = root.m_171324_("RLeg");
        this.LLeg = root.m_171324_("LLeg");
        this.RLeg2 = root.m_171324_("RLeg2");
        this.LLeg2 = root.m_171324_("LLeg2");
    }

    /**
     * Builds the mesh as plain data. Each m_171599_ call adds a named part whose boxes come from
     * the chained calls, and whose pose fixes the pivot the part rotates about. Each box call
     * takes an origin x, y, z and then a width, height and depth, relative to that pivot, and the
     * m_171514_ call before it picks the box's texture offset. This method sets layout only;
     * rotations come later from the animation method.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root part that all seven named parts are attached to.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The Body pivot at y 24 shifts every box down. For example, the first box, with origin
        // (-8,-30,-19) and size (16,14,39), spans y -30 to -16 locally, so y -6 to 8 in model
        // space, and z -19 to 20. The one-high slabs stacked above and below narrow step by step
        // to round off the back and belly. Body is never rotated by the animation method, so these
        // offsets are its final place.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-8.0F, -30.0F, -19.0F, 16.0F, 14.0F, 39.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-7.0F, -31.0F, -19.0F, 14.0F, 1.0F, 39.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-6.0F, -32.0F, -21.0F, 12.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-6.0F, -33.0F, -21.0F, 12.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-6.0F, -34.0F, -21.0F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 70).m_171488_(-5.0F, -35.0F, -19.0F, 10.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 76).m_171488_(-5.0F, -36.0F, -17.0F, 10.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 70).m_171488_(-4.0F, -37.0F, -15.0F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 70).m_171488_(-3.0F, -38.0F, -13.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-7.0F, -16.0F, -18.0F, 14.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 66).m_171488_(-7.0F, -15.0F, -12.0F, 14.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 77).m_171488_(-7.0F, -14.0F, -8.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -30.0F, 20.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -21.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -34.0F, -23.0F, 14.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -36.0F, -23.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -23.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -29.0F, 22.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tail holds no boxes itself and only serves as the pivot at (0,-2,22), just behind the
        // body's rear plates; the walk cycle rotates this pivot.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 22.0F));

        // cube_r1 adds a fixed tilt of 0.1309 radians about the same axis that the animation
        // writes into Tail, so the two add together and the tail leans by the tilt alone when at
        // rest. Before the tilt, its offset of 18 down puts the boxes, which span local y -19 to
        // -12, at model y -2 + 18 - 19 = -3 down to 4.
        Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -15.0F, 2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -13.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -19.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 18.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        // The Head pivot (0,-8,-23) sits at the body's front plate, so yaw and pitch swing the
        // whole head about that point. The boxes reach forward to local z -30, which is model z
        // -53. The 3-by-4-by-3 boxes at x 2 and x -5, with small caps above them, form a symmetric
        // pair on top of the head.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -12.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 10).m_171488_(2.0F, -12.0F, -10.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-5.0F, -12.0F, -10.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -13.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.5F, -13.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 7.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 4.0F, -12.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-5.0F, -4.0F, -18.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 6.0F, -18.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 56).m_171488_(-2.0F, 7.0F, -18.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 57).m_171488_(-2.0F, 6.0F, -12.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 57).m_171488_(-2.0F, 6.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -18.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -15.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -24.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 71).m_171488_(-3.0F, 1.0F, -30.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 86).m_171488_(-2.0F, 0.0F, -30.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 88).m_171488_(-2.0F, -1.0F, -28.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -26.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, 7.0F, -24.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 41).m_171488_(-3.0F, 6.0F, -28.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 28).m_171488_(-3.0F, -3.0F, -24.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -20.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -22.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.0F, -23.0F));

        // The front right leg pivots at (-8,3,-14), near the top of the leg, so swinging turns the
        // lower boxes about that point. The lowest box starts at local y 20 with height 1 and ends
        // at 21, so the foot lands at model y 3 + 21 = 24, the same level as the body's offset.
        partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -5.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 3).m_171488_(-1.0F, 11.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 34).m_171488_(-1.0F, 20.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 23).m_171488_(-2.0F, 11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 23).m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, 11.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 3.0F, -14.0F));

        // The left front leg mirrors RLeg across x, with its pivot at x 8. m_171480_ before a box
        // mirrors its texture and m_171555_(false) after it resets mirroring, so the setting
        // applies to that box alone.
        partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(0.0F, -7.0F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 46).m_171480_().m_171488_(2.0F, -6.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(2.0F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 51).m_171480_().m_171488_(0.0F, -6.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171480_().m_171488_(0.0F, -6.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(111, 3).m_171480_().m_171488_(-1.0F, 11.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 34).m_171480_().m_171488_(-1.0F, 20.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 23).m_171480_().m_171488_(1.0F, 11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 23).m_171480_().m_171488_(-2.0F, 11.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 11.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 5.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(8.0F, 3.0F, -14.0F));

        // The back right leg pivots at (-8,2,13), and its bottom box ends at local y 22. Its foot
        // therefore also reaches model y 2 + 22 = 24, level with the front legs despite the
        // different pivot height.
        partdefinition.m_171599_("RLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -5.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -7.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 5.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 7.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 3).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 21).m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 21).m_171488_(1.0F, 11.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 34).m_171488_(-1.0F, 21.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 2.0F, 13.0F));

        // The back left leg repeats RLeg2's boxes with mirrored textures and a pivot at x 8, using
        // the same per-box mirror toggling as LLeg.
        partdefinition.m_171599_("LLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 6.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 49).m_171480_().m_171488_(0.0F, -6.0F, -7.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 49).m_171480_().m_171488_(0.0F, -6.0F, 5.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 7.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(111, 3).m_171480_().m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 21).m_171480_().m_171488_(1.0F, 11.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 21).m_171480_().m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 12.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 34).m_171480_().m_171488_(-1.0F, 21.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 41).m_171480_().m_171488_(0.0F, -6.0F, -5.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(8.0F, 2.0F, 13.0F));

        // 128 and 96 are the texture width and height that every offset above is measured in.
        // Offsets such as (122,34) sit near the right edge, so changing the texture size means
        // revisiting the offsets.
        return LayerDefinition.m_171565_(meshdefinition, 128, 96);
    }

    /**
     * Receives the walk phase limbSwing, the swing strength limbSwingAmount and the look angles in
     * degrees; entity and ageInTicks are not read. Every rotation is assigned rather than added,
     * so values never build up across frames. With limbSwingAmount 0, all four legs and the tail
     * return to zero.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All four legs share one phase. The left legs get minus the cosine and the right legs
        // plus it, so the two sides swing opposite while the front and back legs on one side move
        // together. For example, limbSwing 0 and limbSwingAmount 0.5 give a cosine of 1, so LLeg
        // gets -0.5 radians and RLeg gets 0.5.
        this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // 57.295776 is 180 divided by pi, which turns the degree angles into radians; a netHeadYaw
        // of 90 gives about 1.571.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch goes into the same rotation field that the legs and tail use for their swing.
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding pi to a cosine's argument negates it. The 0.6662 factor gives the tail a slower
        // beat than the legs' factor of 1, so it drifts in and out of step with them. At limbSwing
        // 0 and amount 0.5, the tail gets -0.5.
        this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the seven root parts in turn with one pose stack, light, overlay and colour, each
     * carrying the rotations last set by the animation method; cube_r1 is drawn as part of Tail. A
     * new root part added in createBodyLayer would also need a field, a lookup and a call here to
     * appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
