// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: spreads a feature across the chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
