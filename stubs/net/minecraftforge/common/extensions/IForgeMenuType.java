// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Forge's create takes an IContainerFactory, which also receives the extra-data buffer; this
	 * stub takes a plain factory.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) {
		return new MenuType<>(factory);
	}
}
