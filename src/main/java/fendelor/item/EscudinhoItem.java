/*
 * A shield item with 250 maximum durability and otherwise default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudinhoItem extends ShieldItem {
	public EscudinhoItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
