/*
 * Registers, on the client during model loading, a renderer for the entity type held in
 * CamoteItem.arrow that draws each entity as a flat item sprite through the game's shared item
 * renderer.
 */
package fendelor.entity.renderer;

import fendelor.item.CamoteItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CamoteRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CamoteItem.arrow,
                    renderManager -> {
                        // The item renderer is fetched from the game instance when the factory
                        // runs, not when this handler registers it.
                        return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
                    });
        }
    }
}
