/*
 * Renders the ComandanteDelCaleuche entity with the Modelmago mesh and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelmago;
import fendelor.entity.ComandanteDelCaleucheEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComandanteDelCaleucheRenderer extends MobRenderer<ComandanteDelCaleucheEntity, Modelmago<ComandanteDelCaleucheEntity>> {

	public ComandanteDelCaleucheRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts under Modelmago.LAYER_LOCATION; 0.4f is the shadow
		// radius.
		super(context, new Modelmago(context.m_174023_(Modelmago.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ComandanteDelCaleucheEntity entity) {
		// The texture file name differs from the entity name, so match this path when replacing
		// the texture.
		return new ResourceLocation("fendelor:textures/entities/magosio.png");
	}

}
