/*
 * Renders QuiltroEntity with the Modelkitlro2 model and a 0.5f shadow radius, skinned with
 * wolf.png.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelkitlro2;
import fendelor.entity.QuiltroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuiltroRenderer extends MobRenderer<QuiltroEntity, Modelkitlro2<QuiltroEntity>> {
    public QuiltroRenderer(EntityRendererProvider.Context context) {
        // Modelkitlro2.LAYER_LOCATION is shared with the Quiltro1 and Matapacos renderers, so
        // changing that layer reshapes all three mobs.
        super(context, new Modelkitlro2(context.m_174023_(Modelkitlro2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(QuiltroEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/wolf.png");
    }
}
