/*
 * Defines a pickaxe item whose tier is an anonymous Tier built from constant values, and which
 * runs PicoCargadoToolInHandTickProcedure for the holding entity whenever the per-tick callback
 * reports the stack as selected.
 */
package fendelor.item;

import fendelor.procedures.PicoCargadoToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicoCargadoItem extends PickaxeItem {
	public PicoCargadoItem() {
		// Every tier method returns a fixed constant, so all instances of this item share
		// identical tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; unselected stacks get just the superclass
		// behaviour.
		if (selected) {
			PicoCargadoToolInHandTickProcedure.execute(entity);
		}
	}
}
