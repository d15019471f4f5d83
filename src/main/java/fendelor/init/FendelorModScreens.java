/*
 * During client setup, links each menu type from FendelorModMenus to the constructor of the screen
 * class that shows it. When the server opens one of these menus, the client then builds the
 * matching screen. All 21 menu types declared there get exactly one binding. The get() calls work
 * only because client setup fires after the registries are populated.
 */
package fendelor.init;

import fendelor.client.gui.Ah2Screen;
import fendelor.client.gui.AldeanoaguiScreen;
import fendelor.client.gui.Aldeanowasogui2Screen;
import fendelor.client.gui.AldeanowasoguiScreen;
import fendelor.client.gui.Aseite2Screen;
import fendelor.client.gui.CyhanchoScreen;
import fendelor.client.gui.DealerGuiScreen;
import fendelor.client.gui.FondaGui2Screen;
import fendelor.client.gui.Fondagui1Screen;
import fendelor.client.gui.Guiv2Screen;
import fendelor.client.gui.GuivScreen;
import fendelor.client.gui.OllaScreen;
import fendelor.client.gui.OrgauiScreen;
import fendelor.client.gui.Orguii2Screen;
import fendelor.client.gui.ParrillaGuiScreen;
import fendelor.client.gui.TinajaDeGredaChicaGuiScreen;
import fendelor.client.gui.TinajaDeGredaGrandeScreen;
import fendelor.client.gui.TioaseiteScreen;
import fendelor.client.gui.TornoDeAlfareroGuiScreen;
import fendelor.client.gui.Venta0Screen;
import fendelor.client.gui.VentaScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber, which references screen classes, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main client thread after the parallel setup phase.
		// Without it, they would run on a worker thread while other mods set up, writing into
		// MenuScreens' shared screen map.
		event.enqueueWork(() -> {
			// Each screen constructor must take the menu, the player inventory and a title
			// component. The menu type's generic parameter ties TinajaDeGredaChicaGuiScreen to
			// TinajaDeGredaChicaGuiMenu at compile time.
			MenuScreens.m_96206_(FendelorModMenus.TINAJA_DE_GREDA_CHICA_GUI.get(), TinajaDeGredaChicaGuiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.TINAJA_DE_GREDA_GRANDE.get(), TinajaDeGredaGrandeScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.OLLA_GUI.get(), OllaScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.TORNO_DE_ALFARERO_GUI.get(), TornoDeAlfareroGuiScreen::new);
			// The field CHANCHO holds the menu type whose class is CyhanchoMenu, so its screen is
			// CyhanchoScreen.
			MenuScreens.m_96206_(FendelorModMenus.CHANCHO.get(), CyhanchoScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.PARRILLA_GUI.get(), ParrillaGuiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.ALDEANOWASOGUI.get(), AldeanowasoguiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.ALDEANOWASOGUI_2.get(), Aldeanowasogui2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.TIOASEITE.get(), TioaseiteScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.GUIV.get(), GuivScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.GUIV_2.get(), Guiv2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.ALDEANOAGUI.get(), AldeanoaguiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.AH_2.get(), Ah2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.FONDAGUI_1.get(), Fondagui1Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.FONDA_GUI_2.get(), FondaGui2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.VENTA.get(), VentaScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.VENTA_0.get(), Venta0Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.ORGAUI.get(), OrgauiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.ORGUII_2.get(), Orguii2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.DEALER_GUI.get(), DealerGuiScreen::new);
			// A menu type left out of this block would open on the server but have no screen to
			// display on the client.
			MenuScreens.m_96206_(FendelorModMenus.ASEITE_2.get(), Aseite2Screen::new);
		});
	}
}
