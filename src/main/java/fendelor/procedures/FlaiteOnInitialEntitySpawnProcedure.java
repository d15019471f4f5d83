/*
 * On an entity's first spawn, randomly gives it chest armour, a helmet and a main-hand item, then
 * gives it one of eight names. Each roll is separate, and a later success in the same slot
 * replaces an earlier one, so the order of the blocks sets the final odds. Players get armour
 * written straight into their inventory's armour list. Other living entities get it through their
 * equipment slot. Non-living entities get no items but are still named, and a null entity is
 * ignored.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlaiteOnInitialEntitySpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The two chest rolls both write the chest slot and the later one wins: POLERA_DEL_COLO
         // ends up there 30% of the time, POLERA_DE_LA_U 0.3 × 0.7 = 21%, and nothing 49%.
         if (Math.random() < 0.3) {
            Entity _ent = entity;
            if (_ent instanceof Player _player) {
               // For players the armour list index stands for the slot: index 2 holds the chest
               // piece here and index 3 the helmet below, matching the CHEST and HEAD slots used
               // in the other branch; m_6596_ is called on the inventory after each direct write.
               _player.m_150109_().f_35975_.set(2, new ItemStack(FendelorModItems.POLERA_DE_LA_U_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_ent instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.POLERA_DE_LA_U_CHESTPLATE.get()));
            }
         }

         if (Math.random() < 0.3) {
            Entity _ent = entity;
            if (_ent instanceof Player _player) {
               _player.m_150109_().f_35975_.set(2, new ItemStack(FendelorModItems.POLERA_DEL_COLO_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (_ent instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.POLERA_DEL_COLO_CHESTPLATE.get()));
            }
         }

         // Head odds work the same way: CAPUCHA_HELMET (10%) overrides PANOLETA_HELMET, giving 10%
         // capucha, 0.3 × 0.9 = 27% panoleta, and 63% no helmet.
         if (Math.random() < 0.3) {
            Entity _ent = entity;
            if (_ent instanceof Player _player) {
               _player.m_150109_().f_35975_.set(3, new ItemStack(FendelorModItems.PANOLETA_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_ent instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.PANOLETA_HELMET.get()));
            }
         }

         if (Math.random() < 0.1) {
            Entity _ent = entity;
            if (_ent instanceof Player _player) {
               _player.m_150109_().f_35975_.set(3, new ItemStack(FendelorModItems.CAPUCHA_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (_ent instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FendelorModItems.CAPUCHA_HELMET.get()));
            }
         }

         // The three main-hand rolls also overwrite each other: PISCO 10%, SPRAY 0.1 × 0.9 = 9%,
         // CUCHILLO_DE_COCINA 0.3 × 0.9 × 0.9 ≈ 24.3%, and an empty-handed result about 56.7% of
         // the time.
         if (Math.random() < 0.3 && entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(FendelorModItems.CUCHILLO_DE_COCINA.get());
            // The stack count is set to 1 before the stack is placed in the hand.
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         if (Math.random() < 0.1 && entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(FendelorModItems.SPRAY.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         if (Math.random() < 0.1 && entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(FendelorModItems.PISCO.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         // Pick one of eight names at random
         if (Math.random() < 0.5) {
            if (Math.random() < 0.5) {
               if (Math.random() < 0.5) {
                  entity.m_6593_(Component.m_237113_("Brayan"));
               } else {
                  entity.m_6593_(Component.m_237113_("Jeison"));
               }
            } else if (Math.random() < 0.5) {
               entity.m_6593_(Component.m_237113_("Brayatan"));
            } else {
               entity.m_6593_(Component.m_237113_("Benja"));
            }
         } else if (Math.random() < 0.5) {
            if (Math.random() < 0.5) {
               entity.m_6593_(Component.m_237113_("Adriel"));
            } else {
               entity.m_6593_(Component.m_237113_("Jerson"));
            }
         } else if (Math.random() < 0.5) {
            entity.m_6593_(Component.m_237113_("Kevin"));
         } else {
            entity.m_6593_(Component.m_237113_("Martin"));
         }
      }
   }
}
