// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: places only where a block would survive (the stand-in keeps that block).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
