/*
 * Renders TueTueEntity with the Modeltuetue2 model and the tuetuee.png texture, with no scaling
 * beyond what the model defines.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeltuetue2;
import fendelor.entity.TueTueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TueTueRenderer extends MobRenderer<TueTueEntity, Modeltuetue2<TueTueEntity>> {
    public TueTueRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, and the model is built from what the context returns for
        // Modeltuetue2.LAYER_LOCATION.
        super(context, new Modeltuetue2(context.m_174023_(Modeltuetue2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TueTueEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/tuetuee.png");
    }
}
