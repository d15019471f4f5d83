/*
 * Renders LocoReneEntity with the Modellocopene model, built from its own layer location, and a
 * fixed texture path.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modellocopene;
import fendelor.entity.LocoReneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocoReneRenderer extends MobRenderer<LocoReneEntity, Modellocopene<LocoReneEntity>> {
    public LocoReneRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellocopene(context.m_174023_(Modellocopene.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LocoReneEntity entity) {
        // LocoReneXipetiaoRenderer returns this same iu.png path, so both entities share one
        // texture file but use different models.
        return new ResourceLocation("fendelor:textures/entities/iu.png");
    }
}
