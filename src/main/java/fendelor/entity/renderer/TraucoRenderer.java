/*
 * Registers a client-only renderer for the trauco entity: a MobRenderer around Modeltrauco with a
 * 0.4 shadow, a base texture and an extra layer that draws the same model again with a second
 * texture. Each frame the model's angle method sets leg, arm and head rotations, the base pass
 * draws six root parts, and then the layer redraws the model in that same pose. The model has no
 * single root, so its render method lists each root part, and a new root part must be added there
 * as well.
 */
package fendelor.entity.renderer;

import fendelor.entity.TraucoEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TraucoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TraucoEntity.entity, 
					renderManager -> new MobRenderer(renderManager, new Modeltrauco(), 0.4f) {
						{
							// This instance initializer runs once when the factory builds the
							// renderer, so the layer is attached exactly once per renderer and is
							// drawn after the base model.
							this.func_177094_a(new GlowingLayer<Entity, Modeltrauco>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/fendelor/textures/traco.png for the base pass;
							// the layer uses its own texture.
							return new ResourceLocation("fendelor:textures/traco.png");
						}
					});
		}
	}
	
	// Draws the eye texture over the model with the eyes render type so it glows
	@OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        
        /**
         * The parent renderer is kept so the layer can fetch its model on each draw.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
        		float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
        		float headPitch) {
        	
        	// Asking bufferIn for this render type keeps the layer's vertices in a batch separate
        	// from the base texture's.
        	IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fendelor:textures/ojorojo.png")));
            // This pass reuses the parent's model, so it follows the pose already set this frame.
            // It passes a constant light value instead of packedLightIn, so its brightness does
            // not follow the world light at the entity.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);
        }
    }
	
	public static class Modeltrauco extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer razoizqierdo;
		private final ModelRenderer brazodrecho;
		private final ModelRenderer bone;
		private final ModelRenderer patade;
		private final ModelRenderer pataizd;
		private final ModelRenderer bb_main;

		public Modeltrauco() {
			// The sheet is 128 by 64; offsets such as (102, 52) and (110, 3) on brazodrecho only
			// fit because of the 128-pixel width.
			field_78090_t = 128;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.0F, -3.0F);
			// All head boxes sit on the single cabeza part, so the yaw and pitch set each frame
			// turn them together about its pivot (0, 6, -3).
			cabeza.func_78784_a(0, 51).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			cabeza.func_78784_a(46, 34).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -1.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 2).func_228303_a_(-7.0F, -3.0F, -1.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(46, 43).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(22, 38).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(36, 19).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			razoizqierdo = new ModelRenderer(this);
			razoizqierdo.func_78793_a(8.0F, 8.0F, -1.0F);
			razoizqierdo.func_78784_a(56, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);

			brazodrecho = new ModelRenderer(this);
			brazodrecho.func_78793_a(-8.0F, 8.0F, -1.0F);
			brazodrecho.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			// These small boxes share brazodrecho's part, so they move with its X swing.
			brazodrecho.func_78784_a(102, 52).func_228303_a_(-1.0F, 9.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			brazodrecho.func_78784_a(105, 52).func_228303_a_(-1.0F, 9.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazodrecho.func_78784_a(110, 3).func_228303_a_(-1.0F, 8.0F, -9.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 12.9806F, 5.1089F);
			brazodrecho.func_78792_a(bone);
			// bone is a child of brazodrecho, so this fixed 0.6109 rad tilt is applied on top of
			// the arm's swing.
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);

			patade = new ModelRenderer(this);
			patade.func_78793_a(-4.0F, 18.0F, -1.0F);
			patade.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			pataizd = new ModelRenderer(this);
			pataizd.func_78793_a(4.0F, 18.0F, -1.0F);
			pataizd.func_78784_a(0, 38).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 19).func_228303_a_(-6.0F, -18.0F, -4.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			// The seventh argument grows this box by 1 unit on every side, so it wraps the first
			// body box like a shell with its own texture region.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.5F, -4.0F, 12.0F, 13.0F, 6.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn separately with the same matrix stack; bone is reached only
			// through brazodrecho.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			razoizqierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazodrecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patade.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizd.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only this model's constructor calls it, to set bone's rest tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// patade and pataizd take the same cosine with opposite signs, so they are always
			// mirror images. With limbSwing 0 and amount 1, patade is +1 rad and pataizd -1 rad.
			this.patade.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float) 0) * 1F * limbSwingAmount;
			// The π shift makes brazodrecho always the negative of razoizqierdo at frequency
			// 0.6662. With limbSwing 0 and amount 1, brazodrecho is -1 rad and razoizqierdo +1
			// rad.
			this.brazodrecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pataizd.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float) 0) * -1F * limbSwingAmount;
			this.razoizqierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) 0) * limbSwingAmount;

			// head angles arrive in degrees, the model wants radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of -30 gives about -0.524 rad.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
