/*
 * Renders the basilisco entity with the ModelBbasi mesh and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.ModelBbasi;
import fendelor.entity.BasiliscoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasiliscoRenderer extends MobRenderer<BasiliscoEntity, ModelBbasi<BasiliscoEntity>> {

	public BasiliscoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts stored under ModelBbasi.LAYER_LOCATION; 0.3f is the
		// shadow radius.
		super(context, new ModelBbasi(context.m_174023_(ModelBbasi.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BasiliscoEntity entity) {
		// Every basilisco shares this single texture, whatever its state.
		return new ResourceLocation("fendelor:textures/entities/basilisco.png");
	}

}
