/*
 * Like EscudinhoItem, a plain shield item with 250 maximum durability.
 */
package fendelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Escudnho2Item extends ShieldItem {
	public Escudnho2Item() {
		super(new Item.Properties().m_41503_(250));
	}
}
