// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the data-driven registries a level can reach (damage types).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (key.location().equals(Registries.f_268580_.location()))
			return (Registry<E>) new Registry<DamageType>(k -> new DamageType(k.location()));
		throw new IllegalStateException("Missing registry: " + key.location());
	}
}
