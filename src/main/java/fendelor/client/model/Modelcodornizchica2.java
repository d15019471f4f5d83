/*
 * Builds and animates a second, slimmer variant of the same part tree as Modelcodorniz2, with the
 * same six top-level names and the same nested part names. Cube sizes, texture coordinates and the
 * body and head heights differ. The constructor depends on createBodyLayer using those six names.
 * m_6973_ sets leg and head fields that m_7695_ then draws through the shared part objects.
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

public class Modelcodornizchica2<T extends Entity> extends EntityModel<T> {
	/**
	 * Path modelcodornizchica_2 keeps this layer apart from the modelcodorniz_2 layer of the
	 * sibling model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelcodornizchica_2"), "main");
	/**
	 * As in the sibling model, nested parts get no field and are reached only through these six
	 * parents.
	 */
	public final ModelPart bone;
	public final ModelPart ala2;
	public final ModelPart ala;
	public final ModelPart pata2;
	public final ModelPart pata;
	public final ModelPart caeza;
	public Modelcodornizchica2(ModelPart root) {
		// Every string here must match a name added directly to the root in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.ala2 = root.m_171324_("ala2");
		this.ala = root.m_171324_("ala");
		this.pata2 = root.m_171324_("pata2");
		this.pata = root.m_171324_("pata");
		this.caeza = root.m_171324_("caeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube is 4 by 5 by 7, smaller than the sibling's 6 by 6 by 9, and its pose sits
		// at 27.0287 instead of 25.0287.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0287F, -2.1413F));

		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-1.5F, -5.9196F, 3.9351F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.8091F, -8.5938F, -0.3927F, 0.0F, 0.0F));

		// bone2 is an empty part whose pose only places its child bone4.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0287F, 5.9478F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-2.0F, -5.5859F, -3.5477F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3859F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Here ala2's cube spans -1 to 0 at pose 3.0 and ala's spans 0 to 1 at pose -3.0. That is
		// the reverse of the sibling model, so each cube sits on the inner side of its pose.
		// Heights still agree: 2.0 + 15.0287 equals 2.0287 + 15.0, both 17.0287.
		partdefinition.m_171599_("ala2", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0287F, -4.1413F));

		partdefinition.m_171599_("ala", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(0.0F, 2.0287F, 0.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -4.1413F));

		// pata2 and pata share one pose and hold no cubes; each value m_6973_ writes to them moves
		// every part nested beneath.
		PartDefinition pata2 = partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5317F, 1.4527F));

		// Compared with the sibling's leg, this cube starts at -2.0463 and 0.3007 and uses texture
		// coordinate (56, 28).
		PartDefinition bone6 = pata2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(0.5F, -2.0463F, 0.3007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// bone9's 0.3054 is the negation of bone6's -0.3054, so the two values cancel.
		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-2.0F, -0.481F, -2.2064F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.6993F, 0.9537F, 0.3054F, 0.0F, 0.0F));

		// bone7 has an all-zero pose and no cubes; it only groups bone8.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, -1.8817F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition pata = partdefinition.m_171599_("pata", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5317F, 1.4527F));

		// The first pose value of -3.0, against 0.0 on bone6, sets this leg apart from the other;
		// its texture coordinate is (54, 28).
		PartDefinition bone10 = pata.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(0.5F, -2.0463F, 0.3007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-2.0F, -0.481F, -2.2064F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.6993F, 0.9537F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, -1.8817F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Both head cubes use texture coordinate (0, 0), and the pose sits at 18.0287, 2 lower
		// than the sibling's 16.0287.
		PartDefinition caeza = partdefinition.m_171599_("caeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.2287F, -2.6087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.99F, -2.1787F, -1.6087F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0287F, -6.1413F));

		// bone17 has size 0 along its first axis, so it is flat, and it follows caeza's values
		// from m_6973_.
		caeza.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.3616F, 0.1589F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1909F, -4.5938F, -0.3927F, 0.0F, 0.0F));

		// The m_171514_ coordinates above go no higher than 62 and 28, within the 64 and 32 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws each top-level part with the given pose stack, buffer, light and overlay; children are
	 * drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ala2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ala.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		caeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

/**
 * Only the legs and the head change here; bone, ala and ala2 stay as built.
 */
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Opposite signs on a shared Mth.m_14089_(limbSwing) value move the legs in opposite
		// directions. With that value at -0.6 and limbSwingAmount 1.0, pata gets 0.6 and pata2
		// gets -0.6.
		this.pata.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The 180/π divisor converts degrees to radians: a netHeadYaw of 45 gives about
				// 0.7854.
				this.caeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way; a headPitch of -30 gives about -0.5236.
		this.caeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
