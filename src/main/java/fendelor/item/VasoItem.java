/*
 * Defines an item with common rarity whose m_6164_ override reports the eating animation.
 */
package fendelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VasoItem extends Item {

	public VasoItem() {
		// Both settings are chained onto one Properties object before reaching Item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
