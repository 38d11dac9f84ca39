/*
 * Builds and animates a 64 by 64 textured entity model from six named root parts: two legs, two
 * arms, body and head. Each root part is an empty pivot whose child cubes hold the geometry, so
 * moving a root part carries its children with it. createBodyLayer defines the mesh and the
 * constructor looks the six parts up by name. m_6973_ changes only head and leg angles, and
 * m_7695_ draws all six parts with the same light, overlay and colour.
 */
package net.mcreator.spellbooks.client.model;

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

public class Modelskeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spell_books", "modelskeleton"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name must match one given to m_171599_ on the root in createBodyLayer.
	 */
	public Modelskeleton(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs, body and head place their geometry at one shared point: parent offset plus child
		// offset gives (4, 24, -1) each time. For example, the left leg gives (3, 13, 0) + (1, 11,
		// -1), the right leg (-3, 13, 0) + (7, 11, -1), and the head (0, -2, 0) + (4, 26, -1).
		// These parents have no rotation, so the sums hold.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		left_leg.m_171599_("left_l_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 35).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Its cubes sit 6 units further along -z than the left leg's; the shared 1.5272 turn about
		// y swings that offset sideways, matching the 6-unit gap between the two leg pivots.
		right_leg.m_171599_("right_l_2_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-2.0F, -13.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, -1.0F, 0.0F, 1.5272F, 0.0F));

		// Both arm parents carry rotations, so their child offsets are not simple sums; the two
		// left-arm children share one pose and move as a single piece.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -15.0F, -14.0F, -0.6981F, -0.0436F, -1.0036F));

		left_arm.m_171599_("left_arm_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.9398F, -17.0083F, 6.6012F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 4.0F, -1.3241F, 0.7596F, 0.0836F));

		left_arm.m_171599_("left_arm_1_r1", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(0.9398F, -23.0083F, 5.6012F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 4.0F, -1.3241F, 0.7596F, 0.0836F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.0F, 7.0F, 0.48F, -0.0436F, -1.1345F));

		// The three cross children share offset (-4, 0, -19) and the last two angles, differing
		// only in the first (-1.1949, -1.8057, -1.5003), so each piece tilts separately around one
		// point.
		right_arm.m_171599_("cross_3_r1", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(3.3475F, -5.0193F, -7.0281F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -19.0F, -1.1949F, 0.2569F, -0.5437F));

		right_arm.m_171599_("cross_2_r1", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(3.3475F, 0.2318F, -14.0405F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -19.0F, -1.8057F, 0.2569F, -0.5437F));

		right_arm.m_171599_("cross_1_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(3.3475F, -8.1452F, -9.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(1.3475F, -12.1452F, -9.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.3475F, -18.1452F, -9.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -19.0F, -1.5003F, 0.2569F, -0.5437F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("body_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -24.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F, -16.0F, -7.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		head.m_171599_("hat_6_r1", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-5.0F, -31.5652F, 8.3219F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, -1.0F, 0.3054F, 1.5272F, 0.0F));

		head.m_171599_("hat_5_r1", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-5.0F, -29.5066F, -16.6972F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, -1.0F, -0.3054F, 1.5272F, 0.0F));

		head.m_171599_("hat_4_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-5.0F, -31.0F, -9.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-5.0F, -31.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-3.0F, -34.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 37).m_171488_(-3.0F, -33.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -31.0F, -7.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.0F, -30.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, -1.0F, 0.0F, 1.5272F, 0.0F));
		// The pairs given to m_171514_ refer to this 64 by 64 size; every cube's texture region
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root part also draws its children, so these six calls cover every cube in the
		// mesh.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.571. Arms and body keep their fixed poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value scaled by limbSwingAmount, negated for the
		// left leg, so the angles are always equal and opposite. If m_14089_ returns 1 and the
		// amount is 0.5, this gives -0.5 and 0.5; a zero amount holds both legs still.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
