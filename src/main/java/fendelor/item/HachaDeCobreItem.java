/*
 * Copper axe sharing the sword's Tier constants except m_6631_, which returns 7; AxeItem receives
 * 1 and -3.1f.
 */
package fendelor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaDeCobreItem extends AxeItem {
	public HachaDeCobreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5F;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, from a single Items.f_151052_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
