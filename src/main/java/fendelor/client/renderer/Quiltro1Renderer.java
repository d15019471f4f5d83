/*
 * Renders Quiltro1Entity with the same Modelkitlro2 model and layer as QuiltroRenderer, differing
 * only in the texture it returns.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelkitlro2;
import fendelor.entity.Quiltro1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Quiltro1Renderer extends MobRenderer<Quiltro1Entity, Modelkitlro2<Quiltro1Entity>> {
    public Quiltro1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelkitlro2(context.m_174023_(Modelkitlro2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Quiltro1Entity entity) {
        // Using wolf2.png here, against wolf.png in QuiltroRenderer, is what tells the two
        // entities apart on screen.
        return new ResourceLocation("fendelor:textures/entities/wolf2.png");
    }
}
