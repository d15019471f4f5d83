/*
 * Defines a body part named bone, carrying four child parts, and two flat wing panels, ala1 and
 * ala2, set on the root. createBodyLayer lays out the mesh on a 64 by 64 texture. The constructor
 * takes the three top-level parts from the built root. The animation method sets one field on each
 * wing from the limb-swing inputs, and the render method draws the three parts.
 */
package fendelor.client.model;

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

public class Modeltuetue2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fendelor", "modeltuetue_2"), "main");

	public final ModelPart bone;
	public final ModelPart ala1;
	public final ModelPart ala2;

	/**
	 * Each name must match one given to the root in createBodyLayer; bone's children are reached
	 * only through bone.
	 */
	public Modeltuetue2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.ala1 = root.m_171324_("ala1");
		this.ala2 = root.m_171324_("ala2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and third boxes share a corner and footprint, but the third is 3 units taller,
		// inflated by 0.25 and textured from u 32, so it forms a slightly larger shell over the
		// first.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// bone4 and bone6 hold no boxes, so they draw nothing; their poses turn by equal and
		// opposite amounts about one axis.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -3.0F, 0.5F, 0.0F, 0.3491F, 0.0F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.3078F, -3.0F, 1.0832F, 0.0F, -0.3491F, 0.0F));

		// bone3 and bone2 are the same 3 by 7 flat panel, tilted alike and placed at x -2.5 and
		// 2.5 so they mirror each other.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.5F, -1.0F, 0.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.5F, -1.0F, 0.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// Both wings hang from the root, not bone, so bone's pose never moves them; ala1's box
		// runs from x -13.0603 to -0.0603 of its pivot, ala2's from 2.1319 to 15.1319.
		partdefinition.m_171599_("ala1",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-13.0603F, -6.0F, -0.158F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.9397F, 14.0F, 0.658F));

		partdefinition.m_171599_("ala2",
				CubeListBuilder.m_171558_().m_171514_(13, 23)
						.m_171488_(2.1319F, -6.0F, -1.0832F, 13.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3681F, 14.0F, 1.2412F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ala1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ala2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ala2 gets the negation of ala1's value, so the wings move in mirror image; with
		// limbSwingAmount 0 both fields become 0.
		this.ala2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ala1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
