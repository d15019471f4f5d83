// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType: a dimension's type, told apart by identity.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
