/*
 * Handles an entity and an item stack: if the entity is a Player, it immediately passes the
 * stack's item and the value 100 to m_36335_().m_41524_. All other work waits in a task queued
 * through FendelorMod.queueServerWork with a delay of 20. That task applies an effect to other
 * living entities near the call point, gives the entity the vector (0, 2, 0) through m_20256_,
 * plays the fendelor:peo sound and grants the fendelor:ya_no_lele_pancha advancement. It also
 * emits bursts of DIARRR particles, several of them from further queued tasks. The call
 * coordinates are captured once, while the bursts that follow the entity read its position each
 * time they run.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.init.FendelorModParticleTypes;

import java.util.Comparator;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HandrollPlayerFinishesUsingItemProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            // Only players take this step, and it happens at once, before any delayed work; other
            // entity types go straight to the queued task.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
         }

         // Everything below runs later inside this task. Because x, y and z were captured at call
         // time, the search box, sound and fixed bursts use the call position even if the entity
         // has moved since.
         FendelorMod.queueServerWork(20, () -> {
            Vec3 _center = new Vec3(x, y, z);
            // Collects every entity in a box built from the single point (x, y, z) and widened
            // with m_82400_(4.0); the filter accepts all of them. They are ordered by m_20238_
            // against that point, but each match gets the same treatment, so the order does not
            // change the result.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

            // Affect every other living entity nearby
            for (Entity entityiterator : _entfound) {
               // The entity passed in is excluded by reference and non-living entities are
               // skipped. The effect is only added where that entity's own level reports m_5776_
               // as false.
               if (entityiterator != entity
                  && entityiterator instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  // Effect f_19614_ with duration 150 and amplifier 0, through the
                  // MobEffectInstance constructor.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 0));
               }
            }

            // Applies to the entity whatever its type, unlike the player-only step before the
            // task.
            entity.m_20256_(new Vec3(0.0, 2.0, 0.0));
            if (world instanceof Level _level) {
               // The same sound id goes to one of two calls chosen by m_5776_: m_5594_ with a null
               // player at the block position of the call point, or m_7785_ at the exact
               // coordinates with a final false flag.
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:peo")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fendelor:peo")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // First burst at the fixed call point. The tasks queued with delays 5, 10, 15 and 20
            // repeat it with the same arguments, and each one does nothing unless the level is a
            // ServerLevel.
            if (world instanceof ServerLevel _serverLevel) {
               _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), x, y, z, 8, 2.0, 0.0, 2.0, 1.0);
            }

            // These nested tasks are queued only once the outer task runs, so their delays follow
            // it rather than the original call.
            FendelorMod.queueServerWork(5, () -> {
               {
                  // Grant the advancement unless the player already has it
                  if (!(entity instanceof ServerPlayer _serverPlayer
                     && _serverPlayer.m_9236_() instanceof ServerLevel
                     && _serverPlayer.m_8960_()
                        .m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("fendelor:ya_no_lele_pancha")))
                        .m_8193_())
                     && entity instanceof ServerPlayer _player) {
                     // Reached only for a ServerPlayer whose progress on
                     // fendelor:ya_no_lele_pancha is not finished according to m_8193_. Each
                     // criterion name from m_8219_ is then passed to m_135988_, so every remaining
                     // criterion is granted in one pass.
                     Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fendelor:ya_no_lele_pancha"));
                     AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                     if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_()) {
                           _player.m_8960_().m_135988_(_adv, criteria);
                        }
                     }
                  }
               }

               if (world instanceof ServerLevel _serverLevel) {
                  _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), x, y, z, 8, 2.0, 0.0, 2.0, 1.0);
               }
            });
            FendelorMod.queueServerWork(10, () -> {
               if (world instanceof ServerLevel _serverLevel) {
                  _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), x, y, z, 8, 2.0, 0.0, 2.0, 1.0);
               }
            });
            FendelorMod.queueServerWork(15, () -> {
               if (world instanceof ServerLevel _serverLevel) {
                  _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), x, y, z, 8, 2.0, 0.0, 2.0, 1.0);
               }
            });
            FendelorMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel _serverLevel) {
                  _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), x, y, z, 8, 2.0, 0.0, 2.0, 1.0);
               }
            });
            // These bursts read the entity's coordinates at the moment they run, so they track
            // wherever it is then rather than the captured call point; they use 0.0, -3.0, 0.0
            // where the fixed bursts use 2.0, 0.0, 2.0.
            if (world instanceof ServerLevel _serverLevel) {
               _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.0, -3.0, 0.0, 1.0);
            }

            // Repeats the entity-position burst after 5 and 10 more ticks of the outer task's
            // queue.
            FendelorMod.queueServerWork(5, () -> {
               if (world instanceof ServerLevel _serverLevel) {
                  _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.0, -3.0, 0.0, 1.0);
               }
            });
            FendelorMod.queueServerWork(10, () -> {
               if (world instanceof ServerLevel _serverLevel) {
                  _serverLevel.m_8767_(FendelorModParticleTypes.DIARRR.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.0, -3.0, 0.0, 1.0);
               }
            });
         });
      }
   }
}
