/*
 * Registers, on the client, a renderer for CodornizEntity.entity and defines the model it draws.
 * ModelRegisterHandler answers ModelRegistryEvent by giving RenderingRegistry a factory that wraps
 * a new Modelcodorniz and a fixed texture in a MobRenderer. Modelcodorniz builds eighteen
 * ModelRenderer parts once in its constructor. Thirteen of them are passed to another part's
 * func_78792_a, which leaves five roots that func_225598_a_ passes to func_228308_a_.
 * func_225597_a_ rewrites the leg and head angles from the entity's walk and look values.
 */
package fendelor.entity.renderer;

import fendelor.entity.CodornizEntity;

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
 * Clase que se encarga de importar el modelo del entity de la codorniz y su renderer al juego
 * <p>
 *     Esta clase registra el modelo y la textura que tendrá al renderizarla en el juego.
 * </p>
 */
@OnlyIn(value = Dist.CLIENT)
public class CodornizRenderer {
    /**
     * registerModels is an instance method, so the event bus only calls it if an object of this
     * class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory returns a new anonymous MobRenderer each time it runs, so every renderer
            // it makes owns its own Modelcodorniz. The 0.3f is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CodornizEntity.entity, renderManager -> new MobRenderer(renderManager, new CodornizRenderer.Modelcodorniz(), 0.3f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Builds a new ResourceLocation on every call, and it is the same whatever
                    // entity is passed. The text before the colon, fendelor, is the namespace, and
                    // textures/co.png is the path inside it.
                    return new ResourceLocation("fendelor:textures/co.png");
                }
            });
        }
    }


    /**
     * Modelo de la codorniz
     */
    public static class Modelcodorniz extends EntityModel<Entity> {
        /**
         * Each part is assigned once in the constructor. Afterwards only the angle fields of
         * cabeza, pata and pata2 are written again, by func_225597_a_.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone17;
        private final ModelRenderer bone5;
        private final ModelRenderer bone2;
        private final ModelRenderer bone4;
        private final ModelRenderer ala2;
        private final ModelRenderer ala;
        private final ModelRenderer pata2;
        private final ModelRenderer bone6;
        private final ModelRenderer bone9;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;
        private final ModelRenderer pata;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;

        /**
         * Builds the part tree. cabeza, bone5 and bone2 go under bone, bone17 under cabeza and
         * bone4 under bone2. pata2 holds bone6, which holds bone9 and bone7, and bone7 holds
         * bone8. pata holds the matching chain bone10, bone11, bone12 and bone13. ala and ala2
         * stand alone.
         */
        public Modelcodorniz() {
            field_78090_t = 64;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 25.0287F, -2.1413F);
            bone.func_78784_a(0, 17).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, -9.0F, -4.0F);
            bone.func_78792_a(cabeza);
            cabeza.func_78784_a(60, 0).func_228303_a_(-0.01F, -2.7287F, -5.3848F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(38, 4).func_228303_a_(-0.5F, -0.2287F, -3.6087F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 0).func_228303_a_(-1.99F, -2.1787F, -2.6087F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(0.0F, 2.1909F, -4.5938F);
            cabeza.func_78792_a(bone17);
            // setRotationAngle writes its x, y and z into field_78795_f, field_78796_g and
            // field_78808_h. Here only x is non-zero.
            setRotationAngle(bone17, -0.3927F, 0.0F, 0.0F);
            bone17.func_78784_a(60, 0).func_228303_a_(0.0F, -4.9789F, -0.7649F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, -6.8091F, -8.5938F);
            bone.func_78792_a(bone5);
            setRotationAngle(bone5, -0.3927F, 0.0F, 0.0F);
            bone5.func_78784_a(52, 6).func_228303_a_(-1.5F, -5.9196F, 2.9351F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -10.0287F, 5.9478F);
            bone.func_78792_a(bone2);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 6.3859F, 1.0F);
            bone2.func_78792_a(bone4);
            setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
            bone4.func_78784_a(0, 7).func_228303_a_(-3.0F, -5.8947F, -2.6406F, 6.0F, 2.0F, 7.0F, 0.0F, false);

            ala2 = new ModelRenderer(this);
            ala2.func_78793_a(3.0F, 15.0287F, -4.1413F);
            ala2.func_78784_a(44, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);

            ala = new ModelRenderer(this);
            ala.func_78793_a(-3.0F, 15.0F, -4.1413F);
            ala.func_78784_a(44, 18).func_228303_a_(-1.0F, 0.0287F, 0.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);

            pata2 = new ModelRenderer(this);
            // pata2 and pata share this same position. Their first children differ: bone6 sits at
            // x 0 and bone10 at x -3.
            pata2.func_78793_a(0.0F, 20.5317F, 1.4527F);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 2.0F, -2.0F);
            pata2.func_78792_a(bone6);
            setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);
            bone6.func_78784_a(56, 8).func_228303_a_(0.5F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(2.0F, 1.6993F, 0.9537F);
            bone6.func_78792_a(bone9);
            // bone9 gets the negative of bone6's x angle, 0.3054 against -0.3054. bone11 and
            // bone10 repeat the same pair.
            setRotationAngle(bone9, 0.3054F, 0.0F, 0.0F);
            bone9.func_78784_a(54, 4).func_228303_a_(-2.0F, -0.481F, -2.2064F, 3.0F, 0.0F, 2.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(bone7);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(bone8);
            setRotationAngle(bone8, -0.3054F, 0.0F, 0.0F);
            bone8.func_78784_a(62, 0).func_228303_a_(1.0F, -1.8817F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

            pata = new ModelRenderer(this);
            pata.func_78793_a(0.0F, 20.5317F, 1.4527F);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(-3.0F, 2.0F, -2.0F);
            pata.func_78792_a(bone10);
            setRotationAngle(bone10, -0.3054F, 0.0F, 0.0F);
            bone10.func_78784_a(53, 8).func_228303_a_(0.5F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(2.0F, 1.6993F, 0.9537F);
            bone10.func_78792_a(bone11);
            setRotationAngle(bone11, 0.3054F, 0.0F, 0.0F);
            bone11.func_78784_a(54, 4).func_228303_a_(-2.0F, -0.481F, -2.2064F, 3.0F, 0.0F, 2.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone10.func_78792_a(bone12);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone12.func_78792_a(bone13);
            setRotationAngle(bone13, -0.3054F, 0.0F, 0.0F);
            bone13.func_78784_a(62, 0).func_228303_a_(1.0F, -1.8817F, 1.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
        }

        /**
         * Only the five roots are called here. The thirteen parts passed to func_78792_a are never
         * called directly, and red, green, blue and alpha are not read.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ala2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ala.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields, so a zero argument clears any earlier angle on that
         * axis. It is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes only pata, pata2 and cabeza on each call, and never reads entity or
         * ageInTicks. ala, ala2 and every boneN part keep the angles the constructor gave them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // pata and pata2 take the same func_76134_b(limbSwing) value, multiplied by +1 and by
            // -1, so their angles are always opposite. For example, a value of 0.5 with
            // limbSwingAmount 0.8 gives pata 0.4 and pata2 -0.4. When limbSwingAmount is 0, both
            // are 0.
            this.pata.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
            // gives about 1.5708. Yaw goes into field_78796_g and pitch into field_78795_f, the y
            // and x slots of setRotationAngle.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
