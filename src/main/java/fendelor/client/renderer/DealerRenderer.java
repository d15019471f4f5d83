/*
 * Draws DealerEntity mobs on the client with the vanilla VillagerModel, shrinks them by a uniform
 * factor before drawing, and gives every dealer the same texture.
 */
package fendelor.client.renderer;

import fendelor.entity.DealerEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DealerRenderer extends MobRenderer<DealerEntity, VillagerModel<DealerEntity>> {
    public DealerRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context returns for ModelLayers.f_171210_, and 0.5f is
        // the shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(DealerEntity villager, PoseStack matrixStack, float partialTickTime) {
        // The same 0.9375 (15/16) is used on all three axes, so proportions are kept: a model 2
        // blocks tall is drawn 1.875 blocks tall.
        matrixStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(DealerEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/ealer.png");
    }
}
