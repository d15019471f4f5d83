// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of where a placed feature goes (kept as data).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
