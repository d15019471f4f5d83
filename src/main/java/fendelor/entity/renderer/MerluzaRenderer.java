/*
 * Defines a small fish-shaped model and registers it on the client for MerluzaEntity.entity,
 * inside a MobRenderer with a fixed texture and a 0.2 shadow. The constructor builds a body with
 * head and tail children plus two side parts turned 45 degrees. Each frame, the animation method
 * writes yaw and pitch into these parts from the head angles and the limb swing, and the render
 * method then draws the three root parts, bone, bone2 and bone3.
 */
package fendelor.entity.renderer;

import fendelor.entity.MerluzaEntity;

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
public class MerluzaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MerluzaEntity.entity, renderManager -> {
				// This renderer owns one Modelreineta whose parts are shared, so the animation
				// method sets their angles again before each entity is drawn.
				return new MobRenderer(renderManager, new Modelreineta(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fendelor:textures/pescado.png");
					}
				};
			});
		}
	}

	public static class Modelreineta extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer aeza;
		private final ModelRenderer cola1;
		private final ModelRenderer colafinal;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelreineta() {
			// Both fields are set to 32 before any ModelRenderer is created, because each part
			// built from this model takes these values at construction.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, so the 4×4×7 body box spans x -2..2, y
			// -4..0 and z -3..4 around it.
			bone.func_78793_a(0.0F, 24.0F, -3.0F);
			bone.func_78784_a(1, 21).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(18, 11).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(15, 5).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			aeza = new ModelRenderer(this);
			aeza.func_78793_a(0.0F, -2.0F, -3.0F);
			bone.func_78792_a(aeza);
			aeza.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(0.0F, -1.0F, 4.0F);
			bone.func_78792_a(cola1);
			cola1.func_78784_a(26, 7).func_228303_a_(0.0F, 1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cola1.func_78784_a(7, 10).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cola1.func_78784_a(16, 20).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			colafinal = new ModelRenderer(this);
			colafinal.func_78793_a(0.0F, 0.0F, 5.0F);
			// colafinal hangs from cola1 at z 5, where cola1's five-deep box ends, so it follows
			// cola1's yaw.
			cola1.func_78792_a(colafinal);
			colafinal.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			colafinal.func_78784_a(10, 14).func_228303_a_(0.0F, -3.0F, 2.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 23.0F, -5.0F);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			bone2.func_78784_a(16, 21).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 23.0F, -5.0F);
			// Half turns about both x and z together equal a half turn about y, so bone3 faces
			// opposite to bone2; its box therefore spans z -2..0.
			setRotationAngle(bone3, -3.1416F, 0.7854F, 3.1416F);
			bone3.func_78784_a(16, 21).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a 90-degree yaw becomes about 1.571.
			this.aeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.aeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both side parts oscillate around their built 45-degree yaw, and the added π keeps
			// bone3 half a cycle from bone2. With limbSwing 0 and limbSwingAmount 1, bone2 gets
			// 0.7854 + 1 = 1.7854 and bone3 gets 0.7854 - 1 = -0.2146. With limbSwingAmount 0,
			// both stay at 0.7854.
			this.bone3.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// cola1 and colafinal get the same yaw, and because colafinal is under cola1, its turn
			// adds to cola1's.
			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone2.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.colafinal.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
