/*
 * Defines a small entity model: createBodyLayer builds a named tree of boxed parts on a 32 by 32
 * texture, the constructor pulls each top-level part back out of the baked root by the same name,
 * m_6973_ sets part rotations from head angles and limb swing, and m_7695_ draws the eight
 * top-level parts. The name strings in the constructor and in createBodyLayer must stay in step,
 * since the constructor looks parts up by them.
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

public class ModelBbasi<T extends Entity> extends EntityModel<T>{
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "model_bbasi"), "main");
	public final ModelPart HEAD;
	public final ModelPart PATA1;
	public final ModelPart PATA2;
	public final ModelPart ALA1;
	public final ModelPart ALA2;
	public final ModelPart COLA;
	public final ModelPart CUEERPO;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's definition; each string here is a name that
	 * method registers at top level, while COLA2 is not fetched because it is defined under COLA
	 * rather than under the root.
	 */
	public ModelBbasi(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.PATA1 = root.m_171324_("PATA1");
		this.PATA2 = root.m_171324_("PATA2");
		this.ALA1 = root.m_171324_("ALA1");
		this.ALA2 = root.m_171324_("ALA2");
		this.COLA = root.m_171324_("COLA");
		this.CUEERPO = root.m_171324_("CUEERPO");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_()
		.m_171514_(0, 20).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(0.0F, -9.0F, -2.99F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 12).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 19.0F, -3.0F));

		// PATA1 and PATA2 share the same texture offset and box and differ only in pivot x, -1
		// versus 2.
		partdefinition.m_171599_("PATA1", CubeListBuilder.m_171558_()
		.m_171514_(22, 16).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

		partdefinition.m_171599_("PATA2", CubeListBuilder.m_171558_()
		.m_171514_(22, 16).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(2.0F, 22.0F, 1.0F));

		// ALA1 and ALA2 sit at mirrored pivots, x -3 and 3, with boxes starting at x -4 and 0 so
		// they extend to opposite sides.
		partdefinition.m_171599_("ALA1", CubeListBuilder.m_171558_()
		.m_171514_(14, 28).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.0F, 18.0F, -1.0F));

		partdefinition.m_171599_("ALA2", CubeListBuilder.m_171558_()
		.m_171514_(14, 24).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(3.0F, 18.0F, -1.0F));

		// COLA is kept in a variable so COLA2 can be added as its child and follow COLA's pose,
		// including the yaw set in m_6973_.
		PartDefinition COLA = partdefinition.m_171599_("COLA", CubeListBuilder.m_171558_()
		.m_171514_(0, 12).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 19.0F, 3.0F));

		COLA.m_171599_("COLA2", CubeListBuilder.m_171558_()
		.m_171514_(19, 0).m_171488_(-1.0F, -5.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 5.0F, -3.0F));

		partdefinition.m_171599_("CUEERPO", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws each top-level part with the given light and overlay; COLA2 is reached through COLA.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		PATA1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		PATA2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ALA1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ALA2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		COLA.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		CUEERPO.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 gives about
		// 1.5708.
		HEAD.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        HEAD.f_104203_ = headPitch / (180f / (float) Math.PI);
        // PATA1 and PATA2 get the same term with opposite signs, so they move against each other;
        // every term in this method is scaled by limbSwingAmount, so at 0 all these rotations are
        // 0.
        PATA2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// ALA2 and COLA add pi to the argument ALA1 uses, so their swing is offset from ALA1 at
		// the slower 0.6662 rate, while the legs use rate 1.
		ALA2.f_104205_ = Mth.m_14089_(limbSwing * .6662f + (float) Math.PI ) * limbSwingAmount;
		PATA1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        ALA1.f_104205_ = Mth.m_14089_(limbSwing * .6662f) * limbSwingAmount;
		COLA.f_104204_ = Mth.m_14089_(limbSwing * .6662f + (float) Math.PI ) * limbSwingAmount;
	}
}
