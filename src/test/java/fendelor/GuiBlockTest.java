/*
 * Tests that using the mod's container blocks opens the matching menu and screen, and that items
 * put into the olla come back to the player when its screen closes. The helper open acts on the
 * given Game and returns the player's current menu, so one Game can open several blocks in turn
 * and each result is read back from the player. Each later step relies on the menu and screen that
 * the step before it left open.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.client.gui.OllaScreen;
import fendelor.client.gui.TornoDeAlfareroGuiScreen;
import fendelor.client.gui.VentaScreen;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;
import fendelor.world.inventory.CyhanchoMenu;
import fendelor.world.inventory.OllaMenu;
import fendelor.world.inventory.TinajaDeGredaGrandeMenu;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;

import org.junit.jupiter.api.Test;

class GuiBlockTest {
	/**
	 * Puts ItemStack.f_41583_ in the main hand before game.useOn, so the use is made with that
	 * stack rather than whatever an earlier step left held. It returns whatever menu the player
	 * has afterwards, and callers check its type with assertInstanceOf.
	 */
	static AbstractContainerMenu open(Game game, BlockPos pos) {
		game.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, net.minecraft.world.item.ItemStack.f_41583_);
		game.useOn(pos);
		return game.player.f_36096_;
	}

	@Test
	void whatIsPutInTheOllaComesBackWhenItCloses() {
		Game game = new Game();
		game.hold(FendelorModItems.OLLA_DE_GREDA.get(), 1);
		// The held olla is used on the block at y 63, and open then targets y 64, one block above,
		// where the test expects the olla to be.
		game.useOn(new BlockPos(2, 63, 2));
		OllaMenu olla = assertInstanceOf(OllaMenu.class, open(game, new BlockPos(2, 64, 2)));
		assertInstanceOf(OllaScreen.class, game.client.f_91080_);
		game.give(FendelorModItems.PAJA.get(), 5);
		// Defaults to the first of the last 36 slots, then scans only past the menu's own slots
		// (from olla.get().size()), so the paja slot found is never an olla slot. For example,
		// with 9 own slots and 45 in all, the scan runs over indices 9 to 44.
		int paja = olla.f_38839_.size() - 36;
		for (int i = olla.get().size(); i < olla.f_38839_.size(); i++)
			if (olla.m_38853_(i).m_7993_().m_150930_(FendelorModItems.PAJA.get()))
				paja = i;
		// Two PICKUP clicks: the first takes the paja stack from the player's slot, the second
		// puts it in olla slot 0. The asserts expect all 5 in the olla and none left with the
		// player.
		olla.m_150399_(paja, 0, ClickType.PICKUP, game.player);
		olla.m_150399_(0, 0, ClickType.PICKUP, game.player);
		assertEquals(5, olla.get().get(0).m_7993_().m_41613_());
		assertEquals(0, game.count(FendelorModItems.PAJA.get()));
		// After key 256 reaches the screen, the screen must be gone and all 5 paja must be counted
		// on the player again, so closing hands the olla's contents back.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertEquals(5, game.count(FendelorModItems.PAJA.get()));
	}

	@Test
	void eachBlockOpensItsOwnMenu() {
		Game game = new Game();
		game.set(new BlockPos(1, 64, 1), FendelorModBlocks.CHANCHITO_DE_GREDA_COCIDA.get());
		assertInstanceOf(CyhanchoMenu.class, open(game, new BlockPos(1, 64, 1)));
		game.set(new BlockPos(2, 64, 1), FendelorModBlocks.TINAJA_DE_GREDA_COCIDA.get());
		// The tinaja menu must expose exactly 9 slots of its own.
		assertEquals(9, assertInstanceOf(TinajaDeGredaGrandeMenu.class, open(game, new BlockPos(2, 64, 1))).get().size());
		game.set(new BlockPos(3, 64, 1), FendelorModBlocks.TORNO_DE_ALFARERO.get());
		TornoDeAlfareroGuiMenu torno = assertInstanceOf(TornoDeAlfareroGuiMenu.class, open(game, new BlockPos(3, 64, 1)));
		assertInstanceOf(TornoDeAlfareroGuiScreen.class, game.client.f_91080_);
		// Pressing button_moldear must leave the very same torno menu open; this is checked by
		// identity, not only by type.
		TradeTest.press(game, "button_moldear");
		assertTrue(game.player.f_36096_ == torno);
		game.set(new BlockPos(4, 64, 1), FendelorModBlocks.VENDEDOR.get());
		// Only the screen type is checked for the vendedor, not the menu.
		open(game, new BlockPos(4, 64, 1));
		assertInstanceOf(VentaScreen.class, game.client.f_91080_);
	}
}
