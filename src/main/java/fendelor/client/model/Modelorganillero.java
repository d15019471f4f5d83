/*
 * Builds and animates a block-style entity model. createBodyLayer defines a mesh of named parts,
 * each with cubes, a pivot and sometimes a rotation, on a 128 by 64 texture. The constructor takes
 * the twelve top-level parts back out of the built root by those same names. m_6973_ sets
 * rotations on five of them each frame from the entity's movement, head angles and age, and
 * m_7695_ draws all twelve in a fixed order. Child parts are not kept as fields; they are reached
 * only through their parents.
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

public class Modelorganillero<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "fendelor" namespace, the "modelorganillero" path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modelorganillero"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart arms;
	public final ModelPart caja;
	public final ModelPart REMLINOS;
	public final ModelPart bone;
	public final ModelPart REMOLINOS2;
	public final ModelPart mianilla;
	public final ModelPart bb_main;
	/**
	 * Each string must be a top-level name created in createBodyLayer. The children "ruedsa",
	 * "REMLINOS2", "REMLINOS3" and "cube_r1" are not looked up here and are drawn only through
	 * their parents.
	 */
	public Modelorganillero(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.arms = root.m_171324_("arms");
		this.caja = root.m_171324_("caja");
		this.REMLINOS = root.m_171324_("REMLINOS");
		this.bone = root.m_171324_("bone");
		this.REMOLINOS2 = root.m_171324_("REMOLINOS2");
		this.mianilla = root.m_171324_("mianilla");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Most top-level parts sit at z 4, so their cubes are shifted back by 4. Their x and y
		// follow the cube offsets as given: this head's 8-wide box spans x -4 to 4 and y -10 to 0
		// around its pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 4.0F));
		// The second body cube uses a CubeDeformation of 0.5, inflating it half a unit on every
		// side so it sits just outside the plain 8 by 12 by 6 body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 38).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// The two legs share one texture offset and box shape and differ only in pivot x, +2 and
		// -2.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 4.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 4.0F));
		// The six-argument pose adds a rotation of -1.0472 radians, about -60 degrees, so the
		// joined arm bar and the two side arms tilt together as one piece.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171480_().m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 22).m_171480_().m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 22).m_171480_().m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -1.0472F, 0.0F, 0.0F));
		// The box cubes reach forward to z -12; with the pivot at z 4, the main box spans z -8 to
		// 1 in model space.
		PartDefinition caja = partdefinition.m_171599_("caja", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-6.5F, 5.0F, -12.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(0.5F, -0.01F, -12.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(1.5F, 0.99F, -12.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 58).m_171488_(-5.5F, 4.0F, -11.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 54).m_171488_(-4.5F, -3.0F, -10.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 23).m_171488_(-6.5F, 17.0F, -12.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));
		caja.m_171599_("ruedsa", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-0.5F, 16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 55).m_171488_(0.5F, 19.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 55).m_171488_(-1.5F, 19.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Cubes with 0.0 width are flat planes; this pair is turned -0.5236 radians, about -30
		// degrees, about z.
		partdefinition.m_171599_("REMLINOS", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-0.5F, -8.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(1.5F, -11.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -5.0F, 0.0F, 0.0F, -0.5236F));
		// bone has no cubes of its own and is only a pivot with a rotation, so its child REMLINOS2
		// inherits that turn; REMOLINOS2 and mianilla below are built the same way.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9573F, 5.0F, -4.9554F, -3.1416F, -1.5708F, 3.1416F));
		bone.m_171599_("REMLINOS2", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-0.5F, -7.0F, -5.5446F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 36).m_171488_(-0.5F, -11.0F, -3.5446F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.366F, 1.0981F, 0.0F, 0.0F, 1.4835F, -0.5236F));
		PartDefinition REMOLINOS2 = partdefinition.m_171599_("REMOLINOS2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.0F, -4.0F, -3.1416F, 0.0F, 3.1416F));
		REMOLINOS2.m_171599_("REMLINOS3", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-0.5F, -8.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(1.5F, -11.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// mianilla is the part whose x rotation m_6973_ drives from age, so cube_r1 turns around
		// this pivot at 7.5, 13.5, -3.5.
		PartDefinition mianilla = partdefinition.m_171599_("mianilla", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 13.5F, -3.5F));
		mianilla.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(-8.5F, 4.0F, -14.5F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -11.5F, 8.5F, -3.1416F, -1.5708F, 3.1416F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(1.5F, -22.0F, -5.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above must fall inside this 128 by 64 sheet; the largest used are x
		// 108 and y 58.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on; each part is drawn with only the pose,
		// buffer, light and overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nose.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		caja.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		REMLINOS.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		REMOLINOS2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mianilla.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The nose gets the same yaw and pitch as the head because it is a separate top-level
		// part, not a child of head, and would otherwise stay still while the head turns.
		this.nose.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth.m_14089_ value with opposite signs, so they swing in
		// opposition, scaled by limbSwingAmount; at an amount of 0 both stay at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This rotation grows without bound: ageInTicks 40 gives 2 radians, and ageInTicks 20 ×
		// 2π, about 126, gives one full turn.
		this.mianilla.f_104203_ = ageInTicks / 20.0F;
	}
}
