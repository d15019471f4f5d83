/*
 * Defines an axe whose tier is an anonymous Tier created inside the constructor, so no other item
 * shares it. Each tier method returns a fixed value, and the axe itself passes 1 and -3.1f to
 * AxeItem.
 */
package fendelor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaMapucheItem extends AxeItem {
	public HachaMapucheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Calls Ingredient.m_151265_() afresh each time this method runs, rather than
			// returning a stored instance.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
