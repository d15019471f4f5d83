/*
 * Registers, on the client, a renderer for CoipoEntity.entity and defines its model, in the same
 * way as CodornizRenderer. A ModelRegistryEvent subscriber gives RenderingRegistry a factory that
 * wraps a new Modelcoipo and a fixed texture in a MobRenderer. Modelcoipo builds nine parts. bone8
 * is passed to cabeza's func_78792_a and bone7 to cola's, which leaves seven roots for
 * func_225598_a_. func_225597_a_ sets the four legs, cabeza and cola from the entity's walk and
 * look values.
 */
package fendelor.entity.renderer;

import fendelor.entity.CoipoEntity;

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

/**
 * Clase que se encarga de importar el modelo del entity del coipo y su renderer al juego
 * <p>
 *     Esta clase registra el modelo y la textura que tendrá al renderizarla en el juego.
 * </p>
 */
@OnlyIn(value = Dist.CLIENT)
public class CoipoRenderer {
    /**
     * As with the quail, registerModels is not static, so an instance of this handler has to be
     * registered for the event bus to call it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each run of the factory makes a new anonymous MobRenderer with its own Modelcoipo.
            // The shadow size of 0.5f is larger than the quail's 0.3f.
            RenderingRegistry.registerEntityRenderingHandler(CoipoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcoipo(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Returns a new ResourceLocation for any entity, with namespace fendelor and
                    // path textures/coipo.png.
                    return new ResourceLocation("fendelor:textures/coipo.png");
                }
            });
        }
    }

    /**
     * Modelo del coipo
     */
    public static class Modelcoipo extends EntityModel<Entity> {
        /**
         * Of these nine parts, only bone8 and bone7 are left out of func_225598_a_, because they
         * are passed to cabeza and cola. The other seven are roots.
         */
        private final ModelRenderer pataderecha;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone8;
        private final ModelRenderer patadere2;
        private final ModelRenderer pataizq1;
        private final ModelRenderer pataizq;
        private final ModelRenderer bone6;
        private final ModelRenderer cola;
        private final ModelRenderer bone7;

        public Modelcoipo() {
            field_78090_t = 32;
            field_78089_u = 64;

            pataderecha = new ModelRenderer(this);
            pataderecha.func_78793_a(-4.0F, 19.0F, 4.5F);
            pataderecha.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
            pataderecha.func_78784_a(19, 31).func_228303_a_(-0.5F, 4.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            // cabeza gets no boxes of its own. All the head geometry, including the two 1x1x1
            // boxes at x -2 and x 3, is on bone8, which sits under the cabeza angles set in
            // func_225597_a_.
            cabeza.func_78793_a(0.0F, 17.0F, -7.0F);


            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-1.0F, 8.0F, 5.0F);
            cabeza.func_78792_a(bone8);
            setRotationAngle(bone8, 0.4363F, 0.0F, 0.0F);
            bone8.func_78784_a(14, 50).func_228303_a_(-2.0F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(0, 30).func_228303_a_(-2.0F, -12.0F, -7.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
            bone8.func_78784_a(14, 50).func_228303_a_(3.0F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            patadere2 = new ModelRenderer(this);
            patadere2.func_78793_a(-4.0F, 20.0F, -3.0F);
            patadere2.func_78784_a(14, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            patadere2.func_78784_a(20, 32).func_228303_a_(-0.5F, 3.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            pataizq1 = new ModelRenderer(this);
            // pataizq1 and patadere2 use the same two boxes and texture offsets. They differ only
            // in position: pataizq1 is at x 4, z -4 and patadere2 at x -4, z -3.
            pataizq1.func_78793_a(4.0F, 20.0F, -4.0F);
            pataizq1.func_78784_a(14, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            pataizq1.func_78784_a(20, 32).func_228303_a_(-0.5F, 3.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            pataizq = new ModelRenderer(this);
            pataizq.func_78793_a(4.0F, 19.0F, 4.5F);
            pataizq.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
            pataizq.func_78784_a(19, 31).func_228303_a_(-0.5F, 4.0F, -3.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 24.0F, 0.0F);
            bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            bone6.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

            cola = new ModelRenderer(this);
            // Like cabeza, cola holds no boxes. Its only geometry is on bone7, which keeps the
            // -0.3491 x angle from the constructor while cola's own angle comes from
            // func_225597_a_.
            cola.func_78793_a(0.0F, 20.293F, 7.3727F);


            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, -2.0F, -8.0F);
            cola.func_78792_a(bone7);
            setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
            bone7.func_78784_a(12, 54).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            pataderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patadere2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pataizq1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pataizq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields, and is called only for bone8 and bone7, inside the
         * constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The back legs, pataizq and pataderecha, use limbSwing * 0.6662, and pataderecha adds π
         * to that argument. The front legs, pataizq1 and patadere2, use limbSwing unscaled with
         * factors -1 and 1. Every leg angle and cola's angle is multiplied by limbSwingAmount, so
         * all of them are 0 when it is 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.pataizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.pataizq1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // Same conversion as the quail: a headPitch of 30 gives 30 / 57.2958, about 0.5236, in
            // field_78795_f.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

            this.patadere2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // cola uses exactly the same expression as patadere2, so the two always hold the same
            // x angle.
            this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }
}
