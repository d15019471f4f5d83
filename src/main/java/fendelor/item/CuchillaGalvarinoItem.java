/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers, passed with 4 and -2.2f. On
 * each call of the inherited per-slot hook, after the parent logic, it runs
 * CuchillaGalvarinoToolInHandTickProcedure with the holding entity while selected is true.
 */
package fendelor.item;

import fendelor.procedures.CuchillaGalvarinoToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CuchillaGalvarinoItem extends SwordItem {
	public CuchillaGalvarinoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call, so the procedure does not run while the stack
		// sits in any other slot.
		if (selected)
			CuchillaGalvarinoToolInHandTickProcedure.execute(entity);
	}
}
