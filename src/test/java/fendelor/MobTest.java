/*
 * Spawns the mod's mobs in a Game and checks what happens as ticks pass, when the mobs are hurt
 * and when the player interacts with them, judged by health, motion, effects, drops and held
 * items. The helper dropped scans every entity in the level for a dropped stack of one item, so it
 * shows only that such a drop exists, not which mob dropped it. Within a test every mob is spawned
 * at its own position in one shared Game, and the later checks run against that accumulated state.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.entity.ComandanteDelCaleucheEntity;
import fendelor.entity.DealerEntity;
import fendelor.entity.JaibaEntity;
import fendelor.entity.MachaEntity;
import fendelor.entity.MapucheHombreEntity;
import fendelor.entity.MujerMapucheEntity;
import fendelor.entity.OrganillerotestEntity;
import fendelor.entity.PelotaEntity;
import fendelor.entity.TrompoEntity;
import fendelor.entity.TrompoRojoEntity;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MobTest {
	static boolean dropped(Game game, Item item) {
		// Matches by item identity, so a dropped stack of that item counts whatever its size or
		// source, including drops left by earlier steps of the same test.
		return game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void aTrompoSpinsThenHurtsItselfAndAVendorDropsItsGoods() {
		Game game = new Game();
		TrompoEntity trompo = game.spawn(FendelorModEntities.TROMPO.get(), new BlockPos(3, 64, 3));
		// The trompo spawns with this effect, and its health must stay at 10 across 10 ticks. Once
		// the effect is removed, health falls by 1 a tick: 10 after 3 ticks gives 7.
		assertTrue(trompo.m_21023_(MobEffects.f_19596_));
		game.tick(10);
		assertEquals(10, trompo.m_21223_());
		trompo.m_21195_(MobEffects.f_19596_);
		game.tick(3);
		assertEquals(7, trompo.m_21223_());

		DealerEntity dealer = game.spawn(FendelorModEntities.DEALER.get(), new BlockPos(-3, 64, -3));
		// 100 damage from a generic source credited to the player; afterwards the dealer must be
		// removed and a pito must lie among the drops.
		dealer.m_6469_(new DamageSource(game.level.damageType("generic"), game.player), 100);
		assertTrue(dealer.m_213877_());
		assertTrue(dropped(game, FendelorModItems.PITO.get()));
	}

	@Test
	void attributesEggsAndTargetsComeFromTheEntityClasses() {
		Game game = new Game();
		game.hold(FendelorModItems.CABRA_SPAWN_EGG.get(), 1);
		// Using the spawn egg on the block at y 63 must leave at least one cabra anywhere in the
		// level.
		game.useOn(new BlockPos(2, 63, 2));
		assertTrue(game.level.entities().stream().anyMatch(e -> e.m_6095_() == FendelorModEntities.CABRA.get()));

		TrompoEntity trompo = game.spawn(FendelorModEntities.TROMPO.get(), new BlockPos(-2, 64, -2));
		TrompoRojoEntity rojo = game.spawn(FendelorModEntities.TROMPO_ROJO.get(), new BlockPos(-2, 64, -1));
		// One tick must be enough for the red trompo to take the plain trompo as its target and to
		// bring it below 10 health.
		game.tick(1);
		assertEquals(trompo, rojo.m_5448_());
		assertTrue(trompo.m_21223_() < 10);
		game.tick(40);
		// After 40 more ticks, either cordel or cordel rojo satisfies the check.
		assertTrue(dropped(game, FendelorModItems.CORDEL.get()) || dropped(game, FendelorModItems.CORDEL_ROJO.get()));
	}

	@Test
	void tickHurtAndTouchHooksRunTheirProcedures() {
		Game game = new Game();
		MachaEntity macha = game.spawn(FendelorModEntities.MACHA.get(), new BlockPos(1, 64, 1));
		game.tick(1);
		// After a single tick the macha's vertical motion must be exactly -1.
		assertEquals(-1, macha.m_20184_().f_82480_);
		// Fills two stacked positions with Blocks.f_49990_ and spawns the jaiba in the lower one;
		// after 340 ticks its health must be exactly 4.
		game.set(new BlockPos(-5, 64, -5), Blocks.f_49990_);
		game.set(new BlockPos(-5, 65, -5), Blocks.f_49990_);
		JaibaEntity jaiba = game.spawn(FendelorModEntities.JAIBA.get(), new BlockPos(-5, 64, -5));
		game.tick(340);
		assertEquals(4, jaiba.m_21223_());

		OrganillerotestEntity organillero = game.spawn(FendelorModEntities.ORGANILLEROTEST.get(), new BlockPos(2, 64, 1));
		OrganillerotestEntity withHaste = game.spawn(FendelorModEntities.ORGANILLEROTEST.get(), new BlockPos(3, 64, 1));
		// Only the second organillero gets this effect, for 100 ticks. After one tick the plain
		// one must be removed and this one must remain, so the effect alone separates the two
		// outcomes.
		withHaste.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100));
		game.tick(1);
		assertTrue(organillero.m_213877_());
		assertFalse(withHaste.m_213877_());

		ComandanteDelCaleucheEntity comandante = game.spawn(FendelorModEntities.COMANDANTE_DEL_CALEUCHE.get(), new BlockPos(4, 64, 1));
		// Hitting the comandante for 2 must cost the attacking player 1 health, taking it from 20
		// to 19.
		comandante.m_6469_(new DamageSource(game.level.damageType("player"), game.player), 2);
		assertEquals(19, game.player.m_21223_());

		PelotaEntity pelota = game.spawn(FendelorModEntities.PELOTA.get(), new BlockPos(5, 64, 1));
		// Starts the ball with x motion 0.1. With the player's flag set true, a hit of 1 must
		// leave x motion at exactly 6.5, to within 1e-9.
		pelota.m_20256_(new Vec3(0.1, 0.1, 0));
		game.player.m_20260_(true);
		pelota.m_6469_(new DamageSource(game.level.damageType("player"), game.player), 1);
		assertEquals(6.5, pelota.m_20184_().f_82479_, 1e-9);
		ItemStack balls = game.hold(FendelorModItems.PELOTA_DE_FUTBOL.get(), 2);
		// Using one of the 2 held balls on the ground must leave 1 in the stack and 2 pelotas in
		// the level, the spawned one plus the placed one.
		game.useOn(new BlockPos(5, 63, -2));
		assertEquals(1, balls.m_41613_());
		assertEquals(2, game.level.entities().stream().filter(e -> e instanceof PelotaEntity).count());

		MapucheHombreEntity mapuche = game.spawn(FendelorModEntities.MAPUCHE_HOMBRE.get(), new BlockPos(6, 64, 1));
		// The off hand is filled first so the swap can be seen: after the player interacts holding
		// chicha, the mapuche holds chicha there and has the effect, the player has no chicha
		// left, and the old off-hand item lies on the ground.
		mapuche.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_));
		game.hold(FendelorModItems.CHICHA.get(), 1);
		game.player.m_36157_(mapuche, InteractionHand.MAIN_HAND);
		assertEquals(FendelorModItems.CHICHA.get(), mapuche.m_21206_().m_41720_());
		assertNotNull(mapuche.m_21124_(MobEffects.f_19597_));
		assertEquals(0, game.count(FendelorModItems.CHICHA.get()));
		assertTrue(dropped(game, Items.f_42398_));

		MujerMapucheEntity mujer = game.spawn(FendelorModEntities.MUJER_MAPUCHE.get(), new BlockPos(7, 64, 1));
		// Same swap for the mujer with vino tinto; her escudinho must end up dropped.
		mujer.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.ESCUDINHO.get()));
		game.hold(FendelorModItems.VINO_TINTO.get(), 1);
		game.player.m_36157_(mujer, InteractionHand.MAIN_HAND);
		assertEquals(FendelorModItems.VINO_TINTO.get(), mujer.m_21206_().m_41720_());
		assertTrue(dropped(game, FendelorModItems.ESCUDINHO.get()));
	}
}
