// Stand-in for Forge's net.minecraftforge.items.IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	/**
	 * Forge's interface leaves this abstract and also declares getSlotLimit; here every stack
	 * passes unless overridden.
	 */
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
