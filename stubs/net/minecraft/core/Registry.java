// Stand-in for Minecraft's net.minecraft.core.Registry: a registry of data-driven values, looked up by key.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> lookup;

	public Registry(Function<ResourceKey<T>, T> lookup) {
		this.lookup = lookup;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(lookup.apply(key));
	}
}
