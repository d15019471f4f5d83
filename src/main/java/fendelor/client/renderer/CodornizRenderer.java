/*
 * Renders the adult Codorniz entity with the Modelcodorniz2 mesh and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcodorniz2;
import fendelor.entity.CodornizEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodornizRenderer extends MobRenderer<CodornizEntity, Modelcodorniz2<CodornizEntity>> {

	public CodornizRenderer(EntityRendererProvider.Context context) {
		// Built from the Modelcodorniz2 layer; 0.5f is the shadow radius.
		super(context, new Modelcodorniz2(context.m_174023_(Modelcodorniz2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CodornizEntity entity) {
		// Every adult Codorniz uses this texture.
		return new ResourceLocation("fendelor:textures/entities/co.png");
	}

}
