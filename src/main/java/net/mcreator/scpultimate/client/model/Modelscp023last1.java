/*
 * Builds and draws a fixed 3D entity model made of solid boxes and thin flat sheets, shaped as a
 * four-legged body with a head, a jaw and a three-segment tail. createBodyLayer describes the
 * whole part tree: each part's boxes, where its faces are read on a 256 by 256 texture sheet, and
 * its pose relative to its parent. The constructor then takes a part tree built from that
 * description and keeps references to the named parts. Rendering draws everything through the
 * single root part. The animation hook changes nothing, so the model always appears in the stance
 * set in createBodyLayer.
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
 * Generic over any Entity type because nothing here reads entity state; the type parameter only
 * has to satisfy the base model class.
 */
public class Modelscp023last1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "scp_ultimate" namespace path and the "main" layer name. The part tree
	 * given to the constructor has to come from createBodyLayer's definition, because the
	 * constructor asks for exactly the part names that method creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_023last_1"), "main");
	/**
	 * Top of the tree. It has no boxes of its own and only sets the pivot at y 24, so rendering
	 * this one part draws every other part through its children.
	 */
	public final ModelPart shuck_root;
	/**
	 * Hub for the rear half: the spine, both back legs and the first tail segment are attached
	 * here, so moving the hips carries all of them.
	 */
	public final ModelPart shuck_hips;
	public final ModelPart shuck_spine;
	/**
	 * Hub for the front half: the neck and both front legs hang from this part rather than from
	 * the hips.
	 */
	public final ModelPart shuck_chest;
	public final ModelPart shuck_neck;
	public final ModelPart shuck_head;
	/**
	 * Child of the head, so it follows every head movement and turns about its own pivot below the
	 * muzzle.
	 */
	public final ModelPart shuck_jaw;
	/**
	 * Each leg is a chain of upper leg, lower leg and paw, so rotating an upper part carries the
	 * lower part and the paw with it.
	 */
	public final ModelPart shuck_leg_upper_front_right;
	public final ModelPart shuck_leg_lower_front_right;
	public final ModelPart shuck_paw_front_right;
	public final ModelPart shuck_leg_upper_front_left;
	public final ModelPart shuck_leg_lower_front_left;
	public final ModelPart shuck_paw_front_left;
	public final ModelPart shuck_leg_upper_back_right;
	public final ModelPart shuck_leg_lower_back_right;
	public final ModelPart shuck_paw_back_right;
	public final ModelPart shuck_leg_upper_back_left;
	public final ModelPart shuck_leg_lower_back_left;
	public final ModelPart shuck_paw_back_left;
	/**
	 * Three tail segments chained end to end from the hips, each posed relative to the one before
	 * it.
	 */
	public final ModelPart shuck_tail1;
	public final ModelPart shuck_tail2;
	public final ModelPart shuck_tail3;

	/**
	 * Keeps a reference to each named part of the supplied tree. Every lookup goes through the
	 * field of the part's real parent, so a parent has to be fetched before its children. A name
	 * missing from the tree makes the lookup throw instead of returning null. Sheets whose names
	 * end in _r1 are never fetched, so they can't be posed on their own and simply follow their
	 * parents.
	 */
	public Modelscp023last1(ModelPart root) {
		// The only lookup on the passed tree itself; every later lookup starts from a field
		// already assigned above it, so moving a child's line above its parent's would read a null
		// field.
		this.shuck_root = root.m_171324_("shuck_root");
		this.shuck_hips = this.shuck_root.m_171324_("shuck_hips");
		this.shuck_spine = this.shuck_hips.m_171324_("shuck_spine");
		this.shuck_chest = this.shuck_spine.m_171324_("shuck_chest");
		this.shuck_neck = this.shuck_chest.m_171324_("shuck_neck");
		this.shuck_head = this.shuck_neck.m_171324_("shuck_head");
		this.shuck_jaw = this.shuck_head.m_171324_("shuck_jaw");
		// The front legs are children of the chest, not the hips, so they move with the front of
		// the torso when the spine or the chest is posed.
		this.shuck_leg_upper_front_right = this.shuck_chest.m_171324_("shuck_leg_upper_front_right");
		this.shuck_leg_lower_front_right = this.shuck_leg_upper_front_right.m_171324_("shuck_leg_lower_front_right");
		this.shuck_paw_front_right = this.shuck_leg_lower_front_right.m_171324_("shuck_paw_front_right");
		this.shuck_leg_upper_front_left = this.shuck_chest.m_171324_("shuck_leg_upper_front_left");
		this.shuck_leg_lower_front_left = this.shuck_leg_upper_front_left.m_171324_("shuck_leg_lower_front_left");
		this.shuck_paw_front_left = this.shuck_leg_lower_front_left.m_171324_("shuck_paw_front_left");
		// The back legs and the first tail segment are direct children of the hips, alongside the
		// spine.
		this.shuck_leg_upper_back_right = this.shuck_hips.m_171324_("shuck_leg_upper_back_right");
		this.shuck_leg_lower_back_right = this.shuck_leg_upper_back_right.m_171324_("shuck_leg_lower_back_right");
		this.shuck_paw_back_right = this.shuck_leg_lower_back_right.m_171324_("shuck_paw_back_right");
		this.shuck_leg_upper_back_left = this.shuck_hips.m_171324_("shuck_leg_upper_back_left");
		this.shuck_leg_lower_back_left = this.shuck_leg_upper_back_left.m_171324_("shuck_leg_lower_back_left");
		this.shuck_paw_back_left = this.shuck_leg_lower_back_left.m_171324_("shuck_paw_back_left");
		this.shuck_tail1 = this.shuck_hips.m_171324_("shuck_tail1");
		this.shuck_tail2 = this.shuck_tail1.m_171324_("shuck_tail2");
		this.shuck_tail3 = this.shuck_tail2.m_171324_("shuck_tail3");
	}

	/**
	 * Builds the full mesh description in one pass, parent before child, since each child is added
	 * through its parent's PartDefinition. Each box call takes a corner (x, y, z) and a size
	 * (width, height, depth) in model units. The call before it sets the texture origin where that
	 * box's faces are read. Three-value poses only offset a part in its parent's frame. Six-value
	 * poses add rotations in radians about x, y and z, turning the part about its own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is an unnamed container; every named part below hangs from it through
		// shuck_root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty builder: shuck_root has no geometry and only moves everything to y 24, which
		// serves as ground level. Child y offsets are measured from there, and negative values
		// rise.
		PartDefinition shuck_root = partdefinition.m_171599_("shuck_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The hips pivot sits at 24 - 14.4 = 9.6 in model space and 6 units toward +z. The main
		// box runs from x -4.928 to 4.928 (width 9.856), centred on the pivot. The two 1.344-wide
		// side boxes reach from ±4.592 out to ±5.936, overlapping the main box's sides by 0.336.
		PartDefinition shuck_hips = shuck_root.m_171599_("shuck_hips", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.928F, -5.0F, -3.8F, 9.856F, 6.9F, 7.4F, new CubeDeformation(0.0F))
		.m_171514_(129, 87).m_171488_(-3.808F, -5.5F, -2.5F, 7.616F, 0.7F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(119, 18).m_171488_(-5.936F, -2.6F, -2.5F, 1.344F, 5.2F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 18).m_171488_(4.592F, -2.6F, -2.5F, 1.344F, 5.2F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.4F, 6.0F));

		// A 0.1-thick sheet across the back of the hips, tipped by -0.1047 rad (about 6 degrees)
		// about x. The thin sheets in this method are boxes with one tiny dimension, so they
		// render as flat panels.
		shuck_hips.m_171599_("shuck_fur_rumpback_r1", CubeListBuilder.m_171558_().m_171514_(83, 77).m_171488_(-5.152F, 0.0F, 0.0F, 10.304F, 7.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8F, 3.7F, -0.1047F, 0.0F, 0.0F));

		// Ridge pieces are 0.112-wide upright fins. Their boxes rise from the pivot (y -3.6 to 0)
		// and run 3.2 along z, tilted -0.2618 rad, about 15 degrees, about x.
		shuck_hips.m_171599_("shuck_fur_ridge8_r1", CubeListBuilder.m_171558_().m_171514_(91, 87).m_171488_(-0.056F, -3.6F, 0.0F, 0.112F, 3.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Cross pieces share the ridge's tilt and height but lie across the body instead: 3.584
		// wide, only 0.1 deep, and centred on x from -1.792 to 1.792.
		shuck_hips.m_171599_("shuck_fur_cross7_r1", CubeListBuilder.m_171558_().m_171514_(159, 96).m_171488_(-1.792F, -4.6F, 0.0F, 3.584F, 4.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		shuck_hips.m_171599_("shuck_fur_ridge7_r1", CubeListBuilder.m_171558_().m_171514_(59, 77).m_171488_(-0.056F, -4.6F, 0.0F, 0.112F, 4.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -1.5F, -0.2618F, 0.0F, 0.0F));

		// Belly panels hang down from y 3.2 below the pivot. Neighbouring panels alternate +0.1396
		// and -0.1396 rad about x, so adjacent sheets lean in opposite directions.
		shuck_hips.m_171599_("shuck_fur_belly6_r1", CubeListBuilder.m_171558_().m_171514_(182, 111).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, 2.5F, 0.1396F, 0.0F, 0.0F));

		shuck_hips.m_171599_("shuck_fur_belly5_r1", CubeListBuilder.m_171558_().m_171514_(94, 116).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 1.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, -0.5F, -0.1396F, 0.0F, 0.0F));

		// Flank sheets come in left/right pairs. The left box spans x 0 to 0.112 and the right
		// spans -0.112 to 0, so with pivots at ±6.3504 each sheet grows outward from its pivot.
		// Yaw and roll flip sign between the two sides, which keeps each pair mirror images.
		shuck_hips.m_171599_("shuck_fur_flank6_1_l_r1", CubeListBuilder.m_171558_().m_171514_(13, 77).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3504F, -1.9F, 3.1F, 0.0F, -0.1222F, -0.2443F));

		shuck_hips.m_171599_("shuck_fur_flank6_1_r_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3504F, -1.9F, 3.1F, 0.0F, 0.1222F, 0.2443F));

		// This column's left yaw is -0.1222, while the next column (flank5) uses +0.1222, so
		// neighbouring columns angle alternately along the body.
		shuck_hips.m_171599_("shuck_fur_flank6_0_l_r1", CubeListBuilder.m_171558_().m_171514_(234, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.216F, -5.1F, 3.1F, 0.0F, -0.1222F, -0.1396F));

		shuck_hips.m_171599_("shuck_fur_flank6_0_r_r1", CubeListBuilder.m_171558_().m_171514_(221, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.216F, -5.1F, 3.1F, 0.0F, 0.1222F, 0.1396F));

		// Within a flank column the three rows sit at y -5.1, -1.9 and 1.3, 3.2 apart. Each row
		// down pushes the pivot 0.1344 farther out (6.328, 6.4624, 6.5968) and adds 0.1047 rad of
		// roll (0.2094, 0.3142, 0.4189), so lower sheets splay wider.
		shuck_hips.m_171599_("shuck_fur_flank5_2_l_r1", CubeListBuilder.m_171558_().m_171514_(208, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5968F, 1.3F, -0.4F, 0.0F, 0.1222F, -0.4189F));

		shuck_hips.m_171599_("shuck_fur_flank5_2_r_r1", CubeListBuilder.m_171558_().m_171514_(195, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5968F, 1.3F, -0.4F, 0.0F, -0.1222F, 0.4189F));

		shuck_hips.m_171599_("shuck_fur_flank5_1_l_r1", CubeListBuilder.m_171558_().m_171514_(182, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4624F, -1.9F, -0.4F, 0.0F, 0.1222F, -0.3142F));

		shuck_hips.m_171599_("shuck_fur_flank5_1_r_r1", CubeListBuilder.m_171558_().m_171514_(169, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4624F, -1.9F, -0.4F, 0.0F, -0.1222F, 0.3142F));

		shuck_hips.m_171599_("shuck_fur_flank5_0_l_r1", CubeListBuilder.m_171558_().m_171514_(156, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.328F, -5.1F, -0.4F, 0.0F, 0.1222F, -0.2094F));

		shuck_hips.m_171599_("shuck_fur_flank5_0_r_r1", CubeListBuilder.m_171558_().m_171514_(143, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.328F, -5.1F, -0.4F, 0.0F, -0.1222F, 0.2094F));

		// The spine pivot is 8 units forward (-z) of the hips, with no rotation. Its boxes reach z
		// 5.0, which is -3.0 in hips space, so they overlap the front of the hips box, which
		// starts at -3.8.
		PartDefinition shuck_spine = shuck_hips.m_171599_("shuck_spine", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-4.704F, -4.8F, -3.8F, 9.408F, 7.2F, 5.3F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(-3.808F, -4.4F, 1.0F, 7.616F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 104).m_171488_(-4.032F, -5.4F, 2.6F, 1.568F, 1.2F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 104).m_171488_(2.464F, -5.4F, 2.6F, 1.568F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// The same ridge, cross, belly and flank pattern as on the hips, placed at z 4.0, 2.5, 1.5
		// and -1.0 so the fins continue along the back without a gap.
		shuck_spine.m_171599_("shuck_fur_ridge6_r1", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-0.056F, -3.6F, 0.0F, 0.112F, 3.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, 4.0F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.m_171599_("shuck_fur_cross5_r1", CubeListBuilder.m_171558_().m_171514_(148, 96).m_171488_(-1.792F, -4.6F, 0.0F, 3.584F, 4.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, 2.5F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.m_171599_("shuck_fur_ridge5_r1", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-0.056F, -4.6F, 0.0F, 0.112F, 4.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, 1.5F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.m_171599_("shuck_fur_ridge4_r1", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(-0.056F, -3.6F, 0.0F, 0.112F, 3.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Belly panels here keep the alternating +0.1396 / -0.1396 rad tilt, running from z 4.0
		// forward to -3.0.
		shuck_spine.m_171599_("shuck_fur_belly4_r1", CubeListBuilder.m_171558_().m_171514_(163, 111).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, 4.0F, 0.1396F, 0.0F, 0.0F));

		shuck_spine.m_171599_("shuck_fur_belly3_r1", CubeListBuilder.m_171558_().m_171514_(75, 116).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 1.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, 0.5F, -0.1396F, 0.0F, 0.0F));

		shuck_spine.m_171599_("shuck_fur_belly2_r1", CubeListBuilder.m_171558_().m_171514_(144, 111).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, -3.0F, 0.1396F, 0.0F, 0.0F));

		// Flank columns 2, 3 and 4 cover the spine. The left yaw alternates per column: -0.1222
		// for column 4, +0.1222 for 3 and -0.1222 for 2, continuing the alternation from the hips.
		shuck_spine.m_171599_("shuck_fur_flank4_2_l_r1", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5888F, 1.3F, 4.1F, 0.0F, -0.1222F, -0.384F));

		shuck_spine.m_171599_("shuck_fur_flank4_2_r_r1", CubeListBuilder.m_171558_().m_171514_(117, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5888F, 1.3F, 4.1F, 0.0F, 0.1222F, 0.384F));

		shuck_spine.m_171599_("shuck_fur_flank4_1_l_r1", CubeListBuilder.m_171558_().m_171514_(104, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4544F, -1.9F, 4.1F, 0.0F, -0.1222F, -0.2793F));

		shuck_spine.m_171599_("shuck_fur_flank4_1_r_r1", CubeListBuilder.m_171558_().m_171514_(91, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4544F, -1.9F, 4.1F, 0.0F, 0.1222F, 0.2793F));

		shuck_spine.m_171599_("shuck_fur_flank4_0_l_r1", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.32F, -5.1F, 4.1F, 0.0F, -0.1222F, -0.1745F));

		shuck_spine.m_171599_("shuck_fur_flank4_0_r_r1", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.32F, -5.1F, 4.1F, 0.0F, 0.1222F, 0.1745F));

		// Column 3's roll starts lower (0.1396, 0.2443, 0.3491) than column 4's (0.1745, 0.2793,
		// 0.384), but it still steps by 0.1047 per row, and its x offsets still step by 0.1344.
		shuck_spine.m_171599_("shuck_fur_flank3_2_l_r1", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7008F, 1.3F, 0.6F, 0.0F, 0.1222F, -0.3491F));

		shuck_spine.m_171599_("shuck_fur_flank3_2_r_r1", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7008F, 1.3F, 0.6F, 0.0F, -0.1222F, 0.3491F));

		shuck_spine.m_171599_("shuck_fur_flank3_1_l_r1", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5664F, -1.9F, 0.6F, 0.0F, 0.1222F, -0.2443F));

		shuck_spine.m_171599_("shuck_fur_flank3_1_r_r1", CubeListBuilder.m_171558_().m_171514_(13, 67).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5664F, -1.9F, 0.6F, 0.0F, -0.1222F, 0.2443F));

		shuck_spine.m_171599_("shuck_fur_flank3_0_l_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.432F, -5.1F, 0.6F, 0.0F, 0.1222F, -0.1396F));

		shuck_spine.m_171599_("shuck_fur_flank3_0_r_r1", CubeListBuilder.m_171558_().m_171514_(242, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.432F, -5.1F, 0.6F, 0.0F, -0.1222F, 0.1396F));

		shuck_spine.m_171599_("shuck_fur_flank2_2_l_r1", CubeListBuilder.m_171558_().m_171514_(229, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5888F, 1.3F, -2.9F, 0.0F, -0.1222F, -0.4189F));

		shuck_spine.m_171599_("shuck_fur_flank2_2_r_r1", CubeListBuilder.m_171558_().m_171514_(216, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5888F, 1.3F, -2.9F, 0.0F, 0.1222F, 0.4189F));

		shuck_spine.m_171599_("shuck_fur_flank2_1_l_r1", CubeListBuilder.m_171558_().m_171514_(203, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4544F, -1.9F, -2.9F, 0.0F, -0.1222F, -0.3142F));

		shuck_spine.m_171599_("shuck_fur_flank2_1_r_r1", CubeListBuilder.m_171558_().m_171514_(190, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4544F, -1.9F, -2.9F, 0.0F, 0.1222F, 0.3142F));

		shuck_spine.m_171599_("shuck_fur_flank2_0_l_r1", CubeListBuilder.m_171558_().m_171514_(177, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.32F, -5.1F, -2.9F, 0.0F, -0.1222F, -0.2094F));

		shuck_spine.m_171599_("shuck_fur_flank2_0_r_r1", CubeListBuilder.m_171558_().m_171514_(164, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.32F, -5.1F, -2.9F, 0.0F, 0.1222F, 0.2094F));

		// The chest pivot is another 8.6 forward of the spine, so it sits at z = 6 - 8 - 8.6 =
		// -10.6 from shuck_root. Its first box is the deepest block of the torso, 9 tall and 8
		// deep. The other three boxes add plates below, in front and on top.
		PartDefinition shuck_chest = shuck_spine.m_171599_("shuck_chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.928F, -5.4F, -2.9F, 9.856F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 45).m_171488_(-3.584F, 3.5F, -2.4F, 7.168F, 1.3F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 45).m_171488_(-4.256F, -3.1F, -4.6F, 8.512F, 6.1F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 77).m_171488_(-3.36F, -7.6F, -1.4F, 6.72F, 2.4F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.6F));

		// Each fan group shares one pivot with a ridge fin. The ridge stands straight, while the A
		// and B fins roll +0.4887 and -0.4887 rad (about 28 degrees) to either side, giving three
		// fins splayed from one base. B boxes start 0.2 farther along z than A boxes.
		shuck_chest.m_171599_("shuck_fur_fanB3_r1", CubeListBuilder.m_171558_().m_171514_(37, 96).m_171488_(-0.056F, -3.5F, 0.2F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.1F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.m_171599_("shuck_fur_fanA3_r1", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-0.056F, -3.5F, 0.0F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.1F, -0.2618F, 0.0F, 0.4887F));

		// Ridge heights alternate along the chest: ridge0 and ridge2 are 5.0 tall, and ridge1 and
		// ridge3 are 4.0.
		shuck_chest.m_171599_("shuck_fur_ridge3_r1", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-0.056F, -4.0F, 0.0F, 0.112F, 4.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.1F, -0.2618F, 0.0F, 0.0F));

		shuck_chest.m_171599_("shuck_fur_fanB2_r1", CubeListBuilder.m_171558_().m_171514_(49, 87).m_171488_(-0.056F, -4.5F, 0.2F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.6F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.m_171599_("shuck_fur_fanA2_r1", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-0.056F, -4.5F, 0.0F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.6F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.m_171599_("shuck_fur_ridge2_r1", CubeListBuilder.m_171558_().m_171514_(37, 77).m_171488_(-0.056F, -5.0F, 0.0F, 0.112F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.6F, -0.2618F, 0.0F, 0.0F));

		shuck_chest.m_171599_("shuck_fur_fanB1_r1", CubeListBuilder.m_171558_().m_171514_(29, 87).m_171488_(-0.056F, -3.5F, 0.2F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.1F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.m_171599_("shuck_fur_fanA1_r1", CubeListBuilder.m_171558_().m_171514_(19, 96).m_171488_(-0.056F, -3.5F, 0.0F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.1F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.m_171599_("shuck_fur_ridge1_r1", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-0.056F, -4.0F, 0.0F, 0.112F, 4.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.1F, -0.2618F, 0.0F, 0.0F));

		shuck_chest.m_171599_("shuck_fur_fanB0_r1", CubeListBuilder.m_171558_().m_171514_(9, 87).m_171488_(-0.056F, -4.5F, 0.2F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.4F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.m_171599_("shuck_fur_fanA0_r1", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.056F, -4.5F, 0.0F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.4F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.m_171599_("shuck_fur_ridge0_r1", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-0.056F, -5.0F, 0.0F, 0.112F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.4F, -0.2618F, 0.0F, 0.0F));

		// The chest's belly panels continue the alternating tilt: -0.1396 at z 2.1 and +0.1396 at
		// z -1.4.
		shuck_chest.m_171599_("shuck_fur_belly1_r1", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 1.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, 2.1F, -0.1396F, 0.0F, 0.0F));

		shuck_chest.m_171599_("shuck_fur_belly0_r1", CubeListBuilder.m_171558_().m_171514_(125, 111).m_171488_(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, -1.4F, 0.1396F, 0.0F, 0.0F));

		// Chest flank column 1 has all three rows. Column 0 below has only the upper two rows, at
		// y -5.1 and -1.9, and its yaw has the opposite sign to column 1.
		shuck_chest.m_171599_("shuck_fur_flank1_2_l_r1", CubeListBuilder.m_171558_().m_171514_(151, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4848F, 1.3F, 2.2F, 0.0F, 0.1222F, -0.384F));

		shuck_chest.m_171599_("shuck_fur_flank1_2_r_r1", CubeListBuilder.m_171558_().m_171514_(138, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4848F, 1.3F, 2.2F, 0.0F, -0.1222F, 0.384F));

		shuck_chest.m_171599_("shuck_fur_flank1_1_l_r1", CubeListBuilder.m_171558_().m_171514_(125, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3504F, -1.9F, 2.2F, 0.0F, 0.1222F, -0.2793F));

		shuck_chest.m_171599_("shuck_fur_flank1_1_r_r1", CubeListBuilder.m_171558_().m_171514_(112, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3504F, -1.9F, 2.2F, 0.0F, -0.1222F, 0.2793F));

		shuck_chest.m_171599_("shuck_fur_flank1_0_l_r1", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.216F, -5.1F, 2.2F, 0.0F, 0.1222F, -0.1745F));

		shuck_chest.m_171599_("shuck_fur_flank1_0_r_r1", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.216F, -5.1F, 2.2F, 0.0F, -0.1222F, 0.1745F));

		shuck_chest.m_171599_("shuck_fur_flank0_1_l_r1", CubeListBuilder.m_171558_().m_171514_(73, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2384F, -1.9F, -1.3F, 0.0F, -0.1222F, -0.2443F));

		shuck_chest.m_171599_("shuck_fur_flank0_1_r_r1", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2384F, -1.9F, -1.3F, 0.0F, 0.1222F, 0.2443F));

		shuck_chest.m_171599_("shuck_fur_flank0_0_l_r1", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.104F, -5.1F, -1.3F, 0.0F, -0.1222F, -0.1396F));

		shuck_chest.m_171599_("shuck_fur_flank0_0_r_r1", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.104F, -5.1F, -1.3F, 0.0F, 0.1222F, 0.1396F));

		// Scapula blocks sit at x ±5.04 with rolls of -0.1047 on the left and +0.1047 on the
		// right. The left box spans -0.672 to 0.784 and the right -0.784 to 0.672, so each is the
		// other's reflection.
		shuck_chest.m_171599_("shuck_scapula_l_r1", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171488_(-0.672F, 0.0F, -2.7F, 1.456F, 6.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -4.6F, -0.1F, 0.0F, 0.0F, -0.1047F));

		shuck_chest.m_171599_("shuck_scapula_r_r1", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-0.784F, 0.0F, -2.7F, 1.456F, 6.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.04F, -4.6F, -0.1F, 0.0F, 0.0F, 0.1047F));

		// The neck pivot is 1.2 up and 3.6 forward of the chest. The thin third box, 0.1 deep,
		// hangs from y 0.6 downward, level with the tops of the two throat sheets below.
		PartDefinition shuck_neck = shuck_chest.m_171599_("shuck_neck", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-3.4F, -6.0F, 0.2F, 6.8F, 7.1F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 32).m_171488_(-2.8F, -5.6F, -3.8F, 5.6F, 6.0F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(200, 96).m_171488_(-3.0F, 0.6F, 1.7F, 6.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.2F, -3.6F));

		// The throat sheets tilt 0.0698 and 0.1396 rad (about 4 and 8 degrees) about x; the
		// forward sheet, at z -2.3, leans more.
		shuck_neck.m_171599_("shuck_fur_throat1_r1", CubeListBuilder.m_171558_().m_171514_(185, 96).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -0.3F, 0.0698F, 0.0F, 0.0F));

		shuck_neck.m_171599_("shuck_fur_throat0_r1", CubeListBuilder.m_171558_().m_171514_(170, 96).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -2.3F, 0.1396F, 0.0F, 0.0F));

		// Neck side sheets are 0.1 wide; left boxes start at x 0 and right boxes end at x 0, at
		// pivots ±3.5. The rear pair pitches -0.1222 and the front pair +0.1222, and the roll
		// flips sign per side to keep each pair mirrored.
		shuck_neck.m_171599_("shuck_fur_nside1_l_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.4F, -0.3F, -0.1222F, 0.0F, -0.2094F));

		shuck_neck.m_171599_("shuck_fur_nside1_r_r1", CubeListBuilder.m_171558_().m_171514_(240, 18).m_171488_(-0.1F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.4F, -0.3F, -0.1222F, 0.0F, 0.2094F));

		shuck_neck.m_171599_("shuck_fur_nside0_l_r1", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.4F, -3.3F, 0.1222F, 0.0F, -0.2094F));

		shuck_neck.m_171599_("shuck_fur_nside0_r_r1", CubeListBuilder.m_171558_().m_171514_(218, 18).m_171488_(-0.1F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.4F, -3.3F, 0.1222F, 0.0F, 0.2094F));

		// The neck repeats the chest's fan pattern at three pivots (z 1.6, -0.6 and -2.8). Each
		// has a straight centre fin and two fins rolled ±0.4538 rad, all pitched -0.2094. These
		// fins are 0.1 wide and centred by their -0.05 origin.
		shuck_neck.m_171599_("shuck_fur_nfanB2_r1", CubeListBuilder.m_171558_().m_171514_(91, 96).m_171488_(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 1.6F, -0.2094F, 0.0F, -0.4538F));

		shuck_neck.m_171599_("shuck_fur_nfanA2_r1", CubeListBuilder.m_171558_().m_171514_(82, 96).m_171488_(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 1.6F, -0.2094F, 0.0F, 0.4538F));

		shuck_neck.m_171599_("shuck_fur_nmane2_r1", CubeListBuilder.m_171558_().m_171514_(120, 87).m_171488_(-0.05F, -4.5F, 0.0F, 0.1F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 1.6F, -0.2094F, 0.0F, 0.0F));

		shuck_neck.m_171599_("shuck_fur_nfanB1_r1", CubeListBuilder.m_171558_().m_171514_(73, 96).m_171488_(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, -0.6F, -0.2094F, 0.0F, -0.4538F));

		shuck_neck.m_171599_("shuck_fur_nfanA1_r1", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, -0.6F, -0.2094F, 0.0F, 0.4538F));

		shuck_neck.m_171599_("shuck_fur_nmane1_r1", CubeListBuilder.m_171558_().m_171514_(111, 87).m_171488_(-0.05F, -4.5F, 0.0F, 0.1F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, -0.6F, -0.2094F, 0.0F, 0.0F));

		shuck_neck.m_171599_("shuck_fur_nfanB0_r1", CubeListBuilder.m_171558_().m_171514_(55, 96).m_171488_(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, -2.8F, -0.2094F, 0.0F, -0.4538F));

		shuck_neck.m_171599_("shuck_fur_nfanA0_r1", CubeListBuilder.m_171558_().m_171514_(46, 96).m_171488_(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, -2.8F, -0.2094F, 0.0F, 0.4538F));

		shuck_neck.m_171599_("shuck_fur_nmane0_r1", CubeListBuilder.m_171558_().m_171514_(102, 87).m_171488_(-0.05F, -4.5F, 0.0F, 0.1F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, -2.8F, -0.2094F, 0.0F, 0.0F));

		// The head pivot is 2.4 up and 2.84 forward of the neck. The main block spans z -7.2 to
		// 0.24, and the muzzle block runs from -6.96 to -14.88, overlapping it slightly. The
		// remaining boxes come in symmetric left/right pairs; for example, the last pair spans x
		// -4.07 to -2.39 and 2.39 to 4.07. One row of small paired boxes repeats every 1.44 along
		// z (-12.36, -10.92, -9.48).
		PartDefinition shuck_head = shuck_neck.m_171599_("shuck_head", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.96F, -4.8F, -7.2F, 7.92F, 7.44F, 7.44F, new CubeDeformation(0.0F))
		.m_171514_(112, 32).m_171488_(-4.68F, -1.92F, -6.24F, 0.96F, 4.08F, 5.04F, new CubeDeformation(0.0F))
		.m_171514_(127, 32).m_171488_(3.72F, -1.92F, -6.24F, 0.96F, 4.08F, 5.04F, new CubeDeformation(0.0F))
		.m_171514_(158, 87).m_171488_(-2.64F, -5.52F, -6.24F, 5.28F, 1.08F, 4.32F, new CubeDeformation(0.0F))
		.m_171514_(153, 18).m_171488_(-2.28F, -2.64F, -14.88F, 4.56F, 3.84F, 7.92F, new CubeDeformation(0.0F))
		.m_171514_(133, 77).m_171488_(-1.32F, -3.12F, -14.16F, 2.64F, 0.72F, 6.72F, new CubeDeformation(0.0F))
		.m_171514_(240, 104).m_171488_(-1.56F, -2.88F, -15.84F, 3.12F, 1.92F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(238, 45).m_171488_(-2.76F, -0.24F, -14.16F, 0.6F, 2.4F, 5.28F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(2.16F, -0.24F, -14.16F, 0.6F, 2.4F, 5.28F, new CubeDeformation(0.0F))
		.m_171514_(201, 111).m_171488_(-1.44F, 1.2F, -15.0F, 2.88F, 1.2F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-2.28F, 1.32F, -14.16F, 0.84F, 2.28F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(5, 111).m_171488_(1.44F, 1.32F, -14.16F, 0.84F, 2.28F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(210, 111).m_171488_(-2.28F, 1.44F, -12.36F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(215, 111).m_171488_(1.8F, 1.44F, -12.36F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(220, 111).m_171488_(-2.28F, 1.44F, -10.92F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(225, 111).m_171488_(1.8F, 1.44F, -10.92F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(230, 111).m_171488_(-2.28F, 1.44F, -9.48F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(235, 111).m_171488_(1.8F, 1.44F, -9.48F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(82, 104).m_171488_(-4.07F, -3.84F, -7.34F, 1.68F, 1.2F, 2.64F, new CubeDeformation(0.0F))
		.m_171514_(93, 104).m_171488_(2.39F, -3.84F, -7.34F, 1.68F, 1.2F, 2.64F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.4F, -2.84F));

		// Ear pieces come as left/right pairs at x ±2.4, with the roll sign flipped per side.
		// Right-side pieces turn mirroring on, so they reuse the same texture region as the left
		// piece (for example 213,104) with the faces flipped. They turn it off again after their
		// box.
		shuck_head.m_171599_("shuck_earinner_l_r1", CubeListBuilder.m_171558_().m_171514_(213, 104).m_171488_(-0.9F, -3.1F, -0.05F, 2.1F, 3.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -4.9F, -4.41F, 0.0F, 0.0F, 0.1745F));

		shuck_head.m_171599_("shuck_eartip_l_r1", CubeListBuilder.m_171558_().m_171514_(195, 104).m_171488_(-1.0F, -2.6F, -0.6F, 2.0F, 2.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -7.2F, -3.36F, 0.0F, 0.0F, 0.2443F));

		// The mirrored right ear base spans x -1.6 to 1.5, while the left one spans -1.5 to 1.6.
		// Likewise the right inner ear spans -1.2 to 0.9 and the left -0.9 to 1.2, so each right
		// piece is the reflection of its left partner.
		shuck_head.m_171599_("shuck_earbase_r_r1", CubeListBuilder.m_171558_().m_171514_(67, 104).m_171480_().m_171488_(-1.6F, -2.8F, -1.1F, 3.1F, 2.8F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -4.6F, -3.26F, 0.0F, 0.0F, -0.1745F));

		shuck_head.m_171599_("shuck_earinner_r_r1", CubeListBuilder.m_171558_().m_171514_(213, 104).m_171480_().m_171488_(-1.2F, -3.1F, -0.05F, 2.1F, 3.1F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -4.9F, -4.41F, 0.0F, 0.0F, -0.1745F));

		shuck_head.m_171599_("shuck_eartip_r_r1", CubeListBuilder.m_171558_().m_171514_(195, 104).m_171480_().m_171488_(-1.0F, -2.6F, -0.6F, 2.0F, 2.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, -7.2F, -3.36F, 0.0F, 0.0F, -0.2443F));

		shuck_head.m_171599_("shuck_earbase_l_r1", CubeListBuilder.m_171558_().m_171514_(67, 104).m_171488_(-1.5F, -2.8F, -1.1F, 3.1F, 2.8F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -4.6F, -3.26F, 0.0F, 0.0F, 0.1745F));

		// Cheek sheets sit at x ±4.68, on the outer faces of the head's side boxes. The rear pair
		// is rolled ∓0.4189 and the front pair ∓0.3491 rad, with left boxes growing outward from x
		// 0 and right boxes ending at 0.
		shuck_head.m_171599_("shuck_fur_cheekB_l_r1", CubeListBuilder.m_171558_().m_171514_(140, 45).m_171488_(0.0F, 0.0F, -1.8F, 0.12F, 6.0F, 3.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.68F, -1.2F, -0.96F, 0.0F, 0.0F, -0.4189F));

		shuck_head.m_171599_("shuck_fur_cheekB_r_r1", CubeListBuilder.m_171558_().m_171514_(129, 45).m_171488_(-0.12F, 0.0F, -1.8F, 0.12F, 6.0F, 3.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.68F, -1.2F, -0.96F, 0.0F, 0.0F, 0.4189F));

		shuck_head.m_171599_("shuck_fur_cheekA_l_r1", CubeListBuilder.m_171558_().m_171514_(53, 45).m_171488_(0.0F, 0.0F, -2.16F, 0.12F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.68F, -1.8F, -4.2F, 0.0F, 0.0F, -0.3491F));

		shuck_head.m_171599_("shuck_fur_cheekA_r_r1", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-0.12F, 0.0F, -2.16F, 0.12F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.68F, -1.8F, -4.2F, 0.0F, 0.0F, 0.3491F));

		// The jaw pivot is 1.44 below and 4.56 in front of the head pivot. Its boxes reach forward
		// to z -9.84 from there, which is -14.4 in head space, just behind the muzzle's front at
		// -14.88.
		PartDefinition shuck_jaw = shuck_head.m_171599_("shuck_jaw", CubeListBuilder.m_171558_().m_171514_(142, 32).m_171488_(-1.8F, 0.36F, -9.36F, 3.6F, 1.92F, 8.64F, new CubeDeformation(0.0F))
		.m_171514_(10, 111).m_171488_(-1.32F, 1.56F, -9.84F, 2.64F, 1.2F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(240, 111).m_171488_(-2.4F, -1.32F, -9.12F, 0.54F, 1.92F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(245, 111).m_171488_(1.86F, -1.32F, -9.12F, 0.54F, 1.92F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(113, 116).m_171488_(-1.2F, -0.24F, -9.6F, 2.4F, 0.84F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(215, 96).m_171488_(-1.68F, 1.92F, -5.4F, 3.36F, 4.08F, 0.12F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(-0.06F, 1.92F, -6.0F, 0.12F, 3.84F, 4.32F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.44F, -4.56F));

		// A single sheet under the jaw, centred on x (-1.44 to 1.44) and tilted -0.1396 rad.
		shuck_jaw.m_171599_("shuck_fur_beardB_r1", CubeListBuilder.m_171558_().m_171514_(156, 104).m_171488_(-1.44F, 0.0F, 0.0F, 2.88F, 3.36F, 0.12F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.92F, -2.76F, -0.1396F, 0.0F, 0.0F));

		// The front legs hang from the chest at x ∓3.6, 0.2 up and 1.8 forward, pitched 0.3491 rad
		// (20 degrees). All three segments rotate only about x, so the pitches add up: 0.3491 -
		// 0.4538 + 0.1047 = 0. The paw therefore sits level in chest space.
		PartDefinition shuck_leg_upper_front_right = shuck_chest.m_171599_("shuck_leg_upper_front_right", CubeListBuilder.m_171558_().m_171514_(180, 18).m_171488_(-1.9F, -0.4F, -2.3F, 3.8F, 6.3F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(186, 32).m_171488_(-2.4F, -1.4F, -2.8F, 4.8F, 5.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.2F, -1.8F, 0.3491F, 0.0F, 0.0F));

		// Outer sheet of the upper leg. With its pivot 1.7 out and its box starting at -0.7, it
		// covers x -2.4 to -2.3 in leg space at its top edge, on the outer face of the 4.8-wide
		// box that reaches -2.4.
		shuck_leg_upper_front_right.m_171599_("shuck_f_fur_out_r_r1", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-0.7F, 0.0F, -2.2F, 0.1F, 7.6F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// The lower leg starts 5.9 below the upper leg's pivot, exactly where the upper box ends
		// (-0.4 + 6.3 = 5.9), so the segments meet without a gap.
		PartDefinition shuck_leg_lower_front_right = shuck_leg_upper_front_right.m_171599_("shuck_leg_lower_front_right", CubeListBuilder.m_171558_().m_171514_(209, 32).m_171488_(-1.6F, -0.2F, -1.7F, 3.2F, 6.6F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(111, 96).m_171488_(-1.5F, -0.8F, 0.4F, 3.0F, 2.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F, 0.0F, -0.4538F, 0.0F, 0.0F));

		// The wrist sheet's box spans x -5.4 to -1.8, but its pivot is offset by 3.6, so in
		// lower-leg space it covers -1.8 to 1.8, centred under the leg.
		shuck_leg_lower_front_right.m_171599_("shuck_f_fur_wrist_r_r1", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-5.4F, 0.0F, 0.8F, 3.6F, 3.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 3.4F, 1.1F, 0.1047F, 0.0F, 0.0F));

		// The elbow sheet works the same way: box -5.8 to -1.4 shifted by 3.6 gives -2.2 to 2.2.
		shuck_leg_lower_front_right.m_171599_("shuck_f_fur_elbow_r_r1", CubeListBuilder.m_171558_().m_171514_(117, 104).m_171488_(-5.8F, 0.0F, 0.5F, 4.4F, 3.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -1.0F, 2.7F, 0.1396F, 0.0F, 0.0F));

		// The paw pivots 6.4 below the lower leg, where the lower leg's 6.6-tall box ends (-0.2 +
		// 6.6). The first paw box is 1.5909 tall and ends at 1.3909, where the 4-wide box starts.
		// The toe boxes start at 1.5909, and the claw tips start at 2.1909; both end at 2.6909, so
		// toes and tips share a bottom.
		shuck_leg_lower_front_right.m_171599_("shuck_paw_front_right", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(-1.4F, -0.2F, -1.5F, 2.8F, 1.5909F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 87).m_171488_(-2.0F, 1.3909F, -3.2F, 4.0F, 1.3F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(45, 111).m_171488_(1.1F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(142, 116).m_171488_(1.25F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(52, 111).m_171488_(0.1F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(147, 116).m_171488_(0.25F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(59, 111).m_171488_(-0.9F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(152, 116).m_171488_(-0.75F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(66, 111).m_171488_(-1.9F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(157, 116).m_171488_(-1.75F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// The left front leg repeats the right one with an x offset of +3.6 and its own texture
		// origins. The upper and lower boxes keep the same coordinates because they are centred on
		// x.
		PartDefinition shuck_leg_upper_front_left = shuck_chest.m_171599_("shuck_leg_upper_front_left", CubeListBuilder.m_171558_().m_171514_(199, 18).m_171488_(-1.9F, -0.4F, -2.3F, 3.8F, 6.3F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.4F, -1.4F, -2.8F, 4.8F, 5.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.2F, -1.8F, 0.3491F, 0.0F, 0.0F));

		// This box starts at 0.6 from a pivot at 1.7, so its top edge lies at x 2.3 to 2.4,
		// matching the right leg's outer sheet on the opposite face.
		shuck_leg_upper_front_left.m_171599_("shuck_f_fur_out_l_r1", CubeListBuilder.m_171558_().m_171514_(67, 18).m_171488_(0.6F, 0.0F, -2.2F, 0.1F, 7.6F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		PartDefinition shuck_leg_lower_front_left = shuck_leg_upper_front_left.m_171599_("shuck_leg_lower_front_left", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171488_(-1.6F, -0.2F, -1.7F, 3.2F, 6.6F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(135, 96).m_171488_(-1.5F, -0.8F, 0.4F, 3.0F, 2.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F, 0.0F, -0.4538F, 0.0F, 0.0F));

		// These are the right wrist's signs reversed: box 1.8 to 5.4 with pivot -3.6 gives the
		// same -1.8 to 1.8 span, and the elbow below gives -2.2 to 2.2.
		shuck_leg_lower_front_left.m_171599_("shuck_f_fur_wrist_l_r1", CubeListBuilder.m_171558_().m_171514_(86, 111).m_171488_(1.8F, 0.0F, 0.8F, 3.6F, 3.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 3.4F, 1.1F, 0.1047F, 0.0F, 0.0F));

		shuck_leg_lower_front_left.m_171599_("shuck_f_fur_elbow_l_r1", CubeListBuilder.m_171558_().m_171514_(143, 104).m_171488_(1.4F, 0.0F, 0.5F, 4.4F, 3.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -1.0F, 2.7F, 0.1396F, 0.0F, 0.0F));

		// The toes and tips are exact reflections of the right paw's. For example, the right outer
		// toe at x 1.1 to 2.0 becomes -2.0 to -1.1 here, and the tip at 1.25 to 1.85 becomes -1.85
		// to -1.25.
		shuck_leg_lower_front_left.m_171599_("shuck_paw_front_left", CubeListBuilder.m_171558_().m_171514_(130, 104).m_171488_(-1.4F, -0.2F, -1.5F, 2.8F, 1.5909F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-2.0F, 1.3909F, -3.2F, 4.0F, 1.3F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(97, 111).m_171488_(-2.0F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(182, 116).m_171488_(-1.85F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(104, 111).m_171488_(-1.0F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(187, 116).m_171488_(-0.85F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(111, 111).m_171488_(0.0F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(192, 116).m_171488_(0.15F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(118, 111).m_171488_(1.0F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(197, 116).m_171488_(1.15F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// The back legs attach to the hips at x ∓3.6, 0.5 back, pitched -0.4887 rad. With the
		// lower leg at +1.1519, the paw at -0.8727 and the toe group at +0.2094, the sum is
		// -0.0001, so the toes end essentially level in hips space.
		PartDefinition shuck_leg_upper_back_right = shuck_hips.m_171599_("shuck_leg_upper_back_right", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.6F, -1.0F, -3.3F, 5.2F, 5.2F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(154, 77).m_171488_(-2.2F, 3.4F, -2.4F, 4.4F, 2.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 0.0F, 0.5F, -0.4887F, 0.0F, 0.0F));

		// The back sheet's box spans -6.4 to -1.0; with the pivot at 3.6 it covers -2.8 to 2.6 in
		// upper-leg space. The left leg uses 1.0 to 6.4 with pivot -3.6, which gives the mirrored
		// -2.6 to 2.8.
		shuck_leg_upper_back_right.m_171599_("shuck_b_fur_back_r_r1", CubeListBuilder.m_171558_().m_171514_(188, 77).m_171488_(-6.4F, 0.0F, 0.5F, 5.4F, 6.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.8F, 3.2F, -0.1396F, 0.0F, 0.0F));

		// With the pivot at -2.2 and the box starting at -0.7, this sheet's top edge lies at x
		// -2.9 to -2.8, just outside the 5.2-wide upper box that reaches -2.6.
		shuck_leg_upper_back_right.m_171599_("shuck_b_fur_out_r_r1", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-0.7F, 0.0F, -3.1F, 0.1F, 7.7F, 6.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// The lower back leg starts 5.4 below the upper pivot. The upper's main box ends at -1.0 +
		// 5.2 = 4.2 and its second box at 3.4 + 2.4 = 5.8, so the joint sits inside that second
		// box.
		PartDefinition shuck_leg_lower_back_right = shuck_leg_upper_back_right.m_171599_("shuck_leg_lower_back_right", CubeListBuilder.m_171558_().m_171514_(169, 32).m_171488_(-1.9F, -0.4F, -1.9F, 3.8F, 6.1F, 3.8F, new CubeDeformation(0.0F))
		.m_171514_(21, 111).m_171488_(-1.7F, 3.0F, 0.4F, 3.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, 0.0F, 1.1519F, 0.0F, 0.0F));

		// The hock sheet's box spans -5.6 to -1.6; shifted by the 3.6 pivot it covers -2.0 to 2.0,
		// centred on the leg.
		shuck_leg_lower_back_right.m_171599_("shuck_b_fur_hock_r_r1", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-5.6F, 0.0F, 0.8F, 4.0F, 4.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.2F, 2.0F, -0.1396F, 0.0F, 0.0F));

		// The back paw is one 4.309-tall box from y -0.2 to 4.109, where the toe group's pivot
		// sits, so the toes attach flush. Its own pivot is 5.6 below the lower leg, inside that
		// leg's box, which ends at -0.4 + 6.1 = 5.7.
		PartDefinition shuck_paw_back_right = shuck_leg_lower_back_right.m_171599_("shuck_paw_back_right", CubeListBuilder.m_171558_().m_171514_(175, 77).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 4.309F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// All back toes, tips and the base plate sit in one child rather than on the paw, so its
		// single pose tilts them together by 0.2094 rad. The toes start at y 0.2 (1.0 tall) and
		// the tips at 0.7 (0.5 tall), so both end at 1.2, the same as the 1.2-tall plate starting
		// at 0.
		shuck_paw_back_right.m_171599_("shuck_claw3_r_r1", CubeListBuilder.m_171558_().m_171514_(137, 116).m_171488_(-1.75F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(21, 116).m_171488_(-1.9F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(132, 116).m_171488_(-0.75F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(14, 116).m_171488_(-0.9F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(127, 116).m_171488_(0.25F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(7, 116).m_171488_(0.1F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(122, 116).m_171488_(1.25F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(1.1F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(181, 87).m_171488_(-2.0F, 0.0F, -3.3F, 4.0F, 1.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.109F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The left back leg uses the same box coordinates as the right, with an x offset of +3.6
		// and its own texture origins.
		PartDefinition shuck_leg_upper_back_left = shuck_hips.m_171599_("shuck_leg_upper_back_left", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-2.6F, -1.0F, -3.3F, 5.2F, 5.2F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(203, 77).m_171488_(-2.2F, 3.4F, -2.4F, 4.4F, 2.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.0F, 0.5F, -0.4887F, 0.0F, 0.0F));

		shuck_leg_upper_back_left.m_171599_("shuck_b_fur_back_l_r1", CubeListBuilder.m_171558_().m_171514_(237, 77).m_171488_(1.0F, 0.0F, 0.5F, 5.4F, 6.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.8F, 3.2F, -0.1396F, 0.0F, 0.0F));

		// This box starts at 0.6 from a pivot at 2.2, so its top edge lies at x 2.8 to 2.9, on the
		// outside of the left upper box.
		shuck_leg_upper_back_left.m_171599_("shuck_b_fur_out_l_r1", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(0.6F, 0.0F, -3.1F, 0.1F, 7.7F, 6.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.1396F));

		PartDefinition shuck_leg_lower_back_left = shuck_leg_upper_back_left.m_171599_("shuck_leg_lower_back_left", CubeListBuilder.m_171558_().m_171514_(226, 32).m_171488_(-1.9F, -0.4F, -1.9F, 3.8F, 6.1F, 3.8F, new CubeDeformation(0.0F))
		.m_171514_(73, 111).m_171488_(-1.7F, 3.0F, 0.4F, 3.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, 0.0F, 1.1519F, 0.0F, 0.0F));

		// The right hock's signs are reversed here: box 1.6 to 5.6 with pivot -3.6 gives the same
		// -2.0 to 2.0 span.
		shuck_leg_lower_back_left.m_171599_("shuck_b_fur_hock_l_r1", CubeListBuilder.m_171558_().m_171514_(124, 96).m_171488_(1.6F, 0.0F, 0.8F, 4.0F, 4.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.2F, 2.0F, -0.1396F, 0.0F, 0.0F));

		PartDefinition shuck_paw_back_left = shuck_leg_lower_back_left.m_171599_("shuck_paw_back_left", CubeListBuilder.m_171558_().m_171514_(224, 77).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 4.309F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// An exact reflection of the right toe group. For example, the right toe at 1.1 to 2.0
		// becomes -2.0 to -1.1 here, and the tip at 1.25 to 1.85 becomes -1.85 to -1.25.
		shuck_paw_back_left.m_171599_("shuck_claw3_l_r1", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(1.15F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(49, 116).m_171488_(1.0F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(172, 116).m_171488_(0.15F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(42, 116).m_171488_(0.0F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(167, 116).m_171488_(-0.85F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(35, 116).m_171488_(-1.0F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(162, 116).m_171488_(-1.85F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 116).m_171488_(-2.0F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(219, 87).m_171488_(-2.0F, 0.0F, -3.3F, 4.0F, 1.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.109F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The first tail segment pivots 2.4 up and 3.8 behind the hips, pitched -0.4363 rad (25
		// degrees). Besides its solid box it has a vertical sheet (0.1 wide) and a horizontal
		// sheet (0.1 tall), both along z 0 to 4.7. Together they form a plus-shaped cross-section.
		PartDefinition shuck_tail1 = shuck_hips.m_171599_("shuck_tail1", CubeListBuilder.m_171558_().m_171514_(91, 45).m_171488_(-1.7F, -2.1F, -0.2F, 3.4F, 4.2F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(11, 32).m_171488_(-0.05F, -3.4F, 0.0F, 0.1F, 6.8F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(226, 96).m_171488_(-3.4F, -0.05F, 0.0F, 6.8F, 0.1F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 3.8F, -0.4363F, 0.0F, 0.0F));

		// The two diagonal sheets turn the plus into a star. They are rolled ±0.7854 rad (45
		// degrees) about z from a pivot at z 2.35, and their boxes span -2.35 to 2.35, so they
		// cover z 0 to 4.7, exactly like the straight sheets.
		shuck_tail1.m_171599_("shuck_fur_tail0d_r1", CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-0.05F, -3.4F, -2.35F, 0.1F, 6.8F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, -0.7854F));

		shuck_tail1.m_171599_("shuck_fur_tail0c_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.05F, -3.4F, -2.35F, 0.1F, 6.8F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, 0.7854F));

		// The second segment starts 4.5 along z, 0.2 before the first segment's solid box ends at
		// 4.7, so the joint overlaps slightly. It adds its own -0.2618 pitch, and its sheets are
		// 7.2 across instead of 6.8.
		PartDefinition shuck_tail2 = shuck_tail1.m_171599_("shuck_tail2", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(-1.9F, -2.3F, -0.2F, 3.8F, 4.6F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(80, 18).m_171488_(-0.05F, -3.6F, 0.0F, 0.1F, 7.2F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-3.6F, -0.05F, 0.0F, 7.2F, 0.1F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5F, -0.2618F, 0.0F, 0.0F));

		// The same ±45-degree diagonal pair, sized 7.2 to match this segment's straight sheets.
		shuck_tail2.m_171599_("shuck_fur_tail1d_r1", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(-0.05F, -3.6F, -2.35F, 0.1F, 7.2F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, -0.7854F));

		shuck_tail2.m_171599_("shuck_fur_tail1c_r1", CubeListBuilder.m_171558_().m_171514_(93, 18).m_171488_(-0.05F, -3.6F, -2.35F, 0.1F, 7.2F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, 0.7854F));

		// The last segment carries two rings of sheets: one along z 0 to 4.9, 6.8 across, and a
		// smaller one along z 4.5 to 8.5, 5.6 across.
		PartDefinition shuck_tail3 = shuck_tail2.m_171599_("shuck_tail3", CubeListBuilder.m_171558_().m_171514_(15, 57).m_171488_(-1.7F, -2.0F, -0.2F, 3.4F, 4.0F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-0.05F, -3.4F, 0.0F, 0.1F, 6.8F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(27, 104).m_171488_(-3.4F, -0.05F, 0.0F, 6.8F, 0.1F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(151, 45).m_171488_(-0.05F, -2.8F, 4.5F, 0.1F, 5.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 104).m_171488_(-2.8F, -0.05F, 4.5F, 5.6F, 0.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5F, -0.2094F, 0.0F, 0.0F));

		// Each diagonal child holds both rings. With its pivot at z 6.5, a box at -2.0 to 2.0
		// covers z 4.5 to 8.5, and a box at -6.5 to -1.6 covers z 0 to 4.9, so a single 45-degree
		// roll serves both rings.
		shuck_tail3.m_171599_("shuck_fur_tail3d_r1", CubeListBuilder.m_171558_().m_171514_(173, 45).m_171488_(-0.05F, -2.8F, -2.0F, 0.1F, 5.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 32).m_171488_(-0.05F, -3.4F, -6.5F, 0.1F, 6.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.5F, 0.0F, 0.0F, -0.7854F));

		shuck_tail3.m_171599_("shuck_fur_tail3c_r1", CubeListBuilder.m_171558_().m_171514_(162, 45).m_171488_(-0.05F, -2.8F, -2.0F, 0.1F, 5.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 32).m_171488_(-0.05F, -3.4F, -6.5F, 0.1F, 6.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.5F, 0.0F, 0.0F, 0.7854F));

		// Texture sheet size of 256 by 256. The texture origins above go up to x 245 and y 116,
		// and each box's unfolded faces are read from that origin on this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The animation hook reads none of its arguments and changes no pose. The parts stay at
	 * createBodyLayer's poses every frame, so limb swing, age and head angles have no visible
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model in one call, since every part descends from shuck_root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root walks its children in turn, passing the same light, overlay and
		// colour multipliers to every part beneath it.
		shuck_root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
