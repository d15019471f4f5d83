/*
 * Renders the young Codorniz entity with its own Modelcodornizchica2 mesh and texture, apart from
 * the adult renderer.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcodornizchica2;
import fendelor.entity.CodornizBebeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodornizBebeRenderer extends MobRenderer<CodornizBebeEntity, Modelcodornizchica2<CodornizBebeEntity>> {

	public CodornizBebeRenderer(EntityRendererProvider.Context context) {
		// Built from the Modelcodornizchica2 layer, with a 0.3f shadow, smaller than the adult's
		// 0.5f.
		super(context, new Modelcodornizchica2(context.m_174023_(Modelcodornizchica2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CodornizBebeEntity entity) {
		// co2.png here against co.png for the adult keeps the two looks separate.
		return new ResourceLocation("fendelor:textures/entities/co2.png");
	}

}
