/*
 * Renders MotoDelXodaEntity with the Modelmoto model, a 0.3f shadow radius and one texture for all
 * instances.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelmoto;
import fendelor.entity.MotoDelXodaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotoDelXodaRenderer extends MobRenderer<MotoDelXodaEntity, Modelmoto<MotoDelXodaEntity>> {
    public MotoDelXodaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmoto(context.m_174023_(Modelmoto.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(MotoDelXodaEntity entity) {
        // The string is split at the colon: "fendelor" is the namespace, and
        // textures/entities/ox.png is the path inside that namespace.
        return new ResourceLocation("fendelor:textures/entities/ox.png");
    }
}
