/*
 * Registers a SpriteRenderer factory for the entity type held in OjoDelTraucoItem.arrow when the
 * client fires the model registry event, so that entity is drawn as a flat sprite.
 */
package fendelor.entity.renderer;

import fendelor.item.OjoDelTraucoItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OjoDelTraucoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is non-static, so an instance of this class must be registered on the
		 * event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OjoDelTraucoItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
