/*
 * Renders OrganillerotestEntity with the Modelorganillero model and a fixed organillero.png
 * texture, with no scale override.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelorganillero;
import fendelor.entity.OrganillerotestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrganillerotestRenderer extends MobRenderer<OrganillerotestEntity, Modelorganillero<OrganillerotestEntity>> {
    public OrganillerotestRenderer(EntityRendererProvider.Context context) {
        // One model instance is created per renderer from the Modelorganillero.LAYER_LOCATION
        // layer and reused for every entity drawn; 0.5f is the shadow radius.
        super(context, new Modelorganillero(context.m_174023_(Modelorganillero.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrganillerotestEntity entity) {
        return new ResourceLocation("fendelor:textures/entities/organillero.png");
    }
}
