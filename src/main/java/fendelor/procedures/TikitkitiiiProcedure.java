/*
 * Awards every criterion of the "fendelor:tikitikiti" advancement to a ServerPlayer wearing
 * ROPA_DE_HUASO boots, leggings, chestplate and helmet. An outer gate skips the work once the
 * advancement reports m_8193_(). The four slot checks then run in order: feet, legs, chest, head.
 * Only when all four match is the award made.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TikitkitiiiProcedure {
	// grants the advancement once the full huaso outfit is worn
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate is skipped only for a ServerPlayer in a ServerLevel whose progress on
		// "fendelor:tikitikiti" has m_8193_() true. Any other entity falls through to the slot
		// checks.
		if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel && _serverPlayer.m_8960_().m_135996_(
				_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("fendelor:tikitikiti"))).m_8193_())) {
			// A non-living entity reads ItemStack.f_41583_ in place of a slot stack. Each
			// comparison is by item, so count and tag do not matter. The first mismatch stops the
			// chain.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FendelorModItems.ROPA_DE_HUASO_BOOTS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FendelorModItems.ROPA_DE_HUASO_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FendelorModItems.ROPA_DE_HUASO_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FendelorModItems.ROPA_DE_HUASO_HELMET.get()) {
							// A living entity that is not a ServerPlayer can pass all four slot
							// checks and still gets nothing.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("fendelor:tikitikiti"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// m_8193_() is checked again here. If it is false, each criterion
								// name from m_8219_() is passed to m_135988_, so already-met
								// criteria are passed again too.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
