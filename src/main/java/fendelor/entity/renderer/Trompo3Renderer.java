/*
 * Registers a client-only renderer that draws the entity type held in Trompo3Item.arrow as a flat
 * sprite facing the camera.
 */
package fendelor.entity.renderer;

import fendelor.item.Trompo3Item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Trompo3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory fetches the game's item renderer when it builds each renderer, and
			// SpriteRenderer uses it to draw the entity's item image.
			RenderingRegistry.registerEntityRenderingHandler(Trompo3Item.arrow, 
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
