/*
 * Tests the armor pieces by equipping a fresh player through the Game host and advancing server
 * ticks. Each test then checks effects, an advancement, item tags or player flags.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Puts a new one-item stack into the given equipment slot, replacing whatever was there.
	 */
	static void wear(Game game, EquipmentSlot slot, Item item) {
		game.player.m_8061_(slot, new ItemStack(item));
	}

	/**
	 * Looks up the advancement with the id fendelor:tikitikiti on the server and reports whether
	 * this player's progress on it is complete.
	 */
	static boolean tikitikiti(Game game) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("fendelor:tikitikiti"))).m_8193_();
	}

	@Test
	void aWornPieceRunsItsProcedureOnTheWearer() {
		Game game = new Game();
		wear(game, EquipmentSlot.HEAD, FendelorModItems.ARMADURA_CARGADA_HELMET.get());
		wear(game, EquipmentSlot.FEET, FendelorModItems.ARMADURA_CARGADA_BOOTS.get());
		// A single tick is enough for the two worn pieces to apply the two vanilla effects
		// asserted below.
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theFullHuasoOutfitGrantsItsAdvancementAndThreePiecesDoNot() {
		Game game = new Game();
		wear(game, EquipmentSlot.HEAD, FendelorModItems.ROPA_DE_HUASO_HELMET.get());
		wear(game, EquipmentSlot.CHEST, FendelorModItems.ROPA_DE_HUASO_CHESTPLATE.get());
		wear(game, EquipmentSlot.LEGS, FendelorModItems.ROPA_DE_HUASO_LEGGINGS.get());
		// With only three of the four pieces worn, a tick must not grant the advancement. After
		// the boots are added, two ticks are allowed before the check.
		game.tick(1);
		assertFalse(tikitikiti(game));
		wear(game, EquipmentSlot.FEET, FendelorModItems.ROPA_DE_HUASO_BOOTS.get());
		game.tick(2);
		assertTrue(tikitikiti(game));
	}

	@Test
	void armorTickBranches() {
		Game game = new Game();
		wear(game, EquipmentSlot.HEAD, FendelorModItems.TRAJE_DE_FFEE_HELMET.get());
		// The helmet is worn while the LACRIMOGENA effect runs for 100 ticks. After 5 ticks the
		// player must not have the vanilla effect checked below.
		game.player.m_7292_(new MobEffectInstance(FendelorModMobEffects.LACRIMOGENA.get(), 100));
		game.tick(5);
		assertFalse(game.player.m_21023_(MobEffects.f_19604_));

		ItemStack body = new ItemStack(FendelorModItems.TRAJE_DE_BUZO_CHESTPLATE.get());
		// The chestplate carries a numeric "ox" tag of 2, and the player's value starts at 100
		// with a block placed at y 65 above the player at y 64. One tick later that value reads
		// 129 and the tag has dropped by one, to 1.
		body.m_41784_().m_128347_("ox", 2);
		game.player.m_8061_(EquipmentSlot.CHEST, body);
		game.player.m_20301_(100);
		game.set(new BlockPos(0, 65, 0), Blocks.f_49990_);
		game.tick(1);
		assertEquals(129, game.player.m_20146_());
		assertEquals(1, body.m_41784_().m_128459_("ox"));

		// A separate game is used so that the earlier pieces and the placed block do not affect
		// this case.
		Game spider = new Game();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			wear(spider, slot, spiderPiece(slot));
		// The block at (1, 64, 0) stands beside the player at (0.5, 64, 0.5), and the flag set on
		// the player before the tick is what the full set reacts to.
		spider.set(new BlockPos(1, 64, 0), Blocks.f_50069_);
		spider.player.m_20260_(true);
		spider.tick(1);
		assertTrue(spider.player.m_20068_());
	}

	/**
	 * HEAD, CHEST and LEGS map to their own pieces, and every other slot, FEET included, gets the
	 * boots.
	 */
	static Item spiderPiece(EquipmentSlot slot) {
		return switch (slot) {
			case HEAD -> FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_HELMET.get();
			case CHEST -> FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE.get();
			case LEGS -> FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS.get();
			default -> FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS.get();
		};
	}
}
