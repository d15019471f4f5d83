/*
 * Turns a living entity's death into item drops at the spot where it died. The Forge bus calls
 * onEntityDeath for each LivingDeathEvent. That handler passes the entity, its m_9236_ level and
 * its m_20185_, m_20186_ and m_20189_ values to the private execute. The public execute reaches
 * the same code with a null event. For each type check that matches and passes its random roll,
 * the code builds an ItemEntity, calls m_32010_(10) on it and hands it to the level's m_7967_.
 * Drops are only created when the level is a ServerLevel; on any other LevelAccessor the checks
 * run but nothing spawns.
 */
package fendelor.procedures;

import fendelor.entity.AldeanoDeFondaEntity;
import fendelor.entity.AldeanoHaitianoEntity;
import fendelor.entity.AldeanoHuasoEntity;
import fendelor.entity.DealerEntity;
import fendelor.entity.JaibaEntity;
import fendelor.entity.MachaEntity;
import fendelor.entity.ReinetaEntity;
import fendelor.entity.TioAceiteEntity;
import fendelor.entity.VendedorDeLaLiguaEntity;
import fendelor.init.FendelorModItems;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MerteProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity skips the lookups on the next line, so such a death drops
		// nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; the private execute never reads the event, so both
	 * entry points give the same drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks are separate if statements, not an else chain, so an entity that passes several
	 * tests collects every matching drop, all at exactly x, y, z.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll or spawn.
		if (entity == null)
			return;
		// Each of these three types drops exactly one item, with no random roll.
		if (entity instanceof ReinetaEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MERLUZA_CRUDA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof MachaEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MACHA_CRUDA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof JaibaEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.JAIVA_CRUDA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Horses drop cooked meat when they die burning, raw meat otherwise
		if (entity instanceof Horse) {
			// The cooked or raw choice is made separately in each of the three horse blocks, from
			// m_6060_ at the time of that block.
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CARNE_DE_CABALLO_COCIDA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CARNE_DE_CABALLO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The guaranteed piece is followed by two independent 30 percent rolls, so a horse yields
		// one to three pieces. The expected count is 1 + 0.3 + 0.3 = 1.6, and both extras drop
		// together with chance 0.09. Math.random() is evaluated before the Horse test, so this
		// roll is drawn for every entity.
		if (Math.random() < 0.3 && entity instanceof Horse) {
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CARNE_DE_CABALLO_COCIDA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CARNE_DE_CABALLO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second extra roll, the same as the first but decided separately.
		if (Math.random() < 0.3 && entity instanceof Horse) {
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CARNE_DE_CABALLO_COCIDA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CARNE_DE_CABALLO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Six types share the coin table of five independent 50 percent rolls. The coin count
		// therefore runs from zero to five, with an expected 2.5 coins, and no coin drops at all
		// with chance 1/32.
		if (entity instanceof AldeanoDeFondaEntity || entity instanceof AldeanoHaitianoEntity || entity instanceof AldeanoHuasoEntity || entity instanceof DealerEntity || entity instanceof TioAceiteEntity || entity instanceof VendedorDeLaLiguaEntity) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MONEDA_DE_500.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// MONEDA_DE_100 is rolled here and again in the last roll. One death gives none, one
			// or two of it with chances 1/4, 1/2 and 1/4.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MONEDA_DE_100.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MONEDA_DE_50.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MONEDA_DE_10.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.MONEDA_DE_100.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each food drop is a further 50 percent roll, independent of the coins. DealerEntity is
		// in the coin list but has no food roll here; its death also reaches MuerteProcedure's
		// handler for the same event.
		if (entity instanceof AldeanoDeFondaEntity && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CHORIPAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof AldeanoHaitianoEntity && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.SUPER_8.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof AldeanoHuasoEntity && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CHICHA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof TioAceiteEntity && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.SOPAIPILLA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Because all rolls are independent, a VendedorDeLaLiguaEntity can drop up to five coins
		// plus CUCHUFLIS.
		if (entity instanceof VendedorDeLaLiguaEntity && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CUCHUFLIS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
