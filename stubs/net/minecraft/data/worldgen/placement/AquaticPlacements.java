// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.AquaticPlacements: vanilla's placement of water plants.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(InSquarePlacement.m_191715_(), HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG), CountPlacement.m_191628_(count), BiomeFilter.m_191561_());
	}
}
