package fendelor.procedures;

import fendelor.init.FendelorModItems;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AranaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_HELMET.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				if (entity.m_6144_()) {
					entity.m_20242_(true);
				} else {
					entity.m_20242_(false);
				}
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				entity.m_20242_(false);
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_HELMET.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE
						.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS.get()) {
			entity.m_20242_(false);
		}
	}
}
