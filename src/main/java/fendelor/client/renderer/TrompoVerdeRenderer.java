/*
 * Renders TrompoVerdeEntity with the Modeltrompo2 model, a 0.3f shadow radius and the verde.png
 * texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeltrompo2;
import fendelor.entity.TrompoVerdeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrompoVerdeRenderer extends MobRenderer<TrompoVerdeEntity, Modeltrompo2<TrompoVerdeEntity>> {
    public TrompoVerdeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrompo2(context.m_174023_(Modeltrompo2.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TrompoVerdeEntity entity) {
        // The entity argument is not read, so every TrompoVerdeEntity draws with this one texture
        // whatever its state.
        return new ResourceLocation("fendelor:textures/entities/verde.png");
    }
}
