/*
 * Plays the fendelor:corto1 sound at the given coordinates when the entity wears the
 * TAMBOR_CHINCHINERO chestplate. A non-living entity counts as wearing an empty stack, so it never
 * matches.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Tambor2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE.get()) {
			if (world instanceof Level _level) {
				// The server branch sends the sound to nearby players and excludes nobody, because
				// the player argument is null. The client branch plays it locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:corto1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:corto1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
