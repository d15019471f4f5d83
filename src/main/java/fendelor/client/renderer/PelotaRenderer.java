/*
 * Renders PelotaEntity with the Modelpelorta model and a 0.3f shadow radius, textured from
 * pelotas.png.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelpelorta;
import fendelor.entity.PelotaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PelotaRenderer extends MobRenderer<PelotaEntity, Modelpelorta<PelotaEntity>> {
    public PelotaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpelorta(context.m_174023_(Modelpelorta.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(PelotaEntity entity) {
        // The entity argument is not read, so every PelotaEntity gets this texture and they all
        // look the same.
        return new ResourceLocation("fendelor:textures/entities/pelotas.png");
    }
}
