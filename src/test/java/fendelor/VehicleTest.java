/*
 * Places vehicles from their items, mounts them, and checks how they move under forward input; it
 * also checks keys bound to procedures. placed delegates to WeaponTest.shot, which returns the
 * first entity of a class in the level, so each test places at most one vehicle of each class.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.entity.BiciDelTarroEntity;
import fendelor.entity.BoteDePescaEntity;
import fendelor.entity.MotoDelXodaEntity;
import fendelor.init.FendelorModItems;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class VehicleTest {
	static <T extends Entity> T placed(Game game, Class<T> type) {
		return WeaponTest.shot(game, type);
	}

	@Test
	void aMountedBikeJumpsOnSalto() {
		Game game = new Game();
		game.hold(FendelorModItems.BICI.get(), 1);
		game.useOn(new BlockPos(1, 63, 1));
		BiciDelTarroEntity bici = placed(game, BiciDelTarroEntity.class);
		game.player.m_36157_(bici, InteractionHand.MAIN_HAND);
		assertSame(bici, game.player.m_20202_());
		// With no forward input one tick leaves z unchanged; with f_20902_ set to 1, one tick must
		// add exactly 0.35 to it.
		double z = bici.m_20189_();
		game.tick(1);
		assertEquals(z, bici.m_20189_());
		game.player.f_20902_ = 1;
		game.tick(1);
		assertEquals(z + 0.35, bici.m_20189_(), 1e-6);
		// While mounted, key 84 must set the bike's vertical motion to 1; the next test presses it
		// unmounted and expects the player's vertical motion to stay 0.
		KeyMapping.press(84);
		assertEquals(1, bici.m_20184_().f_82480_);
	}

	@Test
	void keysActOnlyWhereTheirProceduresSay() {
		Game game = new Game();
		KeyMapping.press(84);
		assertEquals(0, game.player.m_20184_().f_82480_);

		ItemStack spray = game.hold(FendelorModItems.SPRAY.get(), 1);
		KeyMapping.press(75);
		KeyMapping.press(75);
		// Each press of key 75 with the spray held adds 1 to the stack's "spray" value: two
		// presses from an unset value give 2. The press with paja held has no checked effect.
		assertEquals(2, spray.m_41784_().m_128459_("spray"));
		game.hold(FendelorModItems.PAJA.get(), 1);
		KeyMapping.press(75);

		KeyMapping.press(72);
		// Key 72 must record no sound without the chestplate. Once the chestplate is worn, keys 72
		// and 74 must record largo1 and corto1, in that order.
		assertTrue(game.level.sounds.isEmpty());
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE.get()));
		KeyMapping.press(72);
		KeyMapping.press(74);
		assertEquals(java.util.List.of("fendelor:largo1", "fendelor:corto1"), game.level.sounds);
	}

	@Test
	void theMotoAndTheBoatArePlacedAndRidden() {
		Game game = new Game();
		game.hold(FendelorModItems.MOTO.get(), 1);
		game.useOn(new BlockPos(1, 63, 1));
		MotoDelXodaEntity moto = placed(game, MotoDelXodaEntity.class);
		game.player.m_36157_(moto, InteractionHand.MAIN_HAND);
		assertSame(moto, game.player.m_20202_());

		game.hold(FendelorModItems.BOTE_DE_PESCA_ITEM.get(), 1);
		// The boat is placed at a different spot from the moto; one tick later it must carry both
		// effects.
		game.useOn(new BlockPos(-2, 63, -2));
		BoteDePescaEntity bote = placed(game, BoteDePescaEntity.class);
		game.tick(1);
		assertTrue(bote.m_21023_(MobEffects.f_19593_));
		assertTrue(bote.m_21023_(MobEffects.f_19597_));

		game.player.m_36157_(bote, InteractionHand.MAIN_HAND);
		game.player.f_20902_ = 1;
		double z = bote.m_20189_();
		game.tick(1);
		// Forward distance covered in one tick on plain ground. Blocks.f_49990_ then fills x -3 to
		// -1 and z -3 to 8 at y 64, around the boat's spot. After 21 ticks with no input, one tick
		// of forward input must move the boat farther than it moved on plain ground.
		double onLand = bote.m_20189_() - z;
		game.player.f_20902_ = 0;
		for (int x = -3; x <= -1; x++)
			for (int w = -3; w <= 8; w++)
				game.set(new BlockPos(x, 64, w), Blocks.f_49990_);
		game.tick(21);
		game.player.f_20902_ = 1;
		z = bote.m_20189_();
		game.tick(1);
		assertTrue(onLand > 0 && onLand < bote.m_20189_() - z);
	}
}
