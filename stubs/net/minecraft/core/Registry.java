// Stand-in for Minecraft's net.minecraft.core.Registry: a registry of data-driven values, looked up by key.
package net.minecraft.core;

import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> lookup;
	private final Supplier<Stream<T>> values;

	public Registry(Function<ResourceKey<T>, T> lookup, Supplier<Stream<T>> values) {
		this.lookup = lookup;
		this.values = values;
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = lookup.apply(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(m_123013_(key));
	}

	public Stream<T> m_123024_() {
		return values.get();
	}
}
