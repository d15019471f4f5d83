/*
 * Defines a jointed model for any entity type, built from six top-level parts. createBodyLayer
 * builds the mesh as a tree of named parts made of boxes. The constructor then takes the six
 * top-level parts back out of the baked root by those same names, and the render method draws each
 * of them in turn. Nested parts such as bone12, bone14 or bone7 are never stored in fields; they
 * are reached through their parents and drawn with them. The animation method changes only rueda
 * and rueda3, so every other part keeps the fixed pose it was given at build time.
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

public class Modelbisi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier made of namespace "fendelor", path "modelbisi" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelbisi"), "main");
	/**
	 * Each of these six fields is assigned once in the constructor, and these are the only parts
	 * the render method draws directly.
	 */
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone13;
	public final ModelPart rueda;
	public final ModelPart rueda3;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer. Child names like
	 * "bone12" or "bone7" are not looked up here because they hang under these six.
	 */
	public Modelbisi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		this.bone13 = root.m_171324_("bone13");
		this.rueda = root.m_171324_("rueda");
		this.rueda3 = root.m_171324_("rueda3");
	}

	/**
	 * Every part's position and rotation are relative to its parent, so moving or turning a parent
	 * carries its whole subtree. Poses with three values give only a position, while six-value
	 * poses add rotations in radians: 0.7854 is about 45 degrees and 2.3562 about 135 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at (0, 25, 2) that holds no boxes of its own and only carries bone12 and its
		// children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 2.0F));

		// Two 1x1x5 strips start at x -2.5 and -0.5, and a 2x1x3 block spans x -1.99 to 0.01,
		// overlapping both strips. The whole part is tilted 0.0873 rad, about 5 degrees.
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5469F, 0.95F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.99F, -1.55F, -1.0462F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.5F, -1.5469F, 0.95F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -3.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// bone14 and bone15 are empty pivots at x +1 and -1 with the same y, z and -45 degree
		// tilt, so the boxes under them form a near-symmetric pair.
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.7309F, 2.1629F, -0.7854F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 both sit at bone14's pivot and differ only in their own rotations,
		// which add on top of the parent's tilt.
		bone14.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 19).m_171488_(-2.9248F, -1.2691F, -5.2502F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4733F, 0.0F, 0.0137F));

		bone14.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-1.4148F, -1.2691F, -0.2502F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4743F, -0.0757F, -0.046F));

		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.7309F, 2.1629F, -0.7854F, 0.0F, 0.0F));

		// Same size and rotation as cube_r2, but it starts 0.01 further along negative x and sits
		// under the opposite pivot, bone15.
		bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-1.4248F, -1.2691F, -0.2502F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4743F, -0.0757F, -0.046F));

		// The boxes at x -1..0 and x 2..3 are 6-tall posts, joined at the top by a 2x2 block
		// covering x 0..2. The part is tilted -0.3491 rad, about -20 degrees.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-1.0F, -6.0F, -0.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 24).m_171488_(0.0F, -6.0F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 25).m_171488_(2.0F, -6.0F, -0.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 21.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		// bone17, bone18 and bone16 each add 0.1745 rad, about 10 degrees, about the same x axis
		// as bone10's tilt, so their net tilt is about -10 degrees.
		bone10.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(0.5F, -8.2477F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.5977F, 1.2817F, 0.1745F, 0.0F, 0.0F));

		// Three 1-high boxes meet end to end at x -3.5..-1.5, -1.5..3.5 and 3.5..5.5, giving one
		// 9-wide bar at y -10.008.
		bone10.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -10.008F, 0.0603F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 11).m_171488_(-3.5F, -10.008F, 0.0603F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 11).m_171488_(3.5F, -10.008F, 0.0603F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -0.342F, 0.9397F, 0.1745F, 0.0F, 0.0F));

		// Five boxes run along z from 0.558 to 10.558, four of them 1 wide at x 0.5 and the last
		// one 2 wide starting at x 0.
		bone10.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0.5F, -7.7841F, 6.558F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 7).m_171488_(0.5F, -8.7841F, 0.558F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 23).m_171488_(0.5F, -10.7841F, 0.558F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 25).m_171488_(0.5F, -10.7841F, 8.558F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.0F, -11.4397F, 6.558F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.9397F, 0.342F, 0.1745F, 0.0F, 0.0F));

		// A single 1x1x10 box with no children, so no local variable is kept for it. Its -0.6109
		// rad pose is about -35 degrees.
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -5.7443F, 1.2F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, 19.0F, -10.0F, -0.6109F, 0.0F, 0.0F));

		// bone13 tilts about -10 degrees, and its child cube_r4 adds 0.5672 rad, about 32.5
		// degrees, so the child's box sits near +22.5 degrees net.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.49F, -7.45F, 1.29F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 21.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-2.49F, -1.45F, 5.29F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// rueda's pivot is at z -7. Because children follow their parent, any rotation set on
		// rueda during animation also turns bone7, bone8 and bone9.
		PartDefinition rueda = partdefinition.m_171599_("rueda", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 18).m_171488_(-1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, 2.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 20).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 26).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 20.5F, -7.0F));

		// The three children differ in pivot and tilt: bone7 tilts 45 degrees at y -2.5, bone8
		// tilts 45 degrees at (y 1.5, z 4), and bone9 tilts 135 degrees at (y 0.5, z -2).
		rueda.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(-0.99F, -2.12F, -2.7071F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 23).m_171488_(-0.985F, -2.121F, -3.53F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-0.489F, -1.9534F, -2.5429F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		rueda.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-0.99F, -1.72F, -2.7071F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 25).m_171488_(-0.985F, -1.721F, -3.53F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.5F, 4.0F, 0.7854F, 0.0F, 0.0F));

		rueda.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-0.99F, -2.125F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 24).m_171488_(-0.49F, -1.4179F, -1.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 28).m_171488_(-0.985F, -2.1251F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 22).m_171488_(-0.985F, 3.951F, -2.13F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 27).m_171488_(-0.99F, 3.95F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.5F, -2.0F, 2.3562F, 0.0F, 0.0F));

		// Same box sizes, positions and child poses as rueda, but placed 16 units further along z,
		// at 9 instead of -7, with its own texture offsets.
		PartDefinition rueda3 = partdefinition.m_171599_("rueda3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 24).m_171488_(-1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0F, 2.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 21).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 24).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 20.5F, 9.0F));

		rueda3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-0.99F, -2.12F, -2.7071F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 22).m_171488_(-0.985F, -2.121F, -3.53F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 23).m_171488_(-0.489F, -1.9534F, -2.5429F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		rueda3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-0.99F, -1.72F, -2.7071F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-0.985F, -1.721F, -3.53F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.5F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot and 135 degree tilt match bone9's, so the two rueda parts keep the same shape.
		rueda3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.99F, -2.125F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171480_().m_171488_(-0.49F, -1.4179F, -1.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171488_(-0.985F, -2.1251F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 22).m_171488_(-0.985F, 3.951F, -2.13F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 25).m_171488_(-0.99F, 3.95F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.5F, -2.0F, 2.3562F, 0.0F, 0.0F));
		// The closing 32, 32 give the texture size against which all the offsets above are mapped.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six top-level parts in field order, passing each one the same pose stack, vertex
	 * consumer, light, overlay and colour. Each part draws its own children, so nested parts need
	 * no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rueda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rueda3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the rotation fields of rueda and rueda3, from limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values are multiplied by limbSwingAmount, so an entity with limbSwingAmount 0
		// leaves both parts at zero rotation. The "* 1.0F" factors leave values unchanged.
		rueda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rueda3 takes limbSwing scaled by 0.6662 and shifted by π, whereas rueda takes limbSwing
		// as is, so the two parts follow different rates and phases.
		rueda3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
