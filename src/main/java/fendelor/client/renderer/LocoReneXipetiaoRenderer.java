/*
 * Renders LocoReneXipetiaoEntity with the Modellocopenes model and a 0.5f shadow radius, and draws
 * it at model size with no scale step.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modellocopenes;
import fendelor.entity.LocoReneXipetiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocoReneXipetiaoRenderer extends MobRenderer<LocoReneXipetiaoEntity, Modellocopenes<LocoReneXipetiaoEntity>> {
    public LocoReneXipetiaoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellocopenes(context.m_174023_(Modellocopenes.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LocoReneXipetiaoEntity entity) {
        // This texture is shared with LocoReneRenderer, so replacing iu.png changes how both mobs
        // look.
        return new ResourceLocation("fendelor:textures/entities/iu.png");
    }
}
