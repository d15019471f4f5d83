/*
 * Defines a small bird model and registers it on the client as the AlicantoEntity renderer, with
 * one fixed texture and a 0.2 shadow. The constructor builds a tree of boxed parts once. On each
 * frame the animation hook turns the head and swings the legs, and the render hook draws the root
 * parts, whose children follow them.
 */
package fendelor.entity.renderer;

import fendelor.entity.AlicantoEntity;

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
public class AlicantoRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AlicantoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelalicanto(), (float) 0.2) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fendelor:textures/alicanto.png");
                        }
                    });
        }
    }

    /**
     * The constructor creates every part, and after that only rotation angles change.
     */
    public static class Modelalicanto extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer beak;
        private final ModelRenderer comb;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer wing0;
        private final ModelRenderer wing1;

        public Modelalicanto() {
            // The texture sheet is 64 by 32, and every UV offset must fit inside it. For example,
            // the bone at (29, 26) with an 8 by 0 by 6 box needs 2*(8+6)=28 by 6+0=6 texels, which
            // ends exactly at 57 and 32.
            field_78090_t = 64;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            // Each part gets a pivot, an optional rest rotation, then boxes given by texture
            // offset, corner, size, zero inflation and mirrored UVs. The head tilts 0.0436 rad,
            // about 2.5 degrees.
            head.func_78793_a(0.0F, 16.5774F, -3.0937F);
            setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.5783F, -2.0436F, 4.0F, 6.0F, 3.0F, 0.0F, true);
            head.func_78784_a(5, 16).func_228303_a_(-2.0F, -0.5783F, -2.0436F, 4.0F, 2.0F, 3.0F, 0.0F, true);

            beak = new ModelRenderer(this);
            beak.func_78793_a(1.0F, 0.0F, 0.0F);
            // As children of the head, the beak and comb are placed relative to its pivot and
            // inherit its yaw and pitch.
            head.func_78792_a(beak);
            beak.func_78784_a(14, 0).func_228303_a_(-3.0F, -4.5783F, -4.0436F, 4.0F, 2.0F, 2.0F, 0.0F, true);

            comb = new ModelRenderer(this);
            comb.func_78793_a(0.0F, -1.5774F, -0.9063F);
            head.func_78792_a(comb);
            comb.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 16.0F, 0.0F);
            // -1.5708 rad is -90 degrees, which lays the body box flat.
            setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
            body.func_78784_a(1, 10).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
            body.func_78784_a(4, 15).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 1.4632F, -12.9051F);
            body.func_78792_a(bone);
            // The bone's -60 degree tilt is added on top of the body's rotation, and its
            // zero-height box makes it a flat plane.
            setRotationAngle(bone, -1.0472F, 0.0F, 0.0F);
            bone.func_78784_a(29, 26).func_228303_a_(-4.0F, -12.7292F, -4.5949F, 8.0F, 0.0F, 6.0F, 0.0F, true);

            leg0 = new ModelRenderer(this);
            // Both legs share UV (26, 0) and box shape and differ only in x pivot. With the pivot
            // at y 19, the box spans y 18 to 24.
            leg0.func_78793_a(2.0F, 19.0F, 1.0F);
            leg0.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-1.0F, 19.0F, 1.0F);
            leg1.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);

            wing0 = new ModelRenderer(this);
            wing0.func_78793_a(3.0F, 14.0F, 0.0F);
            wing0.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(-3.0F, 14.0F, 0.0F);
            wing1.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);
        }

        /**
         * Only root parts are drawn here, because children render through their parents. Adding
         * the beak, comb or bone here would draw them twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/pi gives radians, so a 90-degree yaw becomes about 1.5708.
            // The wings and body are never touched, so they keep their constructor angles.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs get equal and opposite angles of cos(limbSwing) times limbSwingAmount, so
            // they swing in antiphase. At limbSwing 0 and amount 1, leg0 is -1 rad and leg1 is +1
            // rad, and with amount 0 both stay still.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
