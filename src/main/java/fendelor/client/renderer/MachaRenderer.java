/*
 * Renders MachaEntity with the Modelmacha2 model and a fixed macha.png texture in the fendelor
 * namespace.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelmacha2;
import fendelor.entity.MachaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachaRenderer extends MobRenderer<MachaEntity, Modelmacha2<MachaEntity>> {
    public MachaRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelmacha2.LAYER_LOCATION, and 0.1f is the smallest shadow
        // radius among these renderers.
        super(context, new Modelmacha2(context.m_174023_(Modelmacha2.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(MachaEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/macha.png");
    }
}
