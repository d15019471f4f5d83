/*
 * Throws a ZapatillaKamikazeEntity through the same held-use flow as SuperRemolinoItem. m_7203_
 * starts the use and always reports SUCCESS. m_6164_ and m_8105_ supply the bow pose and the value
 * 72000. On release, the server alone shoots, damages the stack, sets the projectile's pickup rule
 * and runs the procedure.
 */
package fendelor.item;

import fendelor.entity.ZapatillaKamikazeEntity;
import fendelor.procedures.ZapatillaKamikazeRangedItemUsedProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZapatillaKamikazeItem extends Item {
	public ZapatillaKamikazeItem() {
		// The properties are left plain here, unlike SuperRemolinoItem's m_41503_(100).
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Returns early on a world where m_5776_ is true, and for any releaser that is not a
		// ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments are the world's m_213780_(), 1f, 3 and 1; the third value is 4 in
			// SuperRemolinoItem.
			ZapatillaKamikazeEntity entityarrow = ZapatillaKamikazeEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Assigned after shoot has returned, so the rule applies to this one projectile.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// The procedure runs last, after damage and the pickup rule are applied, and receives
			// the same player and stack.
			ZapatillaKamikazeRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
