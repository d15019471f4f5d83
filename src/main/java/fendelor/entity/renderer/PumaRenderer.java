/*
 * Registers a client-only renderer for the puma entity and defines its box model and walk
 * animation. The registration handler wraps a new Modelpuma in a MobRenderer with the puma
 * texture. Each frame the game first calls the model's angle method, which writes swing and head
 * angles into a few parts, then its render method, which draws the tree rooted at BodyAll. The
 * constructor fixes the part hierarchy, pivots, boxes and rest rotations once. The animation then
 * overwrites only the X or Y rotations of ArmL, ArmL2, HipL, HipL2, cola and Neck.
 */
package fendelor.entity.renderer;

import fendelor.entity.PumaEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh Modelpuma for each renderer it creates; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PumaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpuma(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/fendelor/textures/puma.png, so every puma uses
							// the same texture whatever its state.
							return new ResourceLocation("fendelor:textures/puma.png");
						}
					});
		}
	}

	/**
	 * Only BodyAll is drawn directly, so any new part must be attached somewhere below it or it
	 * will not appear.
	 */
	public static class Modelpuma extends EntityModel<Entity> {
		private final ModelRenderer BodyAll;
		private final ModelRenderer Body;
		private final ModelRenderer Butt;
		private final ModelRenderer bone;
		private final ModelRenderer Chestup;
		private final ModelRenderer Chestdown;
		private final ModelRenderer TailBase;
		private final ModelRenderer TailMedium;
		private final ModelRenderer TailEnd;
		private final ModelRenderer bone2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Nose;
		private final ModelRenderer EarL;
		private final ModelRenderer Mouth;
		private final ModelRenderer EarR;
		private final ModelRenderer NeckDown;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmL2;
		private final ModelRenderer HipL;
		private final ModelRenderer HipL2;
		private final ModelRenderer cola;
		private final ModelRenderer HipL_r1;

		public Modelpuma() {
			// The sheet is 64 by 64 pixels; each texture offset passed before a box below is a
			// pixel position on this sheet and must leave room for the box's faces.
			field_78090_t = 64;
			field_78089_u = 64;

			// This is the root: its pivot shifts the whole model, and each child's pivot is
			// relative to its parent's pivot.
			BodyAll = new ModelRenderer(this);
			BodyAll.func_78793_a(-2.0F, -26.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			BodyAll.func_78792_a(Body);
			// Example: the body box starts at -26 (BodyAll) + -4 (Body) + 39 = 9 model units down
			// and is 7 units tall.
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 39.0F, -8.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);

			Butt = new ModelRenderer(this);
			Butt.func_78793_a(0.0F, 0.0F, 23.0F);
			Body.func_78792_a(Butt);
			setRotationAngle(Butt, -0.8044F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, -23.0F);
			Butt.func_78792_a(bone);
			// Rest rotations are in radians; 1.5708 is 90 degrees, added on top of Butt's own tilt
			// because bone is Butt's child.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);

			Chestup = new ModelRenderer(this);
			Chestup.func_78793_a(0.0F, 0.0F, -24.0F);
			Body.func_78792_a(Chestup);
			setRotationAngle(Chestup, -0.5463F, 0.0F, 0.0F);

			Chestdown = new ModelRenderer(this);
			Chestdown.func_78793_a(0.0F, -3.0F, 0.0F);
			Chestup.func_78792_a(Chestdown);
			setRotationAngle(Chestdown, -0.5009F, 0.0F, 0.0F);

			TailBase = new ModelRenderer(this);
			TailBase.func_78793_a(0.0F, -1.0F, 31.0F);
			BodyAll.func_78792_a(TailBase);
			setRotationAngle(TailBase, -0.5463F, 0.0F, 0.0F);

			TailMedium = new ModelRenderer(this);
			TailMedium.func_78793_a(0.0F, 3.0F, 17.0F);
			TailBase.func_78792_a(TailMedium);
			setRotationAngle(TailMedium, 0.6829F, 0.0F, 0.0F);

			TailEnd = new ModelRenderer(this);
			TailEnd.func_78793_a(0.0F, 30.0F, -2.0F);
			TailMedium.func_78792_a(TailEnd);
			setRotationAngle(TailEnd, -0.3187F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 35.6035F, -7.5201F);
			BodyAll.func_78792_a(bone2);
			bone2.func_78784_a(7, 30).func_228303_a_(-2.0F, -0.6035F, -1.4799F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(2.0F, 37.0F, -9.0F);
			BodyAll.func_78792_a(Neck);

			// Head hangs from Neck, so the yaw and pitch written to Neck each frame turn the head
			// boxes and every part attached to Head together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, -5.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 35).func_228303_a_(-2.99F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(15, 23).func_228303_a_(-1.99F, 3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-2.99F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(2.01F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(-2.0F, -50.1F, 30.9F);
			Head.func_78792_a(Nose);
			setRotationAngle(Nose, 0.5918F, 0.0F, 0.0F);

			EarL = new ModelRenderer(this);
			EarL.func_78793_a(2.0F, -41.6F, 31.5F);
			Head.func_78792_a(EarL);
			setRotationAngle(EarL, 0.0F, 0.0F, -0.2731F);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(-2.0F, -74.6F, 15.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2731F, 0.0F, 0.0F);

			EarR = new ModelRenderer(this);
			EarR.func_78793_a(-6.1F, -41.6F, 31.5F);
			Head.func_78792_a(EarR);
			setRotationAngle(EarR, 0.0F, 0.0F, 0.2731F);

			NeckDown = new ModelRenderer(this);
			NeckDown.func_78793_a(-2.0F, -39.0F, 16.0F);
			Neck.func_78792_a(NeckDown);
			setRotationAngle(NeckDown, -0.4554F, 0.0F, 0.0F);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 37.0F, -5.5F);
			BodyAll.func_78792_a(ArmL);
			// The leg boxes are 14 units tall and start just below their pivot, so an X rotation
			// swings each one about its top end.
			ArmL.func_78784_a(52, 17).func_228303_a_(2.0F, -0.8665F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			ArmL2 = new ModelRenderer(this);
			ArmL2.func_78793_a(1.0F, 37.0F, -8.0F);
			BodyAll.func_78792_a(ArmL2);
			ArmL2.func_78784_a(52, 0).func_228303_a_(-4.0F, -0.8665F, 1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			HipL = new ModelRenderer(this);
			HipL.func_78793_a(2.0F, 37.0F, 5.5F);
			BodyAll.func_78792_a(HipL);
			HipL.func_78784_a(12, 47).func_228303_a_(2.0F, -0.9222F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			HipL2 = new ModelRenderer(this);
			HipL2.func_78793_a(1.0F, 37.0F, 5.5F);
			BodyAll.func_78792_a(HipL2);
			HipL2.func_78784_a(0, 47).func_228303_a_(-3.5F, -1.1083F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// cola's X rotation is rewritten every frame, so HipL_r1 swings with it on top of its
			// own fixed tilt.
			cola.func_78793_a(3.0F, 36.9021F, 7.8154F);
			BodyAll.func_78792_a(cola);

			HipL_r1 = new ModelRenderer(this);
			HipL_r1.func_78793_a(-8.0F, -33.5F, -6.0F);
			cola.func_78792_a(HipL_r1);
			// This 0.6545 rad tilt is set only here and is never overwritten by the animation.
			setRotationAngle(HipL_r1, 0.6545F, 0.0F, 0.0F);
			HipL_r1.func_78784_a(0, 0).func_228303_a_(6.0F, 30.8917F, -18.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws every attached child, applying each parent's pivot and
			// rotation before its children.
			BodyAll.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Within this file only the constructor calls it, to set rest rotations in radians about
		 * X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Because cos(x + π) = -cos(x), ArmL2 always holds the negative of ArmL's angle. With
			// limbSwing 0 and limbSwingAmount 1, ArmL2 is -1 rad and ArmL +1 rad. When
			// limbSwingAmount is 0 both stay straight.
			this.ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) 0) * limbSwingAmount;
			// cola swings at frequency 1.0, faster than the arms' 0.6662; HipL below uses the same
			// cosine times -1, so it always mirrors cola.
			this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float) 0) * 1F * limbSwingAmount;

			// head angles arrive in degrees, the model wants radians
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 rad.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// HipL2 uses the same formula as ArmL2, so the two always match. HipL runs at
			// frequency 1.0 instead. With limbSwing 0 and amount 1 both hips sit at -1 rad, but
			// they drift apart as limbSwing grows.
			this.HipL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.HipL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float) 0) * -1F * limbSwingAmount;
		}
	}
}
