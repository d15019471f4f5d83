// Stand-in for Minecraft's net.minecraft.core.HolderSet: a fixed list of holders.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> holders = List.copyOf(contents);
		return holders::iterator;
	}
}
