/*
 * Renders ReinetaEntity with the Modelreineta2 model and a 0.5f shadow radius.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelreineta2;
import fendelor.entity.ReinetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinetaRenderer extends MobRenderer<ReinetaEntity, Modelreineta2<ReinetaEntity>> {
    public ReinetaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelreineta2(context.m_174023_(Modelreineta2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ReinetaEntity entity) {
        // Every call returns the same location, so the image must sit at
        // assets/fendelor/textures/entities/pescado.png in the resources.
        return new ResourceLocation("fendelor:textures/entities/pescado.png");
    }
}
