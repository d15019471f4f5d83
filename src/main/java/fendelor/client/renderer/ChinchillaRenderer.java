/*
 * Renders the Chinchilla entity with the Modelchinchilla2 mesh and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelchinchilla2;
import fendelor.entity.ChinchillaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaRenderer extends MobRenderer<ChinchillaEntity, Modelchinchilla2<ChinchillaEntity>> {

	public ChinchillaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelchinchilla2 layer; 0.5f is the shadow radius.
		super(context, new Modelchinchilla2(context.m_174023_(Modelchinchilla2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChinchillaEntity entity) {
		// The texture path is the same for every chinchilla, given as namespace:path.
		return new ResourceLocation("fendelor:textures/entities/chinchilla.png");
	}

}
