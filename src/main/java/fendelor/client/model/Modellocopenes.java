/*
 * Defines a blocky entity model with six named parts. The static builder lays out each part's
 * cubes, texture offsets and pivot poses. The constructor takes the baked root and keeps a
 * reference to each part, looked up by the same string keys. The animation method turns the head
 * from the look angles and swings the legs from walk progress, and the render method then draws
 * all six parts with one shared pose stack, light and colour.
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

	public class Modellocopenes<T extends Entity> extends EntityModel<T> {
		/**
		 * Identifies the "main" layer of fendelor:modellocopenes, which is the key that pairs this
		 * model with the layer built by createBodyLayer.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fendelor", "modellocopenes"), "main");
		public final ModelPart head;
		public final ModelPart body;
		public final ModelPart leftArm;
		public final ModelPart rightArm;
		public final ModelPart leftLeg;
		public final ModelPart rightLeg;
	
		/**
		 * The root must hold a child under each of the six keys added in createBodyLayer. A key
		 * spelled differently there would not be found here.
		 */
		public Modellocopenes(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.leftArm = root.m_171324_("leftArm");
			this.rightArm = root.m_171324_("rightArm");
			this.leftLeg = root.m_171324_("leftLeg");
			this.rightLeg = root.m_171324_("rightLeg");
		}
	
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
	
			// One 18 by 20 by 18 cube, centred on x and z, that rises from the pivot at y 0 up to
			// y -20.
			partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.0F, -20.0F, -9.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			// Two identical boxes. The second is taken from texture row 65 and pulled inward by
			// 0.2, so its surface sits just inside the first one instead of overlapping it
			// exactly.
			partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.5F, 0.0F, -4.0F, 13.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).
			m_171514_(0, 65).m_171488_(-6.5F, 0.0F, -4.0F, 13.0F, 14.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
			// The pivot is at x -5, but the box starts at x 12 and runs from z -21 to -10. The
			// visible cube is therefore pushed well forward of the joint.
			PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(12.0F, -5.0F, -21.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
	
			// The child is rotated by -1.5708 radians, a quarter turn, about its own pivot. It
			// moves along with leftArm.
			leftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-10.5F, -24.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -22.0F, -1.5708F, 0.0F, 0.0F));
	
			// Both arms reuse texture regions 41,53, 47,67 and 58,68. The two 47,67 cubes have
			// zero width, so they draw as flat planes.
			PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-15.0F, -5.0F, -21.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(47, 67).m_171488_(-13.5F, -1.0F, -17.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(47, 67).m_171488_(3.5F, -1.0F, -17.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 68).m_171488_(-15.0F, -2.0F, -13.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 68).m_171488_(2.0F, -2.0F, -13.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
	
			// bone2 gets the same quarter-turn rotation as bone and moves along with rightArm.
			rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(6.5F, -3.0F, 20.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -21.0F, -1.0F, -1.5708F, 0.0F, 0.0F));
	
			// Each leg pairs a plain box with a copy inflated by 0.2. The texture rows 25,113 and
			// 43,113 are shared with the other leg.
			partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(25, 113).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(43, 113).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
	
			partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(43, 113).m_171488_(-0.8F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F))
			.m_171514_(25, 113).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
	
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}
	
		/**
		 * The six top-level parts are drawn in a fixed order, and the child bones come along with
		 * their parent arms.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
	
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, parts rotate in radians
			this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		    this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		    // Both legs use the same periodic value of limbSwing, scaled by limbSwingAmount, with
		    // opposite signs. A value of 0.5 with an amount of 0.8 gives the right leg 0.4 and the
		    // left leg -0.4. With an amount of 0, both legs stay at 0.
		    this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		
		}
	}
