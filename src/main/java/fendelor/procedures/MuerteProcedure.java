/*
 * Gives each Trompo entity type, and the dealer, a fixed item when it dies. onEntityDeath receives
 * each LivingDeathEvent from the Forge bus. It passes the entity, its m_9236_ level and its
 * m_20185_, m_20186_ and m_20189_ values to the private execute. The public execute reaches the
 * same code with a null event, which is never read. Each matching type spawns exactly one item,
 * with no random roll, and only on a ServerLevel.
 */
package fendelor.procedures;

import fendelor.entity.DealerEntity;
import fendelor.entity.TrompoAzulEntity;
import fendelor.entity.TrompoChilenoEntity;
import fendelor.entity.TrompoEntity;
import fendelor.entity.TrompoRojoEntity;
import fendelor.entity.TrompoVerdeEntity;
import fendelor.init.FendelorModItems;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MuerteProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks are independent ifs, so an entity that is an instance of several of these classes
	 * gets one item per matching class. An entity that matches none, or a null entity, gets
	 * nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrompoEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CORDEL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof TrompoAzulEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CORDEL_AZUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof TrompoChilenoEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CORDEL_CHILENO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof TrompoRojoEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CORDEL_ROJO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof TrompoVerdeEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CORDEL_VERDE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// MerteProcedure subscribes to the same event and also handles DealerEntity, so a dealer's
		// death gives PITO here on top of that handler's coin rolls.
		if (entity instanceof DealerEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.PITO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
