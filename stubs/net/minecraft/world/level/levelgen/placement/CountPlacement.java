// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement: tries a feature a number of times.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
