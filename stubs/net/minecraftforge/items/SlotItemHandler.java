// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: a menu slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	/**
	 * Only placement checks go through the handler here; Forge's slot also routes pickup, removal
	 * and stack limits through it.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			public int m_6643_() {
				return itemHandler.getSlots();
			}

			public ItemStack m_8020_(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			public void m_6836_(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(getSlotIndex(), stack);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
