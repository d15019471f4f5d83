// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: places a feature once every so many chunks on average.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
