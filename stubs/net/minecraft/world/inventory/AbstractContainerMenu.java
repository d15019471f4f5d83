// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu: its slots, the cursor stack, clicks, closing, and slot changes sent to the client.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private final NonNullList<ItemStack> remoteSlots = NonNullList.m_122780_(0, ItemStack.f_41583_);
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** The server's menu sends every slot it holds to the client's. */
	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	/** Each slot that changed since it was last sent goes to the client. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(remoteSlots.get(i), stack)) {
				remoteSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142074_(this, i, stack.m_41777_());
			}
		}
	}

	/** On the client: a slot as the server sent it. */
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** A left click on a slot: take its items onto the cursor, or put the cursor's items in. */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = m_38853_(index);
		if (type == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				m_7648_(player, index);
		} else if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player))
				carried = slot.m_6201_(slot.m_7993_().m_41613_());
		} else if (slot.m_5857_(carried) && !slot.m_6657_()) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Moves stacks into slots from..to; true when anything moved. */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? to - 1 : from; !stack.m_41619_() && (reverse ? i >= from : i < to); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack here = slot.m_7993_();
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_() && slot.m_5857_(stack)) {
				int move = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(move);
				stack.m_41774_(move);
				moved = true;
			}
		}
		for (int i = reverse ? to - 1 : from; !stack.m_41619_() && (reverse ? i >= from : i < to); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				moved = true;
			}
		}
		return moved;
	}

	/** Closing: what the cursor holds goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
