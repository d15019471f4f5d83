/*
 * Drives the trading menus opened by interacting with the mod's trader mobs: switching pages and
 * buying through screen buttons, slots that keep their offers, and a button message sent straight
 * to the server. The press helper, which GuiBlockTest also uses, clicks buttons on whatever screen
 * is open.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.client.gui.Aseite2Screen;
import fendelor.client.gui.TioaseiteScreen;
import fendelor.entity.DealerEntity;
import fendelor.entity.TioAceiteEntity;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.network.DealerGuiButtonMessage;
import fendelor.world.inventory.Aseite2Menu;
import fendelor.world.inventory.DealerGuiMenu;
import fendelor.world.inventory.TioaseiteMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;

import org.junit.jupiter.api.Test;

class TradeTest {
	static void press(Game game, String key) {
		// Picks the first widget whose message text ends with "." plus the key, so "button_empty"
		// matches any text ending in ".button_empty". Every widget is cast to Button, so a
		// non-button widget throws ClassCastException, and finding no match throws from
		// orElseThrow.
		game.client.f_91080_.widgets().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().endsWith("." + key)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void buyingFromTioAceiteWithAndWithoutMoney() {
		Game game = new Game();
		TioAceiteEntity tio = game.spawn(FendelorModEntities.TIO_ACEITE.get(), new BlockPos(2, 64, 0));
		game.give(FendelorModItems.MIL_PESOS.get(), 1);
		game.player.m_36157_(tio, InteractionHand.MAIN_HAND);
		TioaseiteMenu page1 = assertInstanceOf(TioaseiteMenu.class, game.player.f_36096_);
		assertInstanceOf(TioaseiteScreen.class, game.client.f_91080_);
		assertEquals(FendelorModItems.MONEDA_DE_100.get(), page1.get().get(0).m_7993_().m_41720_());
		// Also reads the client player's menu, so the copy the client shows must hold the same
		// first offer as the server's.
		TioaseiteMenu shown = assertInstanceOf(TioaseiteMenu.class, game.client.f_91074_.f_36096_);
		assertEquals(FendelorModItems.MONEDA_DE_100.get(), shown.get().get(0).m_7993_().m_41720_());

		press(game, "button_empty");
		Aseite2Menu page2 = assertInstanceOf(Aseite2Menu.class, game.player.f_36096_);
		assertInstanceOf(Aseite2Screen.class, game.client.f_91080_);
		assertEquals(FendelorModItems.HANDROLL.get(), page2.get().get(3).m_7993_().m_41720_());
		// The first exchange spends the single mil pesos on one handroll; a second press with no
		// money left must keep the handroll count at 1.
		press(game, "button_intercambiar2");
		assertEquals(0, game.count(FendelorModItems.MIL_PESOS.get()));
		assertEquals(1, game.count(FendelorModItems.HANDROLL.get()));
		press(game, "button_intercambiar2");
		assertEquals(1, game.count(FendelorModItems.HANDROLL.get()));

		// Pressing button_empty on page 2 returns to a TioaseiteMenu.
		press(game, "button_empty");
		assertInstanceOf(TioaseiteMenu.class, game.player.f_36096_);
	}

	@Test
	void theOffersCannotBeTakenFromTheirSlots() {
		Game game = new Game();
		DealerEntity dealer = game.spawn(FendelorModEntities.DEALER.get(), new BlockPos(2, 64, 0));
		game.player.m_36157_(dealer, InteractionHand.MAIN_HAND);
		DealerGuiMenu menu = assertInstanceOf(DealerGuiMenu.class, game.player.f_36096_);
		// Both PICKUP and QUICK_MOVE on slot 3 must leave the cursor stack empty, and slot 4 must
		// still show the pito afterwards.
		menu.m_150399_(3, 0, ClickType.PICKUP, game.player);
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, game.player);
		assertTrue(menu.m_142621_().m_41619_());
		assertEquals(FendelorModItems.PITO.get(), menu.get().get(4).m_7993_().m_41720_());
		// After m_6915_ the player must hold no pito, so the offers are not handed out when the
		// menu goes away.
		game.player.m_6915_();
		assertEquals(0, game.count(FendelorModItems.PITO.get()));
	}

	@Test
	void aButtonMessageTravelsToTheServerAndBack() {
		Game game = new Game();
		DealerEntity dealer = game.spawn(FendelorModEntities.DEALER.get(), new BlockPos(2, 64, 0));
		game.player.m_36157_(dealer, InteractionHand.MAIN_HAND);
		game.give(FendelorModItems.DOS_MIL_PESOS.get(), 1);
		// Builds the message by hand with button 1 and the dealer's position 2, 64, 0. The asserts
		// expect the one dos mil pesos to be exchanged for one pito.
		fendelor.FendelorMod.PACKET_HANDLER.sendToServer(new DealerGuiButtonMessage(1, 2, 64, 0));
		assertEquals(1, game.count(FendelorModItems.PITO.get()));
		assertEquals(0, game.count(FendelorModItems.DOS_MIL_PESOS.get()));
	}
}
