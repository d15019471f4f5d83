/*
 * Draws VendedorDeLaLiguaEntity with the vanilla VillagerModel, uniformly scaled as in
 * DealerRenderer, and uses its own fixed texture in place of the villager skin.
 */
package fendelor.client.renderer;

import fendelor.entity.VendedorDeLaLiguaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VendedorDeLaLiguaRenderer extends MobRenderer<VendedorDeLaLiguaEntity, VillagerModel<VendedorDeLaLiguaEntity>> {
    public VendedorDeLaLiguaRenderer(EntityRendererProvider.Context context) {
        // Uses the same layer field, ModelLayers.f_171210_, as DealerRenderer, with a 0.5f shadow
        // radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(VendedorDeLaLiguaEntity vendedordelalengua, PoseStack matrixstack, float flot) {
        // Equal factors of 0.9375 on x, y and z keep the shape unchanged and only shrink it, so a
        // part 16 pixels long is drawn as 15.
        matrixstack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(VendedorDeLaLiguaEntity entity) {
        // The entity argument is not read, so every seller is drawn with this single texture.
        return new ResourceLocation("fendelor:textures/entities/aldeano_vendedor.png");
    }
}
