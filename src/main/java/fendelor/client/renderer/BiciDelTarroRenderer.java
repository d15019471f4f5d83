/*
 * Renders the BiciDelTarro entity with the Modelbisi mesh and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelbisi;
import fendelor.entity.BiciDelTarroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiciDelTarroRenderer extends MobRenderer<BiciDelTarroEntity, Modelbisi<BiciDelTarroEntity>> {

	public BiciDelTarroRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow radius among these renderers; the model comes from
		// Modelbisi's layer.
		super(context, new Modelbisi(context.m_174023_(Modelbisi.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BiciDelTarroEntity entity) {
		// The same texture is returned for every entity of this type.
		return new ResourceLocation("fendelor:textures/entities/bisi.png");
	}

}
