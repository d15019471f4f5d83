// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: a plain array of item slots.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, there is no onContentsChanged hook, no isItemValid check and no slot-range check
 * with its own error message; a bad slot fails in the list.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack here = getStackInSlot(slot);
		if (!here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		int room = Math.min(stack.m_41741_(), 64) - here.m_41613_();
		int move = Math.min(room, stack.m_41613_());
		if (move <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(here.m_41613_() + move);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - move);
		return rest.m_41613_() > 0 ? rest : ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		if (here.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		if (!simulate) {
			ItemStack left = here.m_41777_();
			left.m_41764_(here.m_41613_() - taken.m_41613_());
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}
}
