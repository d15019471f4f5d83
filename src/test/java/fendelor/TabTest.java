/*
 * Checks the mod's creative tab title, icon and leading items, the size and first item of one
 * vanilla tab, a composter entry, discs played in a jukebox, and the providers of three particle
 * types. Each test starts by constructing a Game; the first test discards it and reads only the
 * registered tabs.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModParticleTypes;
import fendelor.init.FendelorModTabs;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import org.junit.jupiter.api.Test;

class TabTest {
	static List<Item> items(CreativeModeTab tab) {
		// Maps each listed stack to its item, so stack sizes are dropped while order and repeats
		// are kept.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void aTabListsItsItemsInOrderUnderItsTitleAndIcon() {
		new Game();
		CreativeModeTab tab = FendelorModTabs.FENDELOR_ITEMS.get();
		assertEquals("item_group.fendelor.fendelor_items", tab.m_40786_().getString());
		assertEquals(FendelorModItems.ESPADA_DE_ARTURO_PRAT.get(), tab.m_40787_().m_41720_());
		// Only the first three entries are pinned; the order of the rest is free.
		assertEquals(List.of(FendelorModItems.LA_CONSENTIDA.get(), FendelorModItems.EL_DERECHO_DE_VIVIR_EN_PAZ.get(), FendelorModItems.MONEDA_DE_10.get()), items(tab).subList(0, 3));
		List<Item> eggs = items(CreativeModeTabs.m_280123_(CreativeModeTabs.f_256731_));
		assertEquals(FendelorModItems.CABRA_SPAWN_EGG.get(), eggs.get(0));
		// Counts every item in that tab, not just the mod's, so any other entry added there
		// changes the 25.
		assertEquals(25, eggs.size());
	}

	@Test
	void compostDiscsAndParticles() {
		Game game = new Game();
		assertEquals(0.5f, ComposterBlock.f_51914_.get(FendelorModBlocks.BLOQUE_DE_PAJA.get().m_5456_()));

		BlockPos jukebox = new BlockPos(1, 64, 1);
		game.set(jukebox, Blocks.f_50131_);
		game.hold(FendelorModItems.LA_CONSENTIDA.get(), 1);
		// Both discs go into the same jukebox one after the other. The recorded sounds must be
		// exactly cueca then victor, and the held stack must pass m_41619_ afterwards.
		game.useOn(jukebox);
		game.hold(FendelorModItems.EL_DERECHO_DE_VIVIR_EN_PAZ.get(), 1);
		game.useOn(jukebox);
		assertEquals(List.of("fendelor:cueca", "fendelor:victor"), game.level.sounds);
		assertTrue(game.player.m_21205_().m_41619_());

		ClientLevel client = game.client.f_91073_;
		// Each of the three particle types must yield a non-null particle for the same client
		// level and the same position and motion arguments.
		for (var type : List.of(FendelorModParticleTypes.DIENTE_DE_LEON_E, FendelorModParticleTypes.BRILLO_DE_ALICANTO, FendelorModParticleTypes.DIARRR))
			assertNotNull(RegisterParticleProvidersEvent.createParticle(type.get(), client, 0, 65, 0, 0, 0.1, 0));
	}
}
