/*
 * Registers, on the client during model loading, how entities of the AldeanoHuasoEntity type are
 * drawn: the standard villager model with one fixed skin and a shadow of radius 0.5.
 */
package fendelor.entity.renderer;

import fendelor.entity.AldeanoHuasoEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AldeanoHuasoRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls with its render manager, so no
            // renderer is built while this event runs.
            RenderingRegistry.registerEntityRenderingHandler(AldeanoHuasoEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                        // Every entity of this type gets the same texture, and the entity argument
                        // is never read.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fendelor:textures/aldeano_huaso_rojo.png");
                        }
                    });
        }
    }
}
