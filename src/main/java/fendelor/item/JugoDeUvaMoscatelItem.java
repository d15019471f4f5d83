/*
 * Declares a common edible item with food values 4 and 0.3f. Its m_6164_ returns UseAnim.DRINK for
 * any stack, so it is consumed with the drinking animation.
 */
package fendelor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JugoDeUvaMoscatelItem extends Item {
	public JugoDeUvaMoscatelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
