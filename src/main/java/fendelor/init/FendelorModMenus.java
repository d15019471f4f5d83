/*
 * Declares the mod's menu types through a Forge deferred register under the "fendelor" namespace,
 * with one entry per menu class. Each entry's supplier wraps that class's constructor in
 * IForgeMenuType.create. The resulting MenuType can then rebuild the menu on the client from the
 * window id, the player inventory and an extra network buffer sent by the server. REGISTRY has to
 * be registered on the mod event bus before these entries are created. Only after registration may
 * get() be called on them, as FendelorModScreens does during client setup.
 */
package fendelor.init;

import fendelor.world.inventory.Ah2Menu;
import fendelor.world.inventory.AldeanoaguiMenu;
import fendelor.world.inventory.Aldeanowasogui2Menu;
import fendelor.world.inventory.AldeanowasoguiMenu;
import fendelor.world.inventory.Aseite2Menu;
import fendelor.world.inventory.CyhanchoMenu;
import fendelor.world.inventory.DealerGuiMenu;
import fendelor.world.inventory.FondaGui2Menu;
import fendelor.world.inventory.Fondagui1Menu;
import fendelor.world.inventory.Guiv2Menu;
import fendelor.world.inventory.GuivMenu;
import fendelor.world.inventory.OllaMenu;
import fendelor.world.inventory.OrgauiMenu;
import fendelor.world.inventory.Orguii2Menu;
import fendelor.world.inventory.ParrillaGuiMenu;
import fendelor.world.inventory.TinajaDeGredaChicaGuiMenu;
import fendelor.world.inventory.TinajaDeGredaGrandeMenu;
import fendelor.world.inventory.TioaseiteMenu;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;
import fendelor.world.inventory.Venta0Menu;
import fendelor.world.inventory.VentaMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FendelorModMenus {
	/**
	 * Every path passed to register below becomes an id in this namespace, so "olla_gui" turns
	 * into fendelor:olla_gui. Each path must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fendelor");
	/**
	 * The lambda defers building the MenuType until Forge runs the registration, so nothing is
	 * created while this class loads. IForgeMenuType.create requires the menu constructor to take
	 * the window id, the player inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<TinajaDeGredaChicaGuiMenu>> TINAJA_DE_GREDA_CHICA_GUI = REGISTRY.register("tinaja_de_greda_chica_gui", () -> IForgeMenuType.create(TinajaDeGredaChicaGuiMenu::new));
	public static final RegistryObject<MenuType<TinajaDeGredaGrandeMenu>> TINAJA_DE_GREDA_GRANDE = REGISTRY.register("tinaja_de_greda_grande", () -> IForgeMenuType.create(TinajaDeGredaGrandeMenu::new));
	public static final RegistryObject<MenuType<OllaMenu>> OLLA_GUI = REGISTRY.register("olla_gui", () -> IForgeMenuType.create(OllaMenu::new));
	public static final RegistryObject<MenuType<TornoDeAlfareroGuiMenu>> TORNO_DE_ALFARERO_GUI = REGISTRY.register("torno_de_alfarero_gui", () -> IForgeMenuType.create(TornoDeAlfareroGuiMenu::new));
	/**
	 * The id of this entry is the path "chancho", not the menu class name, and anything that looks
	 * the type up by id must use that path.
	 */
	public static final RegistryObject<MenuType<CyhanchoMenu>> CHANCHO = REGISTRY.register("chancho", () -> IForgeMenuType.create(CyhanchoMenu::new));
	public static final RegistryObject<MenuType<ParrillaGuiMenu>> PARRILLA_GUI = REGISTRY.register("parrilla_gui", () -> IForgeMenuType.create(ParrillaGuiMenu::new));
	public static final RegistryObject<MenuType<AldeanowasoguiMenu>> ALDEANOWASOGUI = REGISTRY.register("aldeanowasogui", () -> IForgeMenuType.create(AldeanowasoguiMenu::new));
	public static final RegistryObject<MenuType<Aldeanowasogui2Menu>> ALDEANOWASOGUI_2 = REGISTRY.register("aldeanowasogui_2", () -> IForgeMenuType.create(Aldeanowasogui2Menu::new));
	public static final RegistryObject<MenuType<TioaseiteMenu>> TIOASEITE = REGISTRY.register("tioaseite", () -> IForgeMenuType.create(TioaseiteMenu::new));
	public static final RegistryObject<MenuType<GuivMenu>> GUIV = REGISTRY.register("guiv", () -> IForgeMenuType.create(GuivMenu::new));
	public static final RegistryObject<MenuType<Guiv2Menu>> GUIV_2 = REGISTRY.register("guiv_2", () -> IForgeMenuType.create(Guiv2Menu::new));
	public static final RegistryObject<MenuType<AldeanoaguiMenu>> ALDEANOAGUI = REGISTRY.register("aldeanoagui", () -> IForgeMenuType.create(AldeanoaguiMenu::new));
	public static final RegistryObject<MenuType<Ah2Menu>> AH_2 = REGISTRY.register("ah_2", () -> IForgeMenuType.create(Ah2Menu::new));
	public static final RegistryObject<MenuType<Fondagui1Menu>> FONDAGUI_1 = REGISTRY.register("fondagui_1", () -> IForgeMenuType.create(Fondagui1Menu::new));
	public static final RegistryObject<MenuType<FondaGui2Menu>> FONDA_GUI_2 = REGISTRY.register("fonda_gui_2", () -> IForgeMenuType.create(FondaGui2Menu::new));
	public static final RegistryObject<MenuType<VentaMenu>> VENTA = REGISTRY.register("venta", () -> IForgeMenuType.create(VentaMenu::new));
	public static final RegistryObject<MenuType<Venta0Menu>> VENTA_0 = REGISTRY.register("venta_0", () -> IForgeMenuType.create(Venta0Menu::new));
	public static final RegistryObject<MenuType<OrgauiMenu>> ORGAUI = REGISTRY.register("orgaui", () -> IForgeMenuType.create(OrgauiMenu::new));
	public static final RegistryObject<MenuType<Orguii2Menu>> ORGUII_2 = REGISTRY.register("orguii_2", () -> IForgeMenuType.create(Orguii2Menu::new));
	/**
	 * A new menu needs an entry here and also a matching screen binding in FendelorModScreens,
	 * otherwise the client has no screen registered for that menu type.
	 */
	public static final RegistryObject<MenuType<DealerGuiMenu>> DEALER_GUI = REGISTRY.register("dealer_gui", () -> IForgeMenuType.create(DealerGuiMenu::new));
	public static final RegistryObject<MenuType<Aseite2Menu>> ASEITE_2 = REGISTRY.register("aseite_2", () -> IForgeMenuType.create(Aseite2Menu::new));
}
