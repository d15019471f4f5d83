/*
 * Registers the client-side renderer for MineroPerdidoEntity. It reuses the stock VillagerModel,
 * not a custom model, and gives every instance the same texture.
 */
package fendelor.entity.renderer;

import fendelor.entity.MineroPerdidoEntity;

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
public class MineroPerdidoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new VillagerModel for each renderManager it receives.
			RenderingRegistry.registerEntityRenderingHandler(MineroPerdidoEntity.entity, renderManager -> {
				// The MobRenderer here gets 0.4, where the Jaiba renderer passes 0.3.
				return new MobRenderer(renderManager, new VillagerModel(0.0F), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every MineroPerdidoEntity shares
						// this one texture path.
						return new ResourceLocation("fendelor:textures/minero.png");
					}
				};
			});
		}
	}
}
