/*
 * A container menu with nine storage slots above the player's inventory. The storage is an
 * ItemStackHandler created with the menu, so nothing outlives it: on the server, closing hands
 * every stored stack back to the player. Slot indices follow the order the constructor adds them:
 * 0 to 8 storage, 9 to 35 main inventory, 36 to 44 hotbar. Shift-click routing relies on these
 * ranges. The block position comes from the opening buffer.
 */
package fendelor.world.inventory;

import fendelor.init.FendelorModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TinajaDeGredaGrandeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TinajaDeGredaGrandeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.TINAJA_DE_GREDA_GRANDE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 35)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 35)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 35)));
		// Inventory indices 9 to 35 form three rows of nine, 18 pixels apart. Index 20 (row 1,
		// column 2) sits at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always valid, so the menu stays open however far the player is from the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stored stack moves to the player slots, filling from the end so the hotbar comes
			// first. A player stack tries the storage first, and if that fails it moves between
			// main inventory and hotbar.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, which the empty result signals.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands the items back, and placeItemBackInInventory drops whatever does
		// not fit.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
