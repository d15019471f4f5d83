/*
 * Tests the mod's foods and drinks by holding a stack, using it and finishing the use on the
 * server player. The tests then check food level, stack counts, effects, the bottle left behind,
 * cooldowns, sounds, particles and an advancement. The last test repeats the use on the client
 * player.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMobEffects;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void eatingAndDrinkingFeedsRunsTheProcedureAndLeavesTheBottle() {
		Game game = new Game();
		// Starting food at 4, one anticucho raises it to 16, so it adds 12, and the stack goes
		// from 3 to 2.
		game.player.m_36324_().m_38705_(4);
		ItemStack anticuchos = game.hold(FendelorModItems.ANTICUCHO.get(), 3);
		game.use();
		game.player.m_8095_();
		assertEquals(16, game.player.m_36324_().m_38702_());
		assertEquals(2, anticuchos.m_41613_());

		game.hold(FendelorModItems.PISCO.get(), 1);
		game.use();
		game.player.m_8095_();
		assertTrue(game.player.m_21023_(MobEffects.f_19607_));
		// After the pisco is drunk, the item held in the main hand is Items.f_42590_.
		assertEquals(Items.f_42590_, game.player.m_21205_().m_41720_());

		// After m_20254_(5), one centella must make m_6060_ report false and leave 1 of the 2.
		game.player.m_20254_(5);
		ItemStack centellas = game.hold(FendelorModItems.CENTELLA.get(), 2);
		game.use();
		game.player.m_8095_();
		assertFalse(game.player.m_6060_());
		assertEquals(1, centellas.m_41613_());

		game.hold(FendelorModItems.HANDROLL.get(), 2);
		game.use();
		game.player.m_8095_();
		// Right after eating, the handroll is on cooldown. The sound, particle and advancement are
		// only checked 25 ticks later.
		assertTrue(game.player.m_36335_().m_41519_(FendelorModItems.HANDROLL.get()));
		game.tick(25);
		assertTrue(game.level.sounds.contains("fendelor:peo"));
		assertTrue(game.level.particles.contains("fendelor:diarrr"));
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("fendelor:ya_no_lele_pancha"))).m_8193_());
	}

	@Test
	void theBottleGoesToTheInventoryOrTheGroundAndNotToACreativePlayer() {
		Game game = new Game();
		game.hold(FendelorModItems.LECHE_DE_CABRA.get(), 3);
		game.use();
		game.player.m_8095_();
		// The first drink leaves exactly one Items.f_42590_ in the inventory.
		assertEquals(1, game.count(Items.f_42590_));

		// Main-inventory slots 1 to 35 are overwritten with full stacks, which also removes that
		// first bottle. Only slot 0 is left, and it holds the 2 remaining drinks. The next drink
		// then has no room, so its bottle must appear as an item entity in the world.
		for (int i = 1; i < 36; i++)
			game.player.m_150109_().f_35974_.set(i, new ItemStack(FendelorModItems.PAJA.get(), 64));
		game.use();
		game.player.m_8095_();
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42590_));

		// A fresh game is set to creative through f_35937_, so the chicha stack stays at 1 and no
		// bottle is added.
		Game creative = new Game();
		creative.player.m_150110_().f_35937_ = true;
		ItemStack chicha = creative.hold(FendelorModItems.CHICHA.get(), 1);
		creative.use();
		creative.player.m_8095_();
		assertEquals(1, chicha.m_41613_());
		assertEquals(0, creative.count(Items.f_42590_));
	}

	@Test
	void onlyAlwaysEdibleDrinksGoDownOnAFullStomach() {
		Game game = new Game();
		// At the starting food level, the anticucho is not eaten and its count stays 1. The
		// terremoto is still drunk, leaving the main hand empty.
		ItemStack anticucho = game.hold(FendelorModItems.ANTICUCHO.get(), 1);
		game.use();
		game.player.m_8095_();
		assertEquals(1, anticucho.m_41613_());
		game.hold(FendelorModItems.TERREMOTO.get(), 1);
		game.use();
		game.player.m_8095_();
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void theVueloDeTueTueLetsThePlayerFlyWhileItLasts() {
		Game game = new Game();
		game.hold(FendelorModItems.UNGUENTO_DE_TUE_TUE.get(), 1);
		game.use();
		game.player.m_8095_();
		// The effect is present after drinking, and one tick later f_35936_ is set. After 1200
		// more ticks, both the effect and the flag are gone.
		assertTrue(game.player.m_21023_(FendelorModMobEffects.VUELO_DE_TUE_T_UE.get()));
		game.tick(1);
		assertTrue(game.player.m_150110_().f_35936_);
		game.tick(1200);
		assertFalse(game.player.m_21023_(FendelorModMobEffects.VUELO_DE_TUE_T_UE.get()));
		assertFalse(game.player.m_150110_().f_35936_);
	}

	@Test
	void effectProceduresDoNothingOnTheClient() {
		Game game = new Game();
		// The drink is used on the client player instead of the server one, and it must leave that
		// player with no effects at all.
		LocalPlayer client = game.client.f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FendelorModItems.VINO_TINTO.get()));
		client.m_6672_(InteractionHand.MAIN_HAND);
		client.m_8095_();
		assertTrue(client.m_21220_().isEmpty());
	}
}
