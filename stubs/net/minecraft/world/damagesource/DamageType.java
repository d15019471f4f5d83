// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a kind of damage, by name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public record DamageType(ResourceLocation id) {
}
