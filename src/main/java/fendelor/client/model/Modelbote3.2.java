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
import net.minecraft.world.entity.Entity;

public class Modelbote3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelbote_3"), "main");
	public final ModelPart bone;
	public final ModelPart turbina;

	public Modelbote3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.turbina = root.m_171324_("turbina");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 42.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.0F, 0.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-15.0F, -11.0F, 3.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-5.0F, -4.0F, -2.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-15.0F, -4.0F, -4.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 9.0F));

		bone.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-12.0F, -4.0F, 0.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-13.0F, -4.0F, 2.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-13.0F, -6.0F, 2.0F, 28.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-13.0F, -5.0F, 2.0F, 28.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 45).m_171480_().m_171488_(-16.0F, -6.0F, -15.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 45).m_171480_().m_171488_(-16.0F, -5.0F, -15.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 45).m_171480_().m_171488_(15.0F, -6.0F, -15.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 45).m_171480_().m_171488_(15.0F, -5.0F, -15.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-13.0F, -6.0F, -17.0F, 28.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 51).m_171480_().m_171488_(-13.0F, -5.0F, -17.0F, 28.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		bone2.m_171599_("motor", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-16.0F, -9.0F, -4.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 9).m_171488_(-15.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -22.0F, -3.0F));

		partdefinition.m_171599_("turbina", CubeListBuilder.m_171558_().m_171514_(67, 21).m_171488_(-3.0F, -3.0F, 0.1F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 17.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		turbina.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
