/*
 * Builds and draws a fixed-pose mesh of a long-legged crab: a carapace with head, eye stalks,
 * jointed antennae, mouth parts, two six-segment clawed arms and eight five-segment walking legs.
 * createBodyLayer describes every cube, texture offset and joint pose as one tree under a part
 * named root, and packs it into a layer with a 128 by 128 texture size. The constructor is then
 * given the part tree built from that layer and pulls out the jointed parts by the same names and
 * the same parent chain. Drawing starts at root and reaches every part through its parents, and
 * the pose hook has an empty body, so the parts keep the poses written into the layer unless other
 * code changes the public fields.
 */
package net.mcreator.scpultimate.client.model;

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
 * Generic over any Entity, and nothing in the class reads entity data, so the same mesh can serve
 * a renderer for any entity type.
 */
public class Modeljapanese_spider_crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the scp_ultimate namespace, the path modeljapanese_spider_crab and the
	 * layer name main; the part tree passed to the constructor is expected to be the one built
	 * from createBodyLayer, since the constructor needs a child called root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modeljapanese_spider_crab"), "main");
	/**
	 * Top of the stored hierarchy; every other field hangs somewhere beneath it, which is why
	 * drawing this one part draws the whole crab.
	 */
	public final ModelPart root;
	/**
	 * Parent of head, abdomen, mouth, both arms and all eight legs; its pose is offset -10 on y
	 * from root, whose own offset is 13.2375, so the body pivot sits at 13.2375 - 10 = 3.2375.
	 */
	public final ModelPart body;
	/**
	 * Child of body, placed at its front edge; it carries the eye stalks, the antennae and several
	 * decorative pieces that are not stored in fields.
	 */
	public final ModelPart head;
	/**
	 * Eye stalks are direct children of head and have no children of their own, so turning one
	 * moves only its three cubes.
	 */
	public final ModelPart eye_stalk_right;
	public final ModelPart eye_stalk_left;
	/**
	 * The four right antenna segments form a chain, each the child of the one before, so a
	 * rotation on antenna_right1 carries segments 2 to 4 with it, and a rotation on segment 3
	 * moves only segments 3 and 4.
	 */
	public final ModelPart antenna_right1;
	public final ModelPart antenna_right2;
	public final ModelPart antenna_right3;
	public final ModelPart antenna_right4;
	/**
	 * Mirror of the right antenna chain, with the same parent-to-child nesting from antenna_left1
	 * to antenna_left4.
	 */
	public final ModelPart antenna_left1;
	public final ModelPart antenna_left2;
	public final ModelPart antenna_left3;
	public final ModelPart antenna_left4;
	/**
	 * Abdomen and mouth hang directly off body; the two mouth appendages are children of mouth
	 * that are only reachable through it.
	 */
	public final ModelPart abdomen;
	public final ModelPart mouth;
	/**
	 * Right arm chain of six segments, each the child of the previous one, so rotating an early
	 * segment swings every later segment and the claw along with it.
	 */
	public final ModelPart chela_right1;
	public final ModelPart chela_right2;
	public final ModelPart chela_right3;
	public final ModelPart chela_right4;
	public final ModelPart chela_right5;
	public final ModelPart chela_right6;
	/**
	 * Empty joint near the tip of chela_right6; rotating it swings only the movable claw piece
	 * beneath it, which leaves the fixed finger on chela_right6 in place.
	 */
	public final ModelPart claw_move_right_pivot;
	/**
	 * Left arm chain, built as a mirror of the right one with the same six-segment nesting and its
	 * own claw pivot.
	 */
	public final ModelPart chela_left1;
	public final ModelPart chela_left2;
	public final ModelPart chela_left3;
	public final ModelPart chela_left4;
	public final ModelPart chela_left5;
	public final ModelPart chela_left6;
	/**
	 * Left counterpart of claw_move_right_pivot, sitting at the same local point inside
	 * chela_left6.
	 */
	public final ModelPart claw_move_left_pivot;
	/**
	 * Walking legs are numbered front to back by where they attach on body: walk1 at z -3.2, walk2
	 * at -0.2, walk3 at 2.6 and walk4 at 5.0, with head at negative z; within a leg, suffix 1 is
	 * attached to body and suffix 5 is the tip segment carrying the hook.
	 */
	public final ModelPart walk1_right1;
	public final ModelPart walk1_right2;
	public final ModelPart walk1_right3;
	public final ModelPart walk1_right4;
	public final ModelPart walk1_right5;
	public final ModelPart walk2_right1;
	public final ModelPart walk2_right2;
	public final ModelPart walk2_right3;
	public final ModelPart walk2_right4;
	public final ModelPart walk2_right5;
	/**
	 * The walk4 fields are declared before walk3 on the right side; order among fields has no
	 * effect, since each field is only assigned in the constructor.
	 */
	public final ModelPart walk4_right1;
	public final ModelPart walk4_right2;
	public final ModelPart walk4_right3;
	public final ModelPart walk4_right4;
	public final ModelPart walk4_right5;
	public final ModelPart walk3_right1;
	public final ModelPart walk3_right2;
	public final ModelPart walk3_right3;
	public final ModelPart walk3_right4;
	public final ModelPart walk3_right5;
	/**
	 * Left legs use the same front-to-back numbering and the same five-segment nesting as the
	 * right ones.
	 */
	public final ModelPart walk1_left1;
	public final ModelPart walk1_left2;
	public final ModelPart walk1_left3;
	public final ModelPart walk1_left4;
	public final ModelPart walk1_left5;
	public final ModelPart walk2_left1;
	public final ModelPart walk2_left2;
	public final ModelPart walk2_left3;
	public final ModelPart walk2_left4;
	public final ModelPart walk2_left5;
	public final ModelPart walk3_left1;
	public final ModelPart walk3_left2;
	public final ModelPart walk3_left3;
	public final ModelPart walk3_left4;
	public final ModelPart walk3_left5;
	public final ModelPart walk4_left1;
	public final ModelPart walk4_left2;
	public final ModelPart walk4_left3;
	public final ModelPart walk4_left4;
	public final ModelPart walk4_left5;

	/**
	 * Takes the part tree built from createBodyLayer and stores each jointed part, walking down
	 * the same parent chain used when the layer was built; parts whose names end in _r1 are not
	 * fetched and are only moved through their stored parents.
	 */
	public Modeljapanese_spider_crab(ModelPart root) {
		// The argument must contain a child named root, as createBodyLayer adds it, and every
		// later lookup depends on it.
		this.root = root.m_171324_("root");
		// Each lookup starts from a field assigned on an earlier line, so within this constructor
		// a parent must always be assigned before any of its children.
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		// Names here must match the strings given to the parts in createBodyLayer exactly, and
		// each part must be looked up from the same parent it was added to there; renaming or
		// re-nesting a part in the layer needs the same change here.
		this.eye_stalk_right = this.head.m_171324_("eye_stalk_right");
		this.eye_stalk_left = this.head.m_171324_("eye_stalk_left");
		// Each antenna segment is fetched from the previous segment rather than from head, because
		// createBodyLayer nests antenna_right2 inside antenna_right1, and so on down the chain.
		this.antenna_right1 = this.head.m_171324_("antenna_right1");
		this.antenna_right2 = this.antenna_right1.m_171324_("antenna_right2");
		this.antenna_right3 = this.antenna_right2.m_171324_("antenna_right3");
		this.antenna_right4 = this.antenna_right3.m_171324_("antenna_right4");
		this.antenna_left1 = this.head.m_171324_("antenna_left1");
		this.antenna_left2 = this.antenna_left1.m_171324_("antenna_left2");
		this.antenna_left3 = this.antenna_left2.m_171324_("antenna_left3");
		this.antenna_left4 = this.antenna_left3.m_171324_("antenna_left4");
		// abdomen and mouth are looked up from body, matching where createBodyLayer adds them.
		this.abdomen = this.body.m_171324_("abdomen");
		this.mouth = this.body.m_171324_("mouth");
		// The six arm segments are fetched one inside another, ending with the claw pivot taken
		// from chela_right6.
		this.chela_right1 = this.body.m_171324_("chela_right1");
		this.chela_right2 = this.chela_right1.m_171324_("chela_right2");
		this.chela_right3 = this.chela_right2.m_171324_("chela_right3");
		this.chela_right4 = this.chela_right3.m_171324_("chela_right4");
		this.chela_right5 = this.chela_right4.m_171324_("chela_right5");
		this.chela_right6 = this.chela_right5.m_171324_("chela_right6");
		this.claw_move_right_pivot = this.chela_right6.m_171324_("claw_move_right_pivot");
		// Same lookup chain as the right arm, using the left names.
		this.chela_left1 = this.body.m_171324_("chela_left1");
		this.chela_left2 = this.chela_left1.m_171324_("chela_left2");
		this.chela_left3 = this.chela_left2.m_171324_("chela_left3");
		this.chela_left4 = this.chela_left3.m_171324_("chela_left4");
		this.chela_left5 = this.chela_left4.m_171324_("chela_left5");
		this.chela_left6 = this.chela_left5.m_171324_("chela_left6");
		this.claw_move_left_pivot = this.chela_left6.m_171324_("claw_move_left_pivot");
		// Each leg starts from body and then descends one segment at a time; the dactyl hooks at
		// the leg tips are left unfetched and follow walk*_5.
		this.walk1_right1 = this.body.m_171324_("walk1_right1");
		this.walk1_right2 = this.walk1_right1.m_171324_("walk1_right2");
		this.walk1_right3 = this.walk1_right2.m_171324_("walk1_right3");
		this.walk1_right4 = this.walk1_right3.m_171324_("walk1_right4");
		this.walk1_right5 = this.walk1_right4.m_171324_("walk1_right5");
		this.walk2_right1 = this.body.m_171324_("walk2_right1");
		this.walk2_right2 = this.walk2_right1.m_171324_("walk2_right2");
		this.walk2_right3 = this.walk2_right2.m_171324_("walk2_right3");
		this.walk2_right4 = this.walk2_right3.m_171324_("walk2_right4");
		this.walk2_right5 = this.walk2_right4.m_171324_("walk2_right5");
		// walk4_right is fetched before walk3_right; this order is fine because each chain only
		// needs its own parent, which here is always body or the previous segment of the same leg.
		this.walk4_right1 = this.body.m_171324_("walk4_right1");
		this.walk4_right2 = this.walk4_right1.m_171324_("walk4_right2");
		this.walk4_right3 = this.walk4_right2.m_171324_("walk4_right3");
		this.walk4_right4 = this.walk4_right3.m_171324_("walk4_right4");
		this.walk4_right5 = this.walk4_right4.m_171324_("walk4_right5");
		this.walk3_right1 = this.body.m_171324_("walk3_right1");
		this.walk3_right2 = this.walk3_right1.m_171324_("walk3_right2");
		this.walk3_right3 = this.walk3_right2.m_171324_("walk3_right3");
		this.walk3_right4 = this.walk3_right3.m_171324_("walk3_right4");
		this.walk3_right5 = this.walk3_right4.m_171324_("walk3_right5");
		// Left legs are fetched with the same pattern, front leg first.
		this.walk1_left1 = this.body.m_171324_("walk1_left1");
		this.walk1_left2 = this.walk1_left1.m_171324_("walk1_left2");
		this.walk1_left3 = this.walk1_left2.m_171324_("walk1_left3");
		this.walk1_left4 = this.walk1_left3.m_171324_("walk1_left4");
		this.walk1_left5 = this.walk1_left4.m_171324_("walk1_left5");
		this.walk2_left1 = this.body.m_171324_("walk2_left1");
		this.walk2_left2 = this.walk2_left1.m_171324_("walk2_left2");
		this.walk2_left3 = this.walk2_left2.m_171324_("walk2_left3");
		this.walk2_left4 = this.walk2_left3.m_171324_("walk2_left4");
		this.walk2_left5 = this.walk2_left4.m_171324_("walk2_left5");
		this.walk3_left1 = this.body.m_171324_("walk3_left1");
		this.walk3_left2 = this.walk3_left1.m_171324_("walk3_left2");
		this.walk3_left3 = this.walk3_left2.m_171324_("walk3_left3");
		this.walk3_left4 = this.walk3_left3.m_171324_("walk3_left4");
		this.walk3_left5 = this.walk3_left4.m_171324_("walk3_left5");
		this.walk4_left1 = this.body.m_171324_("walk4_left1");
		this.walk4_left2 = this.walk4_left1.m_171324_("walk4_left2");
		this.walk4_left3 = this.walk4_left2.m_171324_("walk4_left3");
		this.walk4_left4 = this.walk4_left3.m_171324_("walk4_left4");
		this.walk4_left5 = this.walk4_left4.m_171324_("walk4_left5");
	}

	/**
	 * Describes the whole crab as a tree of parts, each with a list of textured cubes and a pose
	 * relative to its parent, and returns it as a layer with a 128 by 128 texture size. The part
	 * names, nesting and pose offsets here are what the constructor relies on. Jointed chains are
	 * laid out so every segment's cube runs from its own pivot to the pivot of the next segment,
	 * which keeps joints at the tips when chains are rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Named parts are added under this top-level part of the mesh, starting with root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root carries no cubes and only lifts everything by 13.2375 on y; body and all other
		// parts inherit that lift.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.2375F, 0.0F));

		// The carapace is built from one-unit-deep slices along z whose widths grow toward the
		// middle and shrink at both ends; for example at z from -2 to -1 the cubes together cover
		// x from -8 to 7, while at z from 4 to 5 only x from -2 to 1 is covered. Thin 1.1-deep
		// strips beneath form the underside, and the last six cubes are inflated shells, grown by
		// 0.2 to 0.3 on every side through CubeDeformation, laid over the slices to round off the
		// top and sides.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-2.0F, -0.6F, 4.0F, 3.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 50).m_171488_(1.0F, -0.6F, 3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 31).m_171488_(-2.0F, -1.2F, 3.0F, 3.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-3.0F, -0.6F, 3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(2.0F, -0.6F, 2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 31).m_171488_(-3.0F, -1.2F, 2.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 50).m_171488_(-4.0F, -0.6F, 2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(3.0F, -0.6F, 1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -1.2F, 1.0F, 7.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 50).m_171488_(-5.0F, -0.6F, 1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 50).m_171488_(4.0F, -0.6F, 0.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 38).m_171488_(0.0F, -1.2F, 0.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 91).m_171488_(-1.0F, -2.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-5.0F, -1.2F, 0.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 50).m_171488_(-6.0F, -0.6F, 0.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 50).m_171488_(5.0F, -0.6F, -1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(0.0F, -1.2F, -1.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 91).m_171488_(-1.0F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-6.0F, -1.2F, -1.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 50).m_171488_(-7.0F, -0.6F, -1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(6.0F, -0.6F, -2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 38).m_171488_(0.0F, -1.2F, -2.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-1.0F, -2.4F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 38).m_171488_(-7.0F, -1.2F, -2.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 50).m_171488_(-8.0F, -0.6F, -2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 50).m_171488_(6.0F, -0.6F, -3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 38).m_171488_(0.0F, -1.2F, -3.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 96).m_171488_(-1.0F, -2.4F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 38).m_171488_(-7.0F, -1.2F, -3.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 50).m_171488_(-8.0F, -0.6F, -3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 50).m_171488_(5.0F, -0.6F, -4.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(0.0F, -1.2F, -4.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171488_(-6.0F, -1.2F, -4.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 50).m_171488_(-7.0F, -0.6F, -4.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 50).m_171488_(4.0F, -0.6F, -5.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(0.0F, -1.2F, -5.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 44).m_171488_(-5.0F, -1.2F, -5.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-6.0F, -0.6F, -5.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 56).m_171488_(3.0F, -0.6F, -6.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-4.0F, -1.2F, -6.0F, 7.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 56).m_171488_(-5.0F, -0.6F, -6.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 56).m_171488_(2.0F, -0.6F, -7.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 44).m_171488_(-3.0F, -1.2F, -7.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-4.0F, -0.6F, -7.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 56).m_171488_(1.0F, -0.6F, -8.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-2.0F, -1.2F, -8.0F, 3.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 56).m_171488_(-3.0F, -0.6F, -8.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 56).m_171488_(-2.0F, 1.5F, 1.95F, 3.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-3.0F, 1.55F, 0.95F, 5.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(61, 56).m_171488_(-4.0F, 1.5F, -0.05F, 7.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(80, 56).m_171488_(-5.0F, 1.55F, -1.05F, 9.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-6.0F, 1.5F, -2.05F, 11.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(27, 61).m_171488_(-6.0F, 1.55F, -3.05F, 11.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(54, 61).m_171488_(-5.0F, 1.5F, -4.05F, 9.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(77, 61).m_171488_(-4.0F, 1.55F, -5.05F, 7.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(96, 61).m_171488_(-3.0F, 1.5F, -6.05F, 5.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(19, 31).m_171488_(-2.8F, -2.5F, -4.4F, 6.0F, 1.7F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(87, 44).m_171488_(-2.4F, -2.6F, -0.2F, 5.0F, 1.7F, 2.4F, new CubeDeformation(0.25F))
		.m_171514_(84, 11).m_171488_(-7.4F, -1.3F, -1.8F, 3.8F, 2.8F, 4.6F, new CubeDeformation(0.3F))
		.m_171514_(103, 11).m_171488_(3.6F, -1.3F, -1.8F, 3.8F, 2.8F, 4.6F, new CubeDeformation(0.3F))
		.m_171514_(57, 22).m_171488_(-6.2F, -1.1F, -6.6F, 3.8F, 2.55F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(74, 22).m_171488_(2.4F, -1.1F, -6.6F, 3.8F, 2.55F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Offset -6.2 on z puts the head pivot near the front of the carapace, whose slices reach
		// z -8; its own cubes are one small block and two tiny pieces on either side.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(104, 44).m_171488_(-1.1F, -0.8F, -2.4F, 2.2F, 1.4F, 2.2F, new CubeDeformation(0.1F))
		.m_171514_(48, 96).m_171488_(-1.4F, -0.6F, -2.6F, 0.5F, 0.5F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(53, 96).m_171488_(0.9F, -0.6F, -2.6F, 0.5F, 0.5F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.2F, -6.2F));

		// Decorative piece fixed to head, not stored in a field; its left and right copies are
		// mirror images, with x at 3.1 and -3.1 and the second and third rotation values negated.
		head.m_171599_("postocular_left_r1", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-0.3F, -1.3F, -0.7F, 0.8F, 1.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 0.3F, -0.7F, -0.1745F, 0.3491F, 0.0F));

		// Mirror of postocular_left_r1; its cube starts at x -0.5 instead of -0.3, so with width
		// 0.8 it spans -0.5 to 0.3, the mirror of -0.3 to 0.5.
		head.m_171599_("postocular_right_r1", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-0.5F, -1.3F, -0.7F, 0.8F, 1.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 0.3F, -0.7F, -0.1745F, -0.3491F, 0.0F));

		// Same mirroring scheme as the postocular pieces: x at plus and minus 2.0, with the second
		// and third rotation values negated on the right copy.
		head.m_171599_("supraocular_left_r1", CubeListBuilder.m_171558_().m_171514_(7, 66).m_171488_(-0.4F, -1.4F, -0.8F, 1.0F, 1.5F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -1.2F, -0.3142F, 0.2094F, -0.1396F));

		// Its cube spans x from -0.6 to 0.4, the mirror of the left copy's -0.4 to 0.6.
		head.m_171599_("supraocular_right_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.6F, -1.4F, -0.8F, 1.0F, 1.5F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, -1.2F, -0.3142F, -0.2094F, 0.1396F));

		// The spine's cube runs from z -3.5 to 0.1, so it projects forward from a pivot at the
		// front of the head; the right copy uses the same cube with x and the second rotation
		// value negated.
		head.m_171599_("rostrum_spine_left_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.35F, -0.3F, -3.5F, 0.7F, 0.55F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.05F, -1.7F, -0.1047F, 0.2793F, 0.0F));

		head.m_171599_("rostrum_spine_right_r1", CubeListBuilder.m_171558_().m_171514_(117, 44).m_171488_(-0.35F, -0.3F, -3.5F, 0.7F, 0.55F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.05F, -1.7F, -0.1047F, -0.2793F, 0.0F));

		// Three cubes each: a thin stalk, a wider bulb around its top and a small piece reaching
		// forward; the stalks sit at x -2.2 and 2.2 with no rotation, so a rotation applied to the
		// field is the only tilt they get.
		head.m_171599_("eye_stalk_right", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(-0.35F, -1.4F, -0.9F, 0.6F, 1.7F, 0.7F, new CubeDeformation(0.05F))
		.m_171514_(20, 96).m_171488_(-0.55F, -1.95F, -1.15F, 1.0F, 0.9F, 1.1F, new CubeDeformation(0.08F))
		.m_171514_(34, 96).m_171488_(-0.2F, -1.75F, -1.3F, 0.4F, 0.5F, 1.35F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, -0.6F, -1.2F));

		// Left stalk's cubes are shifted by 0.1 on x relative to the right ones, e.g. -0.25 versus
		// -0.35 for the stalk, mirroring them about x = 0.
		head.m_171599_("eye_stalk_left", CubeListBuilder.m_171558_().m_171514_(15, 96).m_171488_(-0.25F, -1.4F, -0.9F, 0.6F, 1.7F, 0.7F, new CubeDeformation(0.05F))
		.m_171514_(27, 96).m_171488_(-0.45F, -1.95F, -1.15F, 1.0F, 0.9F, 1.1F, new CubeDeformation(0.08F))
		.m_171514_(41, 96).m_171488_(-0.2F, -1.75F, -1.3F, 0.4F, 0.5F, 1.35F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, -0.6F, -1.2F));

		// Each antenna segment's cube spans z -2.4 to 0 and is centred on its axis by starting at
		// minus half its width, here -0.175 for a width of 0.35.
		PartDefinition antenna_right1 = head.m_171599_("antenna_right1", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-0.175F, -0.175F, -2.4F, 0.35F, 0.35F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -0.35F, -2.35F, -0.3142F, 0.2793F, 0.0F));

		// Offset -2.4 on z is exactly the previous segment's length, so this joint sits at its
		// tip; widths step down by about 0.0758 per segment: 0.35, 0.2742, 0.1983, 0.1225.
		PartDefinition antenna_right2 = antenna_right1.m_171599_("antenna_right2", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-0.1371F, -0.1371F, -2.4F, 0.2742F, 0.2742F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.4F, -0.2443F, 0.1745F, 0.1047F));

		// Joints 2, 3 and 4 each carry the same rotation (-0.2443, 0.1745, 0.1047), so the bend
		// adds up along the chain and the antenna curls further toward its tip.
		PartDefinition antenna_right3 = antenna_right2.m_171599_("antenna_right3", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(-0.0992F, -0.0992F, -2.4F, 0.1983F, 0.1983F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.4F, -0.2443F, 0.1745F, 0.1047F));

		// Last segment of the right antenna; nothing is attached to it.
		antenna_right3.m_171599_("antenna_right4", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-0.0613F, -0.0613F, -2.4F, 0.1225F, 0.1225F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.4F, -0.2443F, 0.1745F, 0.1047F));

		// Left antenna mirrors the right one: x offset 1.15 instead of -1.15, and the second and
		// third rotation values negated at every joint.
		PartDefinition antenna_left1 = head.m_171599_("antenna_left1", CubeListBuilder.m_171558_().m_171514_(75, 66).m_171488_(-0.175F, -0.175F, -2.4F, 0.35F, 0.35F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -0.35F, -2.35F, -0.3142F, -0.2793F, 0.0F));

		// Same -2.4 tip offset and width as antenna_right2, with the mirrored rotation.
		PartDefinition antenna_left2 = antenna_left1.m_171599_("antenna_left2", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.1371F, -0.1371F, -2.4F, 0.2742F, 0.2742F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.4F, -0.2443F, -0.1745F, -0.1047F));

		// Third left segment, again placed at the tip of the one before.
		PartDefinition antenna_left3 = antenna_left2.m_171599_("antenna_left3", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(-0.0992F, -0.0992F, -2.4F, 0.1983F, 0.1983F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.4F, -0.2443F, -0.1745F, -0.1047F));

		// Final left segment, the tip of the chain.
		antenna_left3.m_171599_("antenna_left4", CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-0.0612F, -0.0613F, -2.4F, 0.1225F, 0.1225F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.4F, -0.2443F, -0.1745F, -0.1047F));

		// The abdomen sits 5.8 behind the body pivot on z; its largest cube is inflated by 0.35,
		// so it grows 0.7 in each dimension beyond the listed size.
		body.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-4.4F, -1.3F, -2.2F, 9.0F, 3.0F, 3.8F, new CubeDeformation(0.35F))
		.m_171514_(0, 31).m_171488_(-2.4F, 1.0F, -1.4F, 4.8F, 1.1F, 3.4F, new CubeDeformation(0.15F))
		.m_171514_(111, 61).m_171488_(-1.6F, -0.7F, 0.8F, 3.2F, 2.0F, 1.9F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.6F, 5.8F));

		// Placed 1.8 below and 6.8 in front of the body pivot, under the head; its two appendages
		// are added to it so they move with it.
		PartDefinition mouth = body.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-1.4F, -0.6F, -1.4F, 2.8F, 1.4F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 1.8F, -6.8F));

		// The two mouth appendages are mirror images: x at 0.6 and -0.6, cube start -0.4 versus
		// -1.0 with width 1.4, and the second rotation value negated.
		mouth.m_171599_("maxilliped_left_r1", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-0.4F, -0.6F, -2.1F, 1.4F, 1.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.4F, 0.1F, -0.2094F, 0.3142F, 0.0F));

		// Right appendage, spanning x -1.0 to 0.4, the mirror of the left one's -0.4 to 1.0.
		mouth.m_171599_("maxilliped_right_r1", CubeListBuilder.m_171558_().m_171514_(11, 50).m_171488_(-1.0F, -0.6F, -2.1F, 1.4F, 1.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.4F, 0.1F, -0.2094F, -0.3142F, 0.0F));

		// The arm attaches at x -4.4 near the front of the body; its cube spans z -7.8 to 0, so
		// the segment extends forward along -z from its pivot before the pose rotation turns it.
		PartDefinition chela_right1 = body.m_171599_("chela_right1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.85F, -0.85F, -7.8F, 1.7F, 1.7F, 7.8F, new CubeDeformation(0.12F)), PartPose.m_171423_(-4.4F, 0.8F, -5.6F, 0.0404F, 0.9599F, -0.1047F));

		// Offset -7.8 on z equals the first segment's length, placing this joint at its tip;
		// lengths then shrink by 0.1872 per segment (7.8, 7.6128, 7.4256, 7.2384, 7.0512, 6.864)
		// and widths by 0.1428 (1.7 down to 0.986).
		PartDefinition chela_right2 = chela_right1.m_171599_("chela_right2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.7786F, -0.7786F, -7.6128F, 1.5572F, 1.5572F, 7.6128F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.8F, 0.0538F, -0.2793F, -0.0698F));

		// Every joint after the first adds the same second rotation value, -0.2793, so the arm
		// curves steadily along its length while the other two values vary per joint.
		PartDefinition chela_right3 = chela_right2.m_171599_("chela_right3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.7072F, -0.7072F, -7.4254F, 1.4144F, 1.4144F, 7.4256F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.613F, 0.0942F, -0.2793F, -0.0524F));

		// Fourth segment; its z offset 7.425 matches the third segment's length of 7.4256 to
		// within rounding.
		PartDefinition chela_right4 = chela_right3.m_171599_("chela_right4", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.6358F, -0.6358F, -7.2388F, 1.2716F, 1.2716F, 7.2384F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.425F, 0.1211F, -0.2793F, -0.0349F));

		// Fifth segment, attached at the tip of the fourth with the same -0.2793 turn.
		PartDefinition chela_right5 = chela_right4.m_171599_("chela_right5", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5644F, -0.5644F, -7.051F, 1.1288F, 1.1288F, 7.0512F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.239F, 0.0942F, -0.2793F, -0.0349F));

		// Last arm segment with three cubes: the thin segment, a thicker block from z -9.472 to
		// -4.472 and a fixed finger from z -13.672 to -8.672.
		PartDefinition chela_right6 = chela_right5.m_171599_("chela_right6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.493F, -0.493F, -6.864F, 0.986F, 0.986F, 6.864F, new CubeDeformation(0.12F))
		.m_171514_(91, 22).m_171488_(-0.85F, -0.85F, -9.472F, 1.7F, 1.7F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(40, 31).m_171488_(-0.45F, -0.05F, -13.672F, 0.9F, 0.8F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, -7.051F, 0.0673F, -0.2793F, -0.0175F));

		// Carries no cubes and sits at z -8.672, which is the rear end of the fixed finger
		// (-13.672 + 5.0 = -8.672), so rotating it hinges the movable finger at the same point
		// where the fixed finger starts.
		PartDefinition claw_move_right_pivot = chela_right6.m_171599_("claw_move_right_pivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3F, -8.672F));

		// The movable finger is tilted -0.3142 on x relative to the pivot, so the claw stays
		// slightly open at rest; a rotation on the pivot adds to this tilt rather than replacing
		// it.
		claw_move_right_pivot.m_171599_("claw_move_right_r1", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-0.45F, -0.45F, -4.7F, 0.9F, 0.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3142F, 0.0F, 0.0F));

		// Left arm mirrors the right: x 4.4 instead of -4.4, and the second and third rotation
		// values negated at every joint, starting with -0.9599 against 0.9599.
		PartDefinition chela_left1 = body.m_171599_("chela_left1", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-0.85F, -0.85F, -7.8F, 1.7F, 1.7F, 7.8F, new CubeDeformation(0.12F)), PartPose.m_171423_(4.4F, 0.8F, -5.6F, 0.0404F, -0.9599F, 0.1047F));

		// Same tip offset and shrinking sizes as chela_right2, with the turn +0.2793 instead of
		// -0.2793.
		PartDefinition chela_left2 = chela_left1.m_171599_("chela_left2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.7786F, -0.7786F, -7.6128F, 1.5572F, 1.5572F, 7.6128F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.8F, 0.0538F, 0.2793F, 0.0698F));

		// Third left segment, attached at the tip of the second.
		PartDefinition chela_left3 = chela_left2.m_171599_("chela_left3", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-0.7072F, -0.7072F, -7.4254F, 1.4144F, 1.4144F, 7.4256F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.613F, 0.0942F, 0.2793F, 0.0524F));

		// Fourth left segment, attached at the tip of the third.
		PartDefinition chela_left4 = chela_left3.m_171599_("chela_left4", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-0.6358F, -0.6358F, -7.2388F, 1.2716F, 1.2716F, 7.2384F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.425F, 0.1211F, 0.2793F, 0.0349F));

		// Fifth left segment, attached at the tip of the fourth.
		PartDefinition chela_left5 = chela_left4.m_171599_("chela_left5", CubeListBuilder.m_171558_().m_171514_(63, 11).m_171488_(-0.5644F, -0.5644F, -7.051F, 1.1288F, 1.1288F, 7.0512F, new CubeDeformation(0.12F)), PartPose.m_171423_(0.0F, 0.0F, -7.239F, 0.0942F, 0.2793F, 0.0349F));

		// Same three cubes as chela_right6 at the same local positions, only with different
		// texture offsets.
		PartDefinition chela_left6 = chela_left5.m_171599_("chela_left6", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-0.493F, -0.493F, -6.864F, 0.986F, 0.986F, 6.864F, new CubeDeformation(0.12F))
		.m_171514_(106, 22).m_171488_(-0.85F, -0.85F, -9.472F, 1.7F, 1.7F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(66, 31).m_171488_(-0.45F, -0.05F, -13.672F, 0.9F, 0.8F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, -7.051F, 0.0673F, 0.2793F, 0.0175F));

		// Left claw pivot at the same local point as the right one, the rear end of the fixed
		// finger.
		PartDefinition claw_move_left_pivot = chela_left6.m_171599_("claw_move_left_pivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3F, -8.672F));

		// Left movable finger with the same -0.3142 tilt on x; that value is not mirrored because
		// it turns about the shared x axis.
		claw_move_left_pivot.m_171599_("claw_move_left_r1", CubeListBuilder.m_171558_().m_171514_(79, 31).m_171488_(-0.45F, -0.45F, -4.7F, 0.9F, 0.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3142F, 0.0F, 0.0F));

		// Right legs run outward along -x: this cube spans x -7.4 to 0, so the segment starts at
		// its pivot at x -6.4 on the body side.
		PartDefinition walk1_right1 = body.m_171599_("walk1_right1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-7.4F, -0.825F, -0.825F, 7.4F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.4F, 0.9F, -3.2F, 0.0F, -0.4887F, 0.0F));

		// Offset -7.4 on x is the first segment's length, putting the knee at its tip; segment
		// lengths shrink by a fixed 0.333 each (7.4, 7.067, 6.734, 6.401, 6.068), which is 4.5% of
		// the first.
		PartDefinition walk1_right2 = walk1_right1.m_171599_("walk1_right2", CubeListBuilder.m_171558_().m_171514_(21, 71).m_171488_(-7.067F, -0.7219F, -0.7219F, 7.067F, 1.4438F, 1.4437F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.4F, 0.0F, 0.0F, 0.0F, -0.1047F, -0.3521F));

		// The third rotation value is set at each joint (-0.3521, -0.4303, -0.313, -0.1956), and
		// because they add up along the chain the leg bends increasingly as it goes out.
		PartDefinition walk1_right3 = walk1_right2.m_171599_("walk1_right3", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(-6.734F, -0.6187F, -0.6187F, 6.734F, 1.2375F, 1.2375F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.067F, 0.0F, 0.0F, 0.0F, -0.0698F, -0.4303F));

		// Fourth segment of the front right leg, joined at the tip of the third.
		PartDefinition walk1_right4 = walk1_right3.m_171599_("walk1_right4", CubeListBuilder.m_171558_().m_171514_(61, 71).m_171488_(-6.401F, -0.5156F, -0.5156F, 6.401F, 1.0313F, 1.0313F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.734F, 0.0F, 0.0F, 0.0F, -0.0349F, -0.313F));

		// Tip segment; the hook below is its only child.
		PartDefinition walk1_right5 = walk1_right4.m_171599_("walk1_right5", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-6.068F, -0.4125F, -0.4125F, 6.068F, 0.825F, 0.825F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.401F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1956F));

		// Hook placed at x -6.068, the tip of the last segment, with an extra turn of -0.4887 so
		// it angles beyond the leg's own bend.
		walk1_right5.m_171599_("dactyl_hook_walk1_right_r1", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-1.23F, -0.3F, -0.5F, 2.1F, 0.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.068F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// Second right leg uses the same layout with a longer first segment; its lengths step down
		// by 0.312, which is 4% of 7.8 (7.8, 7.488, 7.176, 6.864, 6.552).
		PartDefinition walk2_right1 = body.m_171599_("walk2_right1", CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(-7.8F, -0.85F, -0.85F, 7.8F, 1.7F, 1.7F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.9F, 1.0F, -0.2F, 0.0F, -0.1396F, 0.0F));

		// Knee offset -7.8 matches the first segment's length.
		PartDefinition walk2_right2 = walk2_right1.m_171599_("walk2_right2", CubeListBuilder.m_171558_().m_171514_(101, 71).m_171488_(-7.488F, -0.7395F, -0.7395F, 7.488F, 1.479F, 1.479F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.8F, 0.0F, 0.0F, 0.0F, -0.0349F, -0.3002F));

		// Third segment of the second right leg, joined at the tip of the second.
		PartDefinition walk2_right3 = walk2_right2.m_171599_("walk2_right3", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.176F, -0.629F, -0.629F, 7.176F, 1.258F, 1.258F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.488F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4003F));

		// Fourth segment, joined at the tip of the third.
		PartDefinition walk2_right4 = walk2_right3.m_171599_("walk2_right4", CubeListBuilder.m_171558_().m_171514_(21, 76).m_171488_(-6.864F, -0.5185F, -0.5185F, 6.864F, 1.037F, 1.037F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.176F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2669F));

		// Tip segment of the second right leg.
		PartDefinition walk2_right5 = walk2_right4.m_171599_("walk2_right5", CubeListBuilder.m_171558_().m_171514_(75, 96).m_171488_(-6.552F, -0.408F, -0.408F, 6.552F, 0.816F, 0.816F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.864F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1668F));

		// Hook at x -6.552, the tip of walk2_right5.
		walk2_right5.m_171599_("dactyl_hook_walk2_right_r1", CubeListBuilder.m_171558_().m_171514_(109, 100).m_171488_(-1.32F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.552F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// Rear right leg; unlike the other legs its cubes do not start at the pivot, e.g. this one
		// spans x -6.4507 to 0.7493 and is offset on y and z, but each knee offset still equals
		// the previous segment's length (7.2, 6.84, 6.48, 6.12), a 0.36 step, or 5% of 7.2.
		PartDefinition walk4_right1 = body.m_171599_("walk4_right1", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-6.4507F, -0.5892F, -0.1394F, 7.2F, 1.55F, 1.55F, new CubeDeformation(0.12F)), PartPose.m_171423_(-5.8F, 1.2F, 5.0F, -0.0349F, 0.6981F, -0.2094F));

		// Second segment of the rear right leg; the offset 7.2 is the first segment's listed
		// length.
		PartDefinition walk4_right2 = walk4_right1.m_171599_("walk4_right2", CubeListBuilder.m_171558_().m_171514_(61, 76).m_171488_(-6.2047F, -0.4053F, 0.0576F, 6.84F, 1.3369F, 1.3369F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.2F, 0.0F, 0.0F, -0.0698F, 0.1047F, -0.1745F));

		// Third segment of the rear right leg.
		PartDefinition walk4_right3 = walk4_right2.m_171599_("walk4_right3", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-6.0944F, -0.1377F, 0.2575F, 6.48F, 1.1238F, 1.1237F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.84F, 0.0F, 0.0F, -0.1047F, 0.1047F, -0.4375F));

		// Fourth segment of the rear right leg.
		PartDefinition walk4_right4 = walk4_right3.m_171599_("walk4_right4", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(-5.945F, -0.0131F, 0.4244F, 6.12F, 0.9106F, 0.9106F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.48F, 0.0F, 0.0F, -0.0873F, 0.0873F, -0.2917F));

		// Tip segment of the rear right leg.
		PartDefinition walk4_right5 = walk4_right4.m_171599_("walk4_right5", CubeListBuilder.m_171558_().m_171514_(109, 96).m_171488_(-5.7297F, 0.055F, 0.5656F, 5.76F, 0.6975F, 0.6975F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.12F, 0.0F, 0.0F, -0.0698F, 0.0698F, -0.1823F));

		// Hook at x -5.76, the tip of walk4_right5, with the same extra -0.4887 turn as the other
		// hooks.
		walk4_right5.m_171599_("dactyl_hook_walk4_right_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.4628F, 0.1207F, 0.4144F, 2.1F, 0.85F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.76F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// Third right leg; lengths 7.6, 7.296, 6.992, 6.688, 6.384 step down by 0.304, which is 4%
		// of 7.6.
		PartDefinition walk3_right1 = body.m_171599_("walk3_right1", CubeListBuilder.m_171558_().m_171514_(99, 76).m_171488_(-7.6F, -0.825F, -0.825F, 7.6F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.7F, 1.1F, 2.6F, -0.0524F, 0.3491F, -0.1745F));

		// Second segment of the third right leg, joined at x -7.6.
		PartDefinition walk3_right2 = walk3_right1.m_171599_("walk3_right2", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.296F, -0.7177F, -0.7178F, 7.296F, 1.4355F, 1.4355F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.6F, 0.0F, 0.0F, -0.0873F, 0.0698F, -0.1745F));

		// Third segment of the third right leg.
		PartDefinition walk3_right3 = walk3_right2.m_171599_("walk3_right3", CubeListBuilder.m_171558_().m_171514_(21, 81).m_171488_(-6.992F, -0.6105F, -0.6105F, 6.992F, 1.221F, 1.221F, new CubeDeformation(0.12F)), PartPose.m_171423_(-7.296F, 0.0F, 0.0F, -0.1396F, 0.0698F, -0.3065F));

		// Fourth segment of the third right leg.
		PartDefinition walk3_right4 = walk3_right3.m_171599_("walk3_right4", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-6.688F, -0.5032F, -0.5032F, 6.688F, 1.0065F, 1.0065F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.992F, 0.0F, 0.0F, -0.1047F, 0.0524F, -0.2043F));

		// Tip segment of the third right leg.
		PartDefinition walk3_right5 = walk3_right4.m_171599_("walk3_right5", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-6.384F, -0.396F, -0.396F, 6.384F, 0.792F, 0.792F, new CubeDeformation(0.12F)), PartPose.m_171423_(-6.688F, 0.0F, 0.0F, -0.0873F, 0.0349F, -0.1277F));

		// Hook at x -6.384, the tip of walk3_right5.
		walk3_right5.m_171599_("dactyl_hook_walk3_right_r1", CubeListBuilder.m_171558_().m_171514_(118, 100).m_171488_(-1.34F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.384F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// Left legs run outward along +x: cubes start at x 0 and extend to their length, knee
		// offsets are positive, and the second and third rotation values are negated, giving a
		// mirror image of the matching right leg.
		PartDefinition walk1_left1 = body.m_171599_("walk1_left1", CubeListBuilder.m_171558_().m_171514_(59, 81).m_171488_(0.0F, -0.825F, -0.825F, 7.4F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.4F, 0.9F, -3.2F, 0.0F, 0.4887F, 0.0F));

		// Second segment of the front left leg, joined at x 7.4.
		PartDefinition walk1_left2 = walk1_left1.m_171599_("walk1_left2", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(0.0F, -0.7219F, -0.7219F, 7.067F, 1.4438F, 1.4437F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.4F, 0.0F, 0.0F, 0.0F, 0.1047F, 0.3521F));

		// Third segment of the front left leg.
		PartDefinition walk1_left3 = walk1_left2.m_171599_("walk1_left3", CubeListBuilder.m_171558_().m_171514_(101, 81).m_171488_(0.0F, -0.6187F, -0.6187F, 6.734F, 1.2375F, 1.2375F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.067F, 0.0F, 0.0F, 0.0F, 0.0698F, 0.4303F));

		// Fourth segment of the front left leg.
		PartDefinition walk1_left4 = walk1_left3.m_171599_("walk1_left4", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, -0.5156F, -0.5156F, 6.401F, 1.0313F, 1.0313F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.734F, 0.0F, 0.0F, 0.0F, 0.0349F, 0.313F));

		// Tip segment of the front left leg.
		PartDefinition walk1_left5 = walk1_left4.m_171599_("walk1_left5", CubeListBuilder.m_171558_().m_171514_(17, 100).m_171488_(0.0F, -0.4125F, -0.4125F, 6.068F, 0.825F, 0.825F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.401F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1956F));

		// Hook mirrored from the right side: the right hook spans x -1.23 to 0.87 and this one
		// spans -0.87 to 1.23.
		walk1_left5.m_171599_("dactyl_hook_walk1_left_r1", CubeListBuilder.m_171558_().m_171514_(9, 103).m_171488_(-0.87F, -0.3F, -0.5F, 2.1F, 0.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.068F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		// Second left leg, mirroring walk2_right1.
		PartDefinition walk2_left1 = body.m_171599_("walk2_left1", CubeListBuilder.m_171558_().m_171514_(19, 86).m_171488_(0.0F, -0.85F, -0.85F, 7.8F, 1.7F, 1.7F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.9F, 1.0F, -0.2F, 0.0F, 0.1396F, 0.0F));

		// Second segment of the second left leg.
		PartDefinition walk2_left2 = walk2_left1.m_171599_("walk2_left2", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(0.0F, -0.7395F, -0.7395F, 7.488F, 1.479F, 1.479F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.8F, 0.0F, 0.0F, 0.0F, 0.0349F, 0.3002F));

		// Third segment of the second left leg.
		PartDefinition walk2_left3 = walk2_left2.m_171599_("walk2_left3", CubeListBuilder.m_171558_().m_171514_(61, 86).m_171488_(0.0F, -0.629F, -0.629F, 7.176F, 1.258F, 1.258F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.488F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4003F));

		// Fourth segment of the second left leg.
		PartDefinition walk2_left4 = walk2_left3.m_171599_("walk2_left4", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(0.0F, -0.5185F, -0.5185F, 6.864F, 1.037F, 1.037F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.176F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2669F));

		// Tip segment of the second left leg.
		PartDefinition walk2_left5 = walk2_left4.m_171599_("walk2_left5", CubeListBuilder.m_171558_().m_171514_(34, 100).m_171488_(0.0F, -0.408F, -0.408F, 6.552F, 0.816F, 0.816F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.864F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1668F));

		// Hook at x 6.552, the tip of walk2_left5.
		walk2_left5.m_171599_("dactyl_hook_walk2_left_r1", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(-0.88F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.552F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		// Third left leg, mirroring walk3_right1; the first rotation value stays -0.0524 because
		// it is not mirrored.
		PartDefinition walk3_left1 = body.m_171599_("walk3_left1", CubeListBuilder.m_171558_().m_171514_(101, 86).m_171488_(0.0F, -0.825F, -0.825F, 7.6F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.7F, 1.1F, 2.6F, -0.0524F, -0.3491F, 0.1745F));

		// Second segment of the third left leg.
		PartDefinition walk3_left2 = walk3_left1.m_171599_("walk3_left2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, -0.7177F, -0.7178F, 7.296F, 1.4355F, 1.4355F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.6F, 0.0F, 0.0F, -0.0873F, -0.0698F, 0.1745F));

		// Third segment of the third left leg.
		PartDefinition walk3_left3 = walk3_left2.m_171599_("walk3_left3", CubeListBuilder.m_171558_().m_171514_(21, 91).m_171488_(0.0F, -0.6105F, -0.6105F, 6.992F, 1.221F, 1.221F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.296F, 0.0F, 0.0F, -0.1396F, -0.0698F, 0.3065F));

		// Fourth segment of the third left leg.
		PartDefinition walk3_left4 = walk3_left3.m_171599_("walk3_left4", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(0.0F, -0.5032F, -0.5032F, 6.688F, 1.0065F, 1.0065F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.992F, 0.0F, 0.0F, -0.1047F, -0.0524F, 0.2043F));

		// Tip segment of the third left leg.
		PartDefinition walk3_left5 = walk3_left4.m_171599_("walk3_left5", CubeListBuilder.m_171558_().m_171514_(51, 100).m_171488_(0.0F, -0.396F, -0.396F, 6.384F, 0.792F, 0.792F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.688F, 0.0F, 0.0F, -0.0873F, -0.0349F, 0.1277F));

		// Hook at x 6.384, the tip of walk3_left5.
		walk3_left5.m_171599_("dactyl_hook_walk3_left_r1", CubeListBuilder.m_171558_().m_171514_(27, 103).m_171488_(-0.86F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.384F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		// Rear left leg, attached at x 5.8 and z 5.0 with the second and third rotation values of
		// walk4_right1 negated; its cubes are also shifted off the pivot.
		PartDefinition walk4_left1 = body.m_171599_("walk4_left1", CubeListBuilder.m_171558_().m_171514_(59, 91).m_171488_(-0.5886F, -0.5958F, 0.052F, 7.2F, 1.55F, 1.55F, new CubeDeformation(0.12F)), PartPose.m_171423_(5.8F, 1.2F, 5.0F, -0.0349F, -0.6981F, 0.2094F));

		// Second segment of the rear left leg.
		PartDefinition walk4_left2 = walk4_left1.m_171599_("walk4_left2", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-0.4591F, -0.4518F, 0.2287F, 6.84F, 1.3369F, 1.3369F, new CubeDeformation(0.12F)), PartPose.m_171423_(7.2F, 0.0F, 0.0F, -0.0698F, -0.1047F, 0.1745F));

		// Third segment of the rear left leg.
		PartDefinition walk4_left3 = walk4_left2.m_171599_("walk4_left3", CubeListBuilder.m_171558_().m_171514_(99, 91).m_171488_(-0.2285F, -0.2701F, 0.4F, 6.48F, 1.1237F, 1.1238F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.84F, 0.0F, 0.0F, -0.1047F, -0.1047F, 0.4375F));

		// Fourth segment of the rear left leg.
		PartDefinition walk4_left4 = walk4_left3.m_171599_("walk4_left4", CubeListBuilder.m_171558_().m_171514_(68, 100).m_171488_(-0.0506F, -0.196F, 0.541F, 6.12F, 0.9106F, 0.9106F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.48F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.2917F));

		// Tip segment of the rear left leg.
		PartDefinition walk4_left5 = walk4_left4.m_171599_("walk4_left5", CubeListBuilder.m_171558_().m_171514_(85, 100).m_171488_(0.0667F, -0.1545F, 0.6614F, 5.76F, 0.6975F, 0.6975F, new CubeDeformation(0.12F)), PartPose.m_171423_(6.12F, 0.0F, 0.0F, -0.0698F, -0.0698F, 0.1823F));

		// Hook at x 5.76, the tip of walk4_left5.
		walk4_left5.m_171599_("dactyl_hook_walk4_left_r1", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(-0.6499F, -0.1098F, 0.5101F, 2.1F, 0.85F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.76F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));
		// The 128 by 128 size is the texture size that every cube's texture offset is read
		// against; offsets here reach 123 on u and 103 on v, so a smaller texture size would need
		// these offsets moved.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity, limb swing, age and head angles each time the model is posed, but its
	 * body is empty, so no part is moved here and the parts keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by handing the pose stack, vertex consumer, packed light, overlay and
	 * colour straight to root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call is enough because createBodyLayer places every part under root, including
		// the _r1 pieces that have no fields.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
