// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: every layer's definition, the vanilla ones and those the mods registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LayerDefinitions {
	/**
	 * Builds only four vanilla layers and returns a mutable map; the game defines every vanilla
	 * layer, immutably.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 32));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.mesh(), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions.layers().forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
