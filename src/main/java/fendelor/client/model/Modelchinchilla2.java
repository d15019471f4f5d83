/*
 * Builds a nine-part box model in createBodyLayer. The constructor then takes each part back out
 * of the baked root by the same string name, so a name added or renamed in one place must match
 * the other. The render method draws every part into one buffer with the caller's light and
 * overlay. The animation method writes rotation fields on the leg and head parts from movement and
 * look input. Those rotations stay on the parts between calls, so the animation method has to run
 * before a draw for the draw to show the current pose.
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

public class Modelchinchilla2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelchinchilla_2"), "main");
	public final ModelPart cola;
	public final ModelPart patatrasera1;
	public final ModelPart patatrasera2;
	public final ModelPart patadelantera1;
	public final ModelPart bone4;
	public final ModelPart patadelantera2;
	public final ModelPart caesa;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * The root must carry children under all nine names used in createBodyLayer, such as a root
	 * baked from that definition.
	 */
	public Modelchinchilla2(ModelPart root) {
		this.cola = root.m_171324_("cola");
		this.patatrasera1 = root.m_171324_("patatrasera1");
		this.patatrasera2 = root.m_171324_("patatrasera2");
		this.patadelantera1 = root.m_171324_("patadelantera1");
		this.bone4 = root.m_171324_("bone4");
		this.patadelantera2 = root.m_171324_("patadelantera2");
		this.caesa = root.m_171324_("caesa");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part gets a pose offset and a list of boxes, each given as an origin corner followed by
	 * width, height and depth. Every box uses a zero deformation, so it keeps its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 6.0F));

		// The two rear parts share identical boxes and texture offsets and differ only in x, at -3
		// and 3, so they mirror each other across the centre line.
		partdefinition.m_171599_("patatrasera1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("patatrasera2", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 22).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 3.0F));

		// -0.7854 is about -π/4, which tilts each front part by roughly 45 degrees on its first
		// rotation axis. The animation method overwrites that same rotation, so this tilt lasts
		// only until the first animation call.
		partdefinition.m_171599_("patadelantera1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.0F, -0.5434F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.8434F, -2.0F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("patadelantera2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.0F, -0.5434F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.9647F, -2.7071F, -0.7854F, 0.0F, 0.0F));

		// The two flat planes of zero depth sit at z -4.01, just in front of the face box at -4,
		// so they do not lie in the same plane.
		partdefinition.m_171599_("caesa", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-4.5F, -1.0F, -4.01F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-4.5F, -2.0F, -4.01F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// bone4 and bone7 hold no boxes, only a pose, so drawing them adds no geometry. The
		// -0.6981 here is about -40 degrees in radians.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2929F, 16.2929F, -3.0F, 0.0F, 0.0F, -0.6981F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 32 by 32 is the texture size that every box offset above indexes into. An offset such as
		// (16, 22) plus the box's extent must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patatrasera1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patatrasera2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patadelantera1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patadelantera2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		caesa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Front legs step at a rate of 0.6662 per unit of limbSwing and rear legs at 1.0, so the two
	 * pairs drift out of step. Within each pair, adding π to one argument or negating one result
	 * puts the two legs half a cycle apart. Every leg angle is multiplied by limbSwingAmount, so
	 * an amount of zero leaves all four at zero.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		patadelantera1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		patatrasera2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		patatrasera1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Both look angles arrive in degrees, and dividing by 180/π turns them into radians. For
        // example, a netHeadYaw of 90 becomes about 1.571.
        caesa.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        caesa.f_104203_ = headPitch / (180f / (float) Math.PI);
		patadelantera2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
