/*
 * Renders the Cabra entity with the Modelcabra2 mesh and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcabra2;
import fendelor.entity.CabraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CabraRenderer extends MobRenderer<CabraEntity, Modelcabra2<CabraEntity>> {

	public CabraRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the Modelcabra2 layer and casts a shadow of radius 0.4f.
		super(context, new Modelcabra2(context.m_174023_(Modelcabra2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CabraEntity entity) {
		// No variants: each Cabra uses this texture.
		return new ResourceLocation("fendelor:textures/entities/cabra.png");
	}

}
