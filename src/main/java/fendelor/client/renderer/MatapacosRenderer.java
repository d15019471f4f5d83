/*
 * Renders MatapacosEntity using Modelkitlro2, the same model class and layer that QuiltroRenderer
 * and Quiltro1Renderer use.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelkitlro2;
import fendelor.entity.MatapacosEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatapacosRenderer extends MobRenderer<MatapacosEntity, Modelkitlro2<MatapacosEntity>> {
    public MatapacosRenderer(EntityRendererProvider.Context context) {
        // Its 0.3f shadow radius, against 0.5f for the two quiltro renderers, and its texture are
        // the only things that set it apart from them.
        super(context, new Modelkitlro2(context.m_174023_(Modelkitlro2.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(MatapacosEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/matapcos.png");
    }
}
