// Stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}

	public T m_203334_() {
		return value;
	}

	public static class Reference<T> extends Holder<T> {
		public Reference(T value) {
			super(value);
		}
	}
}
