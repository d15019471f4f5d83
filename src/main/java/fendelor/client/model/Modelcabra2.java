/*
 * Defines an entity model of seven top-level parts and poses and draws them. createBodyLayer lays
 * out each part's boxes, offsets and nested children, and passes 32 and 48 as the final sizes. The
 * constructor reads the same seven parts back out of a root part by name. m_6973_ stores rotations
 * into the shared part fields from limb swing and head angles, and m_7695_ draws the parts with
 * whatever pose the last m_6973_ call left there.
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

public class Modelcabra2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelcabra_2"), "main");
	public final ModelPart bone;
	public final ModelPart cabezita;
	public final ModelPart cola;
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart pata3;
	public final ModelPart pata4;

	/**
	 * Each name here must match a top-level part added in createBodyLayer. cube_r1, bone2, bone3
	 * and bone4 are not read here because they are added under cabezita, not the root.
	 */
	public Modelcabra2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.cabezita = root.m_171324_("cabezita");
		this.cola = root.m_171324_("cola");
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
		this.pata3 = root.m_171324_("pata3");
		this.pata4 = root.m_171324_("pata4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries three boxes around offset (0, 24, 0). For example, the middle box spans x
		// -3 to 3, y -11 to -5 and z -5 to 1 from that point.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -11.0F, 1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cabezita has no boxes of its own. It is a pivot at (0, 13, -4), and m_6973_ rotates it,
		// so every part added under it shares that rotation.
		PartDefinition cabezita = partdefinition.m_171599_("cabezita", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -4.0F));

		// The offset (0, 11, 4) cancels the pivot: 13 + 11 = 24 and -4 + 4 = 0. This puts the box
		// in the same frame as bone's boxes before the 0.3054 tilt.
		cabezita.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -15.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		// bone3 and bone4 each hold one child with texture offset (11, 20) and a box of height 0,
		// so each draws as a flat sheet. bone4 differs from bone3 in every position and angle.
		PartDefinition bone3 = cabezita.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.0F, -1.0F, 0.0F, -0.1745F, 0.5236F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(1.95F, -14.9F, -1.7F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = cabezita.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4205F, -2.3266F, -1.1139F, -0.5178F, -0.1798F, 2.5565F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(1.2305F, -14.4434F, -1.2861F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The two 1x3x1 boxes span x 1 to 2 and x -2 to -1, mirroring each other across x = 0.
		cabezita.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(1.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 35).m_171488_(-2.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cola is a zero-depth sheet, 2 wide and 8 tall, set 0.01 behind its pivot at (0, 15, 7).
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 0.0F, 0.01F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 7.0F));

		// pata1 and pata2 start at y 20 with 4-tall boxes, while pata3 and pata4 start at y 19
		// with 5-tall boxes. All four bottoms therefore meet at y 24.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 5.0F));

		partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 5.0F));

		partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, -3.0F));

		partdefinition.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, buffer, light and overlay, in this fixed order.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabezita.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		cabezita.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		cabezita.f_104203_ = headPitch / (180f / (float) Math.PI);
		// pata1 and cola use the same expression, so they always hold equal angles. pata2 and
		// pata4 also match each other, and pata3 is their negation. Every angle is scaled by
		// limbSwingAmount, so a value of 0 leaves the legs and tail at 0.
		pata1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		pata2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		pata3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		pata4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		cola.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
