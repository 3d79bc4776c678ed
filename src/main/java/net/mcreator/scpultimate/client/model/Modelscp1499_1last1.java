/*
 * Defines a posable humanoid entity model with a skeleton of named parts: a static factory builds
 * the part tree, and the constructor later takes a baked ModelPart from it and keeps each joint in
 * a field. Parts hang off one another as hips, spine, chest, neck and head, with arms from the
 * chest and legs from the hips, so moving a parent carries its children. The animation hook leaves
 * every part at its built pose. Rendering draws the two top-level parts, h_root and bb_main, which
 * between them reach every cube.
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
 * Generic over any Entity because neither the pose hook nor rendering reads anything from the
 * entity.
 */
public class Modelscp1499_1last1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_1499_1last_1"), "main");
	/**
	 * Each field is a joint handle found once in the constructor. Changing a field's pose moves
	 * its whole subtree, for example rotating h_chest also turns the neck, head and both arms.
	 */
	public final ModelPart h_root;
	public final ModelPart h_hips;
	public final ModelPart h_spine;
	public final ModelPart h_chest;
	public final ModelPart h_neck;
	public final ModelPart h_head;
	public final ModelPart h_shoulder_right;
	public final ModelPart h_arm_upper_right;
	public final ModelPart h_arm_lower_right;
	public final ModelPart h_hand_right;
	public final ModelPart h_shoulder_left;
	public final ModelPart h_arm_upper_left;
	public final ModelPart h_arm_lower_left;
	public final ModelPart h_hand_left;
	public final ModelPart h_leg_upper_right;
	public final ModelPart h_leg_lower_right;
	public final ModelPart h_foot_right;
	public final ModelPart h_leg_upper_left;
	public final ModelPart h_leg_lower_left;
	public final ModelPart h_foot_left;
	/**
	 * This is the second top-level part, a sibling of h_root and not a child of it. Posing h_root
	 * or any joint below it leaves these cubes where they are.
	 */
	public final ModelPart bb_main;
	/**
	 * Each child is resolved from the parent field already set on an earlier line, so the order of
	 * these assignments follows the tree. The names and the parent chain must match
	 * createBodyLayer exactly.
	 */
	public Modelscp1499_1last1(ModelPart root) {
		this.h_root = root.m_171324_("h_root");
		this.h_hips = this.h_root.m_171324_("h_hips");
		this.h_spine = this.h_hips.m_171324_("h_spine");
		this.h_chest = this.h_spine.m_171324_("h_chest");
		this.h_neck = this.h_chest.m_171324_("h_neck");
		this.h_head = this.h_neck.m_171324_("h_head");
		// Both shoulders hang off h_chest rather than the neck, so they turn with the torso but
		// not with the head.
		this.h_shoulder_right = this.h_chest.m_171324_("h_shoulder_right");
		this.h_arm_upper_right = this.h_shoulder_right.m_171324_("h_arm_upper_right");
		this.h_arm_lower_right = this.h_arm_upper_right.m_171324_("h_arm_lower_right");
		this.h_hand_right = this.h_arm_lower_right.m_171324_("h_hand_right");
		this.h_shoulder_left = this.h_chest.m_171324_("h_shoulder_left");
		this.h_arm_upper_left = this.h_shoulder_left.m_171324_("h_arm_upper_left");
		this.h_arm_lower_left = this.h_arm_upper_left.m_171324_("h_arm_lower_left");
		this.h_hand_left = this.h_arm_lower_left.m_171324_("h_hand_left");
		// Legs attach to h_hips, not h_spine, so bending the spine leaves the legs still.
		this.h_leg_upper_right = this.h_hips.m_171324_("h_leg_upper_right");
		this.h_leg_lower_right = this.h_leg_upper_right.m_171324_("h_leg_lower_right");
		this.h_foot_right = this.h_leg_lower_right.m_171324_("h_foot_right");
		this.h_leg_upper_left = this.h_hips.m_171324_("h_leg_upper_left");
		this.h_leg_lower_left = this.h_leg_upper_left.m_171324_("h_leg_lower_left");
		this.h_foot_left = this.h_leg_lower_left.m_171324_("h_foot_left");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh as a tree in which each part's pose offset is relative to its parent. Summed
	 * along the chain, the head pivot sits at y 24 - 21 - 1.5 - 6.5 - 8 - 1.5 = -14.5 in model
	 * space, where y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// h_root has no cubes. Its y offset of 24 lines the model's origin up with the bottom of
		// the feet, as traced at the foot below.
		PartDefinition h_root = partdefinition.m_171599_(
				"h_root", 
				CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The hips cube spans y -2.5 to 1.5 around its pivot. The spine pivot at -1.5 therefore
		// falls inside the hips block, so the pieces overlap with no gap when posed.
		PartDefinition h_hips = h_root.m_171599_(
				"h_hips", 
				CubeListBuilder.m_171558_().m_171514_(75, 17).m_171488_(-4.0F, -2.5F, -2.4F, 
						8.0F, 4.0F, 4.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		PartDefinition h_spine = h_hips.m_171599_(
				"h_spine", 
				CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-3.6F, -7.0F, -2.1F, 
						7.2F, 6.0F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(227, 29).m_171488_(1.9F, -5.9F, -2.4F, 
						1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));
		// An unstored child of h_spine, rolled 0.2967 rad (about 17°) about z. Because it has no
		// field it can't be posed on its own and only moves with the spine.
		h_spine.m_171599_(
				"h_tooth_abd_b2_r1", 
				CubeListBuilder.m_171558_().m_171514_(234, 36).m_171488_(-1.1F, -1.5F, -0.4F, 
						0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(229, 36).m_171488_(0.6F, -1.5F, -0.4F, 
						0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(224, 36).m_171488_(-1.1F, -0.1F, -0.4F, 
						0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(219, 36).m_171488_(0.6F, -0.1F, -0.4F, 
						0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(214, 36).m_171488_(-1.1F, 1.3F, -0.4F, 
						0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(209, 36).m_171488_(0.6F, 1.3F, -0.4F, 
						0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-0.6F, -2.0F, -0.3F, 
						1.2F, 5.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.65F, -4.75F, -2.15F, 0.0F, 0.0F, 0.2967F));
		// The chest cube spans y -8 to -0.5. The neck pivot at -8 sits on its top face and the
		// shoulder pivots at -6.5 sit 1.5 below that.
		PartDefinition h_chest = h_spine.m_171599_(
				"h_chest", 
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.6F, -8.0F, -2.8F, 
						11.2F, 7.5F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(169, 17).m_171488_(-4.6F, -7.0F, -3.4F, 
						9.2F, 6.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(192, 17).m_171488_(-3.2F, -8.0F, 2.8F, 
						6.4F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(213, 29).m_171488_(-4.85F, -6.0F, -3.75F, 
						1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(220, 29).m_171488_(3.1F, -4.6F, -3.75F, 
						1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(239, 36).m_171488_(-0.7F, -2.9F, 3.8F, 
						1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(246, 36).m_171488_(-0.7F, -4.6F, 3.8F, 
						1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-0.7F, -6.3F, 3.8F, 
						1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 40).m_171488_(-0.7F, -7.9F, 3.8F, 
						1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.5F, 0.0F));
		// Rolled -0.1745 rad (about -10°) about z. Like the spine's tooth part it has no field and
		// moves only with the chest.
		h_chest.m_171599_(
				"h_tooth_gash_b2_r1", 
				CubeListBuilder.m_171558_().m_171514_(171, 36).m_171488_(-1.1F, 0.8F, -0.4F, 
						0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(166, 36).m_171488_(0.8F, 0.8F, -0.4F, 
						0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(161, 36).m_171488_(-1.1F, 2.2F, -0.4F, 
						0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(156, 36).m_171488_(0.8F, 2.2F, -0.4F, 
						0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(146, 36).m_171488_(0.8F, 3.6F, -0.4F, 
						0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(245, 17).m_171488_(-0.6F, 0.0F, -0.3F, 
						1.4F, 5.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.5F, -3.45F, 0.0F, 0.0F, -0.1745F));
		// Holds a single cube with the same roll as h_tooth_gash_b2_r1 but a pivot 0.25 further
		// along negative y. It is a separate part, so a cube can't simply be moved between the two
		// without changing where it lands.
		h_chest.m_171599_(
				"h_tooth_gash_b0_r1", 
				CubeListBuilder.m_171558_().m_171514_(151, 36).m_171488_(-1.1F, 3.6F, -0.4F, 
						0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, -3.45F, 0.0F, 0.0F, -0.1745F));
		// The neck cube spans y -2 to 0.2, and the head pivot at -1.5 lies within it.
		PartDefinition h_neck = h_chest.m_171599_(
				"h_neck", 
				CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-4.2F, -2.0F, -3.6F, 
						8.4F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(228, 17).m_171488_(-1.8F, -1.8F, -1.6F, 
						3.6F, 1.8F, 3.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The head is a leaf with no joints below it. All its cubes, including the thin pieces on
		// the front face near z -3.3, turn together with h_head.
		h_neck.m_171599_(
				"h_head", 
				CubeListBuilder.m_171558_().m_171514_(205, 0).m_171488_(-3.2F, -4.5F, -3.0F, 
						6.4F, 4.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 17).m_171488_(-2.8F, -7.5F, -2.6F, 
						5.6F, 3.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(209, 17).m_171488_(-3.6F, -5.5F, 2.6F, 
						7.2F, 5.3F, 0.9F, new CubeDeformation(0.0F))
				.m_171514_(232, 0).m_171488_(-3.9F, -5.0F, -2.4F, 
						0.7F, 4.9F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(3.2F, -5.0F, -2.4F, 
						0.7F, 4.9F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(60, 29).m_171488_(-1.6F, -8.3F, -1.8F, 
						3.2F, 0.8F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-3.4F, -4.7F, -3.3F, 
						6.8F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(77, 36).m_171488_(-3.3F, -5.3F, -3.1F, 
						6.6F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(117, 29).m_171488_(0.8F, -3.7F, -3.3F, 
						1.6F, 2.8F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(94, 36).m_171488_(2.3F, -1.7F, -3.35F, 
						0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(99, 36).m_171488_(0.5F, -1.7F, -3.35F, 
						0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(104, 36).m_171488_(2.3F, -2.6F, -3.35F, 
						0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(109, 36).m_171488_(0.5F, -2.6F, -3.35F, 
						0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(114, 36).m_171488_(2.3F, -3.5F, -3.35F, 
						0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(119, 36).m_171488_(0.5F, -3.5F, -3.35F, 
						0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(192, 29).m_171488_(1.0F, -6.6F, -2.95F, 
						1.2F, 1.2F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(199, 29).m_171488_(-1.8F, -5.1F, -4.1F, 
						1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(206, 29).m_171488_(-2.8F, -3.1F, -3.35F, 
						1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));
		// An empty pivot at x -6, y -6.5 in chest space. The upper arm sits a further 1.8 out at x
		// -7.8, so rotating the shoulder swings the arm around a point inside the torso edge.
		PartDefinition h_shoulder_right = h_chest.m_171599_(
				"h_shoulder_right", 
				CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(-6.0F, -6.5F, 0.0F));
		// The upper arm cube runs from y -0.3 to 8.0, and the elbow pivot below is placed at 8.0,
		// its bottom face.
		PartDefinition h_arm_upper_right = h_shoulder_right.m_171599_(
				"h_arm_upper_right", 
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-0.75F, -0.3F, -1.6F, 
						3.0F, 8.3F, 3.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.8F, 0.0F, 0.0F));
		// The right forearm and hand have no rotation. The right arm therefore hangs straight at
		// rest, while the left arm below is built already bent.
		PartDefinition h_arm_lower_right = h_arm_upper_right.m_171599_(
				"h_arm_lower_right", 
				CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-0.65F, -0.3F, -1.5F, 
						2.8F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-0.35F, -0.9F, 1.5F, 
						2.3F, 1.4F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		h_arm_lower_right.m_171599_(
				"h_hand_right", 
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-0.65F, 0.0F, -1.8F, 
						3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.7F, 0.0F));
		PartDefinition h_shoulder_left = h_chest.m_171599_(
				"h_shoulder_left", 
				CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(6.0F, -6.5F, 0.0F));
		PartDefinition h_arm_upper_left = h_shoulder_left.m_171599_(
				"h_arm_upper_left", 
				CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-2.25F, -0.3F, -1.6F, 
						3.0F, 8.3F, 3.2F, new CubeDeformation(0.0F))
				.m_171514_(124, 29).m_171488_(0.75F, 3.3F, -0.6F, 
						0.3F, 1.2F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.8F, 0.0F, 0.0F));
		// Built pitched -0.2443 rad (about -14°) and rolled -0.192 rad (about -11°). Any animation
		// that sets this part's rotation replaces that bend rather than adding to it.
		PartDefinition h_arm_lower_left = h_arm_upper_left.m_171599_(
				"h_arm_lower_left", 
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.9745F, 0.1369F, -1.2963F, 
						2.8F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 36).m_171488_(-1.7745F, -0.4631F, 1.7037F, 
						2.3F, 1.4F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(7, 29).m_171488_(-2.1745F, 3.1369F, -1.4963F, 
						3.2F, 1.2F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2443F, 0.0F, -0.192F));
		// Pitched a further -0.3491 rad (about -20°) on top of the forearm's bend. The hand pivot
		// at 7.7 matches the forearm cube's bottom face (-0.3 + 8.0).
		h_arm_lower_left.m_171599_(
				"h_hand_left", 
				CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-2.2022F, 0.2963F, -1.1343F, 
						3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.7F, 0.0F, -0.3491F, 0.0F, -0.0698F));
		// The upper leg cube spans y -0.5 to 10.2, and the knee pivot is placed at 10.2. Absolute
		// pivots work out to hip 2.5, knee 12.7 and ankle 21.8.
		PartDefinition h_leg_upper_right = h_hips.m_171599_(
				"h_leg_upper_right", 
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, -0.5F, -2.3F, 
						3.8F, 10.7F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(-1.6F, 9.3F, -2.6F, 
						3.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6F, -0.5F, 0.0F));
		PartDefinition h_leg_lower_right = h_leg_upper_right.m_171599_(
				"h_leg_lower_right", 
				CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-1.6F, -0.2F, -1.9F, 
						3.2F, 9.3F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-1.4F, 1.3F, 1.9F, 
						2.8F, 4.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.2F, 0.0F));
		// The foot cube spans y -0.2 to 2.2 from the ankle at 21.8, so its sole lands at exactly
		// 24, the root offset. The five toes step across x by 0.7 and each ends at z -3.6, for
		// example -5.1 + 1.5, so they sit flush against the foot's front face.
		h_leg_lower_right.m_171599_(
				"h_foot_right", 
				CubeListBuilder.m_171558_().m_171514_(127, 17).m_171488_(-1.8F, -0.2F, -3.6F, 
						3.6F, 2.4F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(40, 36).m_171488_(1.13F, 0.9F, -4.575F, 
						0.62F, 1.3F, 0.975F, new CubeDeformation(0.0F))
				.m_171514_(141, 29).m_171488_(0.43F, 0.9F, -4.875F, 
						0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.m_171514_(155, 29).m_171488_(-0.27F, 0.9F, -5.1F, 
						0.62F, 1.3F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(169, 29).m_171488_(-0.97F, 0.9F, -4.875F, 
						0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.m_171514_(50, 36).m_171488_(-1.67F, 0.9F, -4.425F, 
						0.62F, 1.3F, 0.825F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.1F, 0.0F));
		// Mirrors the right leg at x +2.6 with the same sizes. Only its texture offsets differ, so
		// each side maps to its own region of the texture.
		PartDefinition h_leg_upper_left = h_hips.m_171599_(
				"h_leg_upper_left", 
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.9F, -0.5F, -2.3F, 
						3.8F, 10.7F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(29, 36).m_171488_(-1.6F, 9.3F, -2.6F, 
						3.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6F, -0.5F, 0.0F));
		PartDefinition h_leg_lower_left = h_leg_upper_left.m_171599_(
				"h_leg_lower_left", 
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.6F, -0.2F, -1.9F, 
						3.2F, 9.3F, 3.8F, new CubeDeformation(0.0F))
				.m_171514_(33, 29).m_171488_(-1.4F, 1.3F, 1.9F, 
						2.8F, 4.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.2F, 0.0F));
		// Toe x positions mirror the right foot's, running -1.75 to 1.05 instead of 1.13 to -1.67,
		// so the longest toe (z -5.1) is again the middle one.
		h_leg_lower_left.m_171599_(
				"h_foot_left", 
				CubeListBuilder.m_171558_().m_171514_(148, 17).m_171488_(-1.8F, -0.2F, -3.6F, 
						3.6F, 2.4F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(45, 36).m_171488_(-1.75F, 0.9F, -4.575F, 
						0.62F, 1.3F, 0.975F, new CubeDeformation(0.0F))
				.m_171514_(148, 29).m_171488_(-1.05F, 0.9F, -4.875F, 
						0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.m_171514_(162, 29).m_171488_(-0.35F, 0.9F, -5.1F, 
						0.62F, 1.3F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(176, 29).m_171488_(0.35F, 0.9F, -4.875F, 
						0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.m_171514_(55, 36).m_171488_(1.05F, 0.9F, -4.425F, 
						0.62F, 1.3F, 0.825F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.1F, 0.0F));
		// Cubes at y -25, -26.8 and -28.6 under a y offset of 24 land at -1, -2.8 and -4.6 in
		// model space, on the back at z 1.9.
		partdefinition.m_171599_(
				"bb_main", 
				CubeListBuilder.m_171558_().m_171514_(118, 40).m_171488_(-0.6F, -25.0F, 1.9F, 
						1.2F, 0.8F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(125, 40).m_171488_(-0.6F, -26.8F, 1.9F, 
						1.2F, 0.8F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(132, 40).m_171488_(-0.6F, -28.6F, 1.9F, 
						1.2F, 0.8F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 256 by 256. Every texture offset above must fit within that size and
		// match the actual texture file, or faces sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is left unposed, so the model keeps the fixed stance built in createBodyLayer
	 * regardless of movement, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the two top-level parts are drawn. Every other part is a descendant of one of them and
	 * renders through its parent with the parent's transform applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		h_root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
