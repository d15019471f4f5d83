/*
 * Supplies the client-side rendering for JaibaEntity. ModelRegisterHandler, on ModelRegistryEvent,
 * registers a factory that wraps a new Modeljaiba in an anonymous MobRenderer with a fixed
 * texture. Modeljaiba builds and nests its parts once, in its constructor. Each frame
 * func_225597_a_ swings the two pata roots from the walk inputs, and func_225598_a_ then draws the
 * four root parts.
 */
package fendelor.entity.renderer;

import fendelor.entity.JaibaEntity;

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
public class JaibaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaibaEntity.entity, renderManager -> {
				// The factory runs once for each renderManager it is given, and each call builds
				// its own Modeljaiba.
				return new MobRenderer(renderManager, new Modeljaiba(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every JaibaEntity gets this same
						// texture.
						return new ResourceLocation("fendelor:textures/jaibha.png");
					}
				};
			});
		}
	}

	public static class Modeljaiba extends EntityModel<Entity> {
		private final ModelRenderer pata2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer pata1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		/**
		 * field_78090_t and field_78089_u are set before any part is created with new
		 * ModelRenderer(this).
		 */
		public Modeljaiba() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-4.0F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under pata2, so it is drawn through pata2 and follows pata2's swing.
			pata2.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone gets no box of its own and only hangs under cube_r1.
			cube_r1.func_78792_a(bone);

			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(4.0F, 23.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			pata1.func_78792_a(cube_r2);
			// -2.8362 is -(π − 0.3054), so cube_r2 has cube_r1's tilt turned a further half turn.
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -2.8362F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, -8.0F);
			bone3.func_78784_a(0, 13).func_228303_a_(4.0F, -3.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-6.0F, -3.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; cube_r1, cube_r2 and bone come along through
			// their parents.
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into field_78795_f, field_78796_g and field_78808_h, overwriting
		 * what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same formula, but pata2 has π added to its argument. Both values
			// scale with limbSwingAmount, so at limbSwingAmount 0 each leg's field_78808_h is 0
			// whatever limbSwing is.
			this.pata1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pata2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
