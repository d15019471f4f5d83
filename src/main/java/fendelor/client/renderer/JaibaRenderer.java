/*
 * Renders JaibaEntity on the client with the Modeljaiba2 model and one fixed texture, and adds no
 * scaling of its own.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeljaiba2;
import fendelor.entity.JaibaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaibaRenderer extends MobRenderer<JaibaEntity, Modeljaiba2<JaibaEntity>> {
    public JaibaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer at Modeljaiba2.LAYER_LOCATION, and 0.2f gives a small
        // shadow radius.
        super(context, new Modeljaiba2(context.m_174023_(Modeljaiba2.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(JaibaEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/jaibha.png");
    }
}
