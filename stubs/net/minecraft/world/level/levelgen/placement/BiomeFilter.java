// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps a feature inside its biome.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
