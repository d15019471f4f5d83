/*
 * Defines a container menu with two slots of its own, placed left and right on one row above the
 * player's main inventory and hotbar. Shift-click transfer moves stacks between those groups by
 * index ranges that follow the constructor's order of registration. When the menu closes on the
 * server, both slots are emptied into the player's inventory.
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

public class TornoDeAlfareroGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TornoDeAlfareroGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.TORNO_DE_ALFARERO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Two stacks are created fresh with each menu, and nothing here ties them to x, y, z.
		this.internal = new ItemStackHandler(2);
		// When there is no extra data, the coordinates stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 and 1 sit at x 48 and 124 on row y 35. Registering them first makes the main
		// rows menu indices 2 to 28 and the hotbar 29 to 37.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 48, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 124, 35)));
		// Row si and column sj show inventory index sj + (si + 1) * 9 at x 8 + 18*sj and y 84 +
		// 18*si. For example, si 1 and sj 3 give index 21 at (62, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A stack in slot 0 or 1 is merged into slots 2 to 37, filling from the end. A player stack
	 * tries 0 and 1 first. If that fails, it goes from the main rows to the hotbar or from the
	 * hotbar to the main rows.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				if (index < 2 + 27) {
					if (!this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 2 + 27, false))
						return ItemStack.f_41583_;
				}
				// A move between the main rows and the hotbar ends here with empty, skipping the
				// slot update below.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged, nothing moved, and the result is empty.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server is each slot's whole count extracted and handed to the player's
		// inventory, so the two stacks leave the handler when the menu closes.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	/**
	 * Returns the live map of the two own slots, keyed 0 and 1.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
