/*
 * Renders the fishing boat entity as a mob using the Modelbote3 mesh and a spruce boat texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelbote3;
import fendelor.entity.BoteDePescaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoteDePescaRenderer extends MobRenderer<BoteDePescaEntity, Modelbote3<BoteDePescaEntity>> {

	public BoteDePescaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the Modelbote3 layer; 0.5f is the shadow radius.
		super(context, new Modelbote3(context.m_174023_(Modelbote3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoteDePescaEntity entity) {
		// The texture lives under the fendelor namespace, not the game's own.
		return new ResourceLocation("fendelor:textures/entities/boat_spruce.png");
	}

}
