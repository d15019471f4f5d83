// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: the model layers and entity renderers the mods register, kept for the host.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}

		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			return Collections.unmodifiableMap(LAYERS);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider);
		}

		public static Set<EntityType<?>> types() {
			return Collections.unmodifiableSet(RENDERERS.keySet());
		}

		/** The type's renderer, built as the game builds it: through a Context that bakes the registered layers. */
		@SuppressWarnings("unchecked")
		public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
			if (provider == null)
				throw new IllegalArgumentException("No renderer registered for " + EntityType.m_20613_(type));
			return provider.m_174009_(new EntityRendererProvider.Context());
		}
	}
}
