/*
 * Fires, throws and holds the mod's weapons and tools, then checks projectiles, cooldowns, stack
 * damage and counts, health, effects and the shield's behaviour. Each ranged use is game.use
 * followed by m_21253_ on the player, after which shot fetches the spawned projectile. Hits are
 * made by calling hit directly with a hand-built result rather than waiting for the projectile to
 * fly.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.entity.EscpoEntity;
import fendelor.entity.HondaEntity;
import fendelor.entity.Lacrimogena1Entity;
import fendelor.entity.MolotovEntity;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class WeaponTest {
	static <T extends Entity> T shot(Game game, Class<T> type) {
		// Returns the first entity of the class in the level's iteration order and throws if there
		// is none, so each test spawns at most one projectile of each class.
		return game.level.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void aWeaponShootsItsProjectileWhichHurtsAndRunsItsHitProcedure() {
		Game game = new Game();
		LivingEntity target = game.spawn(FendelorModEntities.CABRA.get(), new BlockPos(0, 64, 5));
		ItemStack honda = game.hold(FendelorModItems.HONDA.get(), 1);
		game.use();
		game.player.m_21253_();
		// The stone's hit is triggered against the cabra; the honda must now have a cooldown and 1
		// damage, and the target must be left at 4 health.
		HondaEntity stone = shot(game, HondaEntity.class);
		assertTrue(game.player.m_36335_().m_41519_(FendelorModItems.HONDA.get()));
		assertEquals(1, honda.m_41773_());
		stone.hit(new EntityHitResult(target));
		assertEquals(4, target.m_21223_());

		// Holding 2 escpo, one use must leave 1 in hand, and the hit must give the target the
		// effect.
		game.hold(FendelorModItems.ESCPO.get(), 2);
		game.use();
		game.player.m_21253_();
		shot(game, EscpoEntity.class).hit(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		assertEquals(1, game.player.m_21205_().m_41613_());

		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.give(FendelorModItems.ZAPATILLA_KAMIKAZE.get(), 1);
		// Two separate gives of one zapatilla each; one use must leave 1 counted and put the item
		// on cooldown.
		game.give(FendelorModItems.ZAPATILLA_KAMIKAZE.get(), 1);
		game.use();
		game.player.m_21253_();
		assertEquals(1, game.count(FendelorModItems.ZAPATILLA_KAMIKAZE.get()));
		assertTrue(game.player.m_36335_().m_41519_(FendelorModItems.ZAPATILLA_KAMIKAZE.get()));
	}

	@Test
	void molotovAndTearGasActWhereTheyLand() {
		Game game = new Game();
		LivingEntity near = game.spawn(FendelorModEntities.CABRA.get(), new BlockPos(2, 64, 2));
		game.hold(FendelorModItems.MOLOTOV.get(), 1);
		game.use();
		game.player.m_21253_();
		BlockPos ground = new BlockPos(2, 63, 2);
		// Hits the top face of the block at y 63, so the effects land at y 64 where the cabra
		// stands: the cabra must be burning, that position must become Blocks.f_50083_, and an
		// explosion must be recorded.
		shot(game, MolotovEntity.class).hit(new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false));
		assertTrue(near.m_6060_());
		assertEquals(Blocks.f_50083_, game.level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		assertFalse(game.level.explosions.isEmpty());

		game.hold(FendelorModItems.LACRIMOGENA_1.get(), 1);
		game.use();
		game.player.m_21253_();
		shot(game, Lacrimogena1Entity.class).hit(new EntityHitResult(near));
		assertTrue(near.m_21023_(FendelorModMobEffects.LACRIMOGENA.get()));
		// On hit the target gets the mod's effect; one tick later it must also have
		// MobEffects.f_19604_.
		game.tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void thrownWeaponsAreUsedUpExceptInCreative() {
		Game game = new Game();
		// With the flag this test treats as creative set, the held lanza stack must keep its 1
		// while a lanza_2 entity appears, and the mano elastica must stay at 0 damage.
		game.player.m_150110_().f_35937_ = true;
		ItemStack lanzas = game.hold(FendelorModItems.LANZA_2.get(), 1);
		game.use();
		game.player.m_21253_();
		assertEquals(1, lanzas.m_41613_());
		assertEquals(1, game.level.entities().stream().filter(e -> e.m_6095_() == FendelorModEntities.LANZA_2.get()).count());
		ItemStack mano = game.hold(FendelorModItems.MANO_ELASTICA.get(), 1);
		game.use();
		game.player.m_21253_();
		assertEquals(0, mano.m_41773_());
	}

	@Test
	void toolsInHandAndTheirTiers() {
		Game game = new Game();
		game.hold(FendelorModItems.PICO_CARGADO.get(), 1);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19598_));
		game.hold(FendelorModItems.CUCHILLA_GALVARINO.get(), 1);
		// With health lowered to 3, one tick holding the cuchilla must give the effect.
		game.player.m_21153_(3);
		game.tick(1);
		assertNotNull(game.player.m_21124_(MobEffects.f_19600_));
		ItemStack spray = game.hold(FendelorModItems.SPRAY.get(), 1);
		// With the "spray" value at 4, the next tick must send "GRAFITTI: HUASO"; only the most
		// recent message is checked.
		spray.m_41784_().m_128347_("spray", 4);
		game.tick(1);
		assertEquals("GRAFITTI: HUASO", game.player.messages.get(game.player.messages.size() - 1).getString());
	}

	@Test
	void theShieldSwapsOnRightClickAndBlocksWhileRaised() {
		Game game = new Game();
		ItemStack escudo = new ItemStack(FendelorModItems.ESCUDINHO.get());
		// Damage 7 is set so the test can see that the swap to escudnho_2 keeps it.
		escudo.m_41721_(7);
		game.player.m_21008_(InteractionHand.MAIN_HAND, escudo);
		game.use();
		assertEquals(FendelorModItems.ESCUDNHO_2.get(), game.player.m_21205_().m_41720_());
		assertEquals(7, game.player.m_21205_().m_41773_());

		game.player.m_21008_(InteractionHand.OFF_HAND, game.player.m_21205_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		LivingEntity attacker = game.spawn(FendelorModEntities.PACO.get(), new BlockPos(1, 64, 1));
		// With escudnho_2 in the off hand, the first hit of 5 is refused, health stays at 20, and
		// the off hand is back to escudinho. The same hit is then accepted and takes health from
		// 20 to 15.
		assertFalse(game.player.m_6469_(new DamageSource(game.level.damageType("mob_attack"), attacker), 5));
		assertEquals(20, game.player.m_21223_());
		assertEquals(FendelorModItems.ESCUDINHO.get(), game.player.m_21206_().m_41720_());
		assertTrue(game.player.m_6469_(new DamageSource(game.level.damageType("mob_attack"), attacker), 5));
		assertEquals(15, game.player.m_21223_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, game.player.m_21206_());
		game.use();
		assertEquals(FendelorModItems.ESCUDINHO.get(), game.player.m_21205_().m_41720_());

		ItemStack worn = new ItemStack(FendelorModItems.ESCUDNHO_2.get());
		// Damage 249 on a stack in each hand. The blocked hit must leave both hand stacks
		// reporting m_41619_.
		worn.m_41721_(249);
		game.player.m_21008_(InteractionHand.MAIN_HAND, worn);
		game.player.m_21008_(InteractionHand.OFF_HAND, worn.m_41777_());
		assertFalse(game.player.m_6469_(new DamageSource(game.level.damageType("mob_attack"), attacker), 5));
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.player.m_21206_().m_41619_());
	}
}
