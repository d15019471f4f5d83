/*
 * Copper hoe using the same Tier constants as the sword and axe, except that m_6631_ returns -1;
 * HoeItem gets 0 and 0f.
 */
package fendelor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HozDeCobreItem extends HoeItem {
	public HozDeCobreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5F;
			}

			public float m_6631_() {
				return -1;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
