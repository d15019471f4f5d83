/*
 * Registers four creative-mode tabs for the mod and adds its spawn eggs to one existing tab. All
 * four tabs go through one deferred register under the "fendelor" namespace. Each tab is built
 * inside a supplier that sets a title key, an icon supplier and a lambda that passes items to
 * tabData one m_257501_-lambda call at a time. Items and blocks are reached only through
 * RegistryObject.get() inside those lambdas, so the class can load before the items exist. The
 * static handler listens on the mod event bus and acts only when the tab key matches
 * CreativeModeTabs.f_256731_.
 */
package fendelor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModTabs {
    /**
     * Holds every tab declared below until the tab registry fires. Each registered name is joined
     * with the "fendelor" namespace, so CHILECRAFT becomes fendelor:chilecraft. Under the
     * DeferredRegister contract, nothing here is created until REGISTRY is itself registered on
     * the mod event bus during mod construction. Until then, any get() on the fields below throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fendelor");

    /**
     * The builder chain lives inside a supplier, so it runs when the registry fires, not when the
     * class loads. It ends in m_257652_, whose result is what CHILECRAFT.get() later returns. The
     * icon is also a supplier and builds an ItemStack of ANTICUCHO only when the game asks for it,
     * which is after item registration. Calling ANTICUCHO.get() directly at this point would run
     * during class initialisation and could come before the item is registered.
     */
    public static final RegistryObject<CreativeModeTab> CHILECRAFT = REGISTRY.register( "chilecraft", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_( "item_group.fendelor.chilecraft"))
            .m_257737_(() -> new ItemStack(FendelorModItems.ANTICUCHO.get()))
            .m_257501_((parameters, tabData) -> {
                // Every entry calls get() on a RegistryObject at the moment the lambda runs. If an
                // item listed here was never registered, for example because its field was removed
                // from FendelorModItems, the failure shows up when the tab's contents are built,
                // not at startup. The lambda's parameters argument is never read in any of the
                // four tabs, so the contents do not depend on what the game passes in.
                tabData.m_246326_(FendelorModItems.CENTELLA.get());
                tabData.m_246326_(FendelorModItems.PITO.get());
                tabData.m_246326_(FendelorModItems.COMPLETO_DORADO.get());
                tabData.m_246326_(FendelorModItems.HANDROLL.get());
                tabData.m_246326_(FendelorModItems.UNGUENTO_DE_TUE_TUE.get());
                tabData.m_246326_(FendelorModItems.LECHE_PAPU.get());
                tabData.m_246326_(FendelorModItems.MENTOLATUM.get());
                tabData.m_246326_(FendelorModItems.TULA.get());
                tabData.m_246326_(FendelorModItems.LECHE_DE_CABRA.get());
                tabData.m_246326_(FendelorModItems.SAN_PEDRO_TRAGO.get());
                tabData.m_246326_(FendelorModItems.AGUITA_DE_HIERBA.get());
                tabData.m_246326_(FendelorModItems.CHICHA.get());
                // JUGO_DE_UVA_PAIS_1 and JUGO_DE_UVA_PAIS, further down, are two separate
                // FendelorModItems fields. Both are passed, so both appear in this tab.
                tabData.m_246326_(FendelorModItems.JUGO_DE_UVA_PAIS_1.get());
                tabData.m_246326_(FendelorModItems.PIPENO_BLANCO.get());
                tabData.m_246326_(FendelorModItems.PIPENO_T_INTO.get());
                tabData.m_246326_(FendelorModItems.VINO_TINTO.get());
                tabData.m_246326_(FendelorModItems.VINO_BLANCO.get());
                tabData.m_246326_(FendelorModItems.PISCO.get());
                tabData.m_246326_(FendelorModItems.TERREMOTO.get());
                tabData.m_246326_(FendelorModItems.MOTE_CON_HUESILLO.get());
                tabData.m_246326_(FendelorModItems.CHOCMAN.get());
                tabData.m_246326_(FendelorModItems.SUPER_8.get());
                tabData.m_246326_(FendelorModItems.PINONES_COCIDOS.get());
                tabData.m_246326_(FendelorModItems.PINONES_DE_ORO.get());
                tabData.m_246326_(FendelorModItems.TOMATE_LIMACHINO.get());
                tabData.m_246326_(FendelorModItems.TOMATE_RELLENO.get());
                tabData.m_246326_(FendelorModItems.CHOCLO.get());
                tabData.m_246326_(FendelorModItems.CHOCLO_COCIDO.get());
                tabData.m_246326_(FendelorModItems.CEBOLLA.get());
                tabData.m_246326_(FendelorModItems.CEBOLLA_ASADA.get());
                tabData.m_246326_(FendelorModItems.PALTA.get());
                tabData.m_246326_(FendelorModItems.AJI_VERDE.get());
                tabData.m_246326_(FendelorModItems.AJI_RELLENO_VERDE.get());
                tabData.m_246326_(FendelorModItems.AJI_CACHO_DE_CABRA.get());
                tabData.m_246326_(FendelorModItems.AJI_RELLENO_ROJO.get());
                tabData.m_246326_(FendelorModItems.UVA_MOSCATEL.get());
                tabData.m_246326_(FendelorModItems.UVA_PAIS.get());
                tabData.m_246326_(FendelorModItems.UVA_RED_GLOB.get());
                tabData.m_246326_(FendelorModItems.TUNA.get());
                tabData.m_246326_(FendelorModItems.TROZO_DE_ZAPALLO.get());
                tabData.m_246326_(FendelorModItems.MANTEQUILLA.get());
                tabData.m_246326_(FendelorModItems.MASA.get());
                tabData.m_246326_(FendelorModItems.PAN_AMASADO.get());
                tabData.m_246326_(FendelorModItems.QUESO.get());
                tabData.m_246326_(FendelorModItems.QUESO_DE_CABRA.get());
                tabData.m_246326_(FendelorModItems.TROZO_DE_QUESO.get());
                tabData.m_246326_(FendelorModItems.TROZO_DE_QUESO_DE_CABRA.get());
                // The lines are written in the order the lambda passes them to tabData. Moving a
                // line changes only that sequence, not which tab the item belongs to. To move an
                // item to another tab, move its line into that tab's lambda.
                tabData.m_246326_(FendelorModItems.HUEVO_FRITO.get());
                tabData.m_246326_(FendelorModItems.MARRAQUETA.get());
                tabData.m_246326_(FendelorModItems.MARRAQUETA_CRUDA.get());
                tabData.m_246326_(FendelorModItems.SOPAIPILLA.get());
                tabData.m_246326_(FendelorModItems.SOPAIPILLA_CRUDA.get());
                tabData.m_246326_(FendelorModItems.CARNE_DE_CABALLO.get());
                tabData.m_246326_(FendelorModItems.CARNE_DE_CABALLO_COCIDA.get());
                tabData.m_246326_(FendelorModItems.CHARQUI.get());
                tabData.m_246326_(FendelorModItems.PINO.get());
                tabData.m_246326_(FendelorModItems.CHARQUICAN.get());
                tabData.m_246326_(FendelorModItems.PASTEL_DE_CHOCLO_COCIDO.get());
                tabData.m_246326_(FendelorModItems.ENSALADA_CHILENA.get());
                tabData.m_246326_(FendelorModItems.CAZUELA.get());
                tabData.m_246326_(FendelorModItems.PEBRE.get());
                tabData.m_246326_(FendelorModItems.SOPADIGUENE.get());
                tabData.m_246326_(FendelorModItems.CURANTO.get());
                tabData.m_246326_(FendelorModItems.CEVICHE.get());
                tabData.m_246326_(FendelorModItems.CHUPE_DE_JAIVA.get());
                tabData.m_246326_(FendelorModItems.MACHAS_PARMESANAS.get());
                tabData.m_246326_(FendelorModItems.JUGO_DE_MANZANA.get());
                tabData.m_246326_(FendelorModItems.JUGO_DE_UVA_MOSCATEL.get());
                tabData.m_246326_(FendelorModItems.JUGO_DE_UVA_PAIS.get());
                tabData.m_246326_(FendelorModItems.EMPADANA_DE_PINO_CRUDA.get());
                tabData.m_246326_(FendelorModItems.EMPADANA_DE_PINO.get());
                tabData.m_246326_(FendelorModItems.EMPANADA_DE_QUESO.get());
                tabData.m_246326_(FendelorModItems.EMPANADA_DE_QUESO_CRUDA.get());
                tabData.m_246326_(FendelorModItems.CUCHUFLIS.get());
                tabData.m_246326_(FendelorModItems.CHILENITO.get());
                tabData.m_246326_(FendelorModItems.CACHITO.get());
                tabData.m_246326_(FendelorModItems.PAN_CON_PALTA.get());
                tabData.m_246326_(FendelorModItems.PAN_DEL_TIO_ACEITE.get());
                tabData.m_246326_(FendelorModItems.LONGANIZA.get());
                tabData.m_246326_(FendelorModItems.CHORIPAN.get());
                tabData.m_246326_(FendelorModItems.COMPLETO.get());
                // ANTICUCHO is passed here as an entry and is also this tab's icon. Removing or
                // renaming the field means changing both places.
                tabData.m_246326_(FendelorModItems.ANTICUCHO.get());
                tabData.m_246326_(FendelorModItems.MACHA_COCIDA.get());
                tabData.m_246326_(FendelorModItems.MERLUZA_CRUDA.get());
                tabData.m_246326_(FendelorModItems.MERLUZA_COCIDA.get());
                tabData.m_246326_(FendelorModItems.JAIVA_COCIDA.get());
                tabData.m_246326_(FendelorModItems.JAIVA_CRUDA.get());
                // This is the last CHILECRAFT entry. The lambda closes right after it, and
                // m_257652_ then finishes the tab.
                tabData.m_246326_(FendelorModItems.DIGUENES.get());
            }).

            m_257652_());
    /**
     * Same builder shape as CHILECRAFT, but every entry comes from FendelorModBlocks. The icon
     * hands the LADRILLOS_DE_GREDA block straight to the ItemStack constructor, which accepts any
     * ItemLike, while the list lines call m_5456_ on each block first. The name "bloques" must
     * differ from the other three names, because DeferredRegister rejects a second registration
     * under a name it already holds.
     */
    public static final RegistryObject<CreativeModeTab> BLOQUES = REGISTRY.register("bloques", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.fendelor.bloques"))
            .m_257737_(() -> new ItemStack(FendelorModBlocks.LADRILLOS_DE_GREDA.get()))
            .m_257501_((parameters, tabData) -> {
                // Each line is a two-step chain: get() fetches the registered block, and m_5456_
                // is called on that block. Both steps run inside the lambda, so both require the
                // block to be registered by the time the tab is filled.
                tabData.m_246326_(FendelorModBlocks.MENA_DESALITRE.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.PARRILLA.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.TORNO_DE_ALFARERO.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.MOAI.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.INDIO_PICARO_2.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.CONO_DE_TRANSITO.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.GUIRNALDAS.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.REMOLINO.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.BANDERA_DE_CHILE.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.BANDERADARK.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.BANDERA_MAPUCHE.get().m_5456_());
                tabData.m_246326_(FendelorModBlocks.CHEMAMULL.get().m_5456_());
        // The indentation changes from here on, but these calls are still inside the same BLOQUES
        // lambda. The closing brace after GENERADOR ends it.
        tabData.m_246326_(FendelorModBlocks.TELAR_TOP.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PIPA_DE_RAULI.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.BARRIL.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.BLOQUE_DE_PAJA.get().m_5456_());

        // The blank lines only group the block families visually. Here that means the SAN_PEDRO
        // and ESPINO logs and leaves, then the ARBOL_ESCLEROFILO and ARAUCARIA plank, stair, slab,
        // fence, gate, trapdoor and door sets.
        tabData.m_246326_(FendelorModBlocks.SAN_PEDRO_SECO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MADERA_DE_SAN_PEDRO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.HOJA_DE_ESPINO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRONCO_DE_ESPINO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRONCOS_DE_ESPINO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRONCO_DE_ESPINO_PELADO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRONCOS_DE_ESPINO_PELADOS.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TABLONES_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERAS_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.VALLA_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PUERTA_DE_VALLA_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRAMPILLA_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PUERTA_DE_ARBOL_ESCLEROFILO.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MADERA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MADERA_PELADA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRONCO_PELADO_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TABLONES_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERAS_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.VALLA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PUERTA_DE_VALLA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TRAMPILLA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PUERTA_DE_ARAUCARIA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.COPA_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PIRAMIDE.get().m_5456_());

        // COMBARBALITA blocks follow, with the base, polished, brick and carved forms each in
        // stair, slab and wall variants. LADRILLO_DE_COMBABALITA is spelled differently from the
        // other COMBARBALITA fields and must be referenced exactly as declared.
        tabData.m_246326_(FendelorModBlocks.PLATO_HONDO_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MACETERODECOMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.COMBARBALITA_PULIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LADRILLO_DE_COMBABALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.COMBARBALITA_TALLADA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_COMBARBALITA_PULIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_LADRILLO_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_COMBARBALITA_PULIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_LADRILLO_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_COMBARBALITA_PULIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_LADRILLO_DE_COMBARBALITA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TIERRA_SECA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TIERRA_ARENOSA.get().m_5456_());

        // ADOBE blocks, with block, stair, slab and wall in that order. The brick forms follow as
        // their own group.
        tabData.m_246326_(FendelorModBlocks.BLOQUE_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_ADOBE.get().m_5456_());

        tabData.m_246326_(FendelorModBlocks.LADRILLOS_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERAS_DE_LADRILLOS_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_LADRILLOS_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_LADRILLOS_DE_ADOBE.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TIERRA_ARCILLOSA.get().m_5456_());

        // GREDA blocks: the raw and COCIDA forms of the building blocks, then the pottery blocks.
        // The pottery is listed as raw pieces first and COCIDA pieces after, in matching order.
        // LADRILLOS_DE_GREDA, the tab icon, is among them.
        tabData.m_246326_(FendelorModBlocks.BLOQUE_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.BLOQUE_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LADRILLOS_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.ESCALERA_DE_LADRILLOS_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_LADRILLOS_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.LOZA_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MURO_DE_LADRILLOS_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA_CHICA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.OLLA_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MACETERO_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TAZA_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PLATO_HONDO_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PLATO_BAJO_DE_GREDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.CHANCHITO_DE_GREDA_CRUDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA_CHICA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.OLLA_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TINAJA_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.MACETERO_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.TAZA_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PLATO_HONDO_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.PLATO_BAJO_DE_GREDA_COCIDA.get().m_5456_());
        tabData.m_246326_(FendelorModBlocks.CHANCHITO_DE_GREDA_COCIDA.get().m_5456_());
        // GENERADOR is the final BLOQUES entry before the lambda closes and m_257652_ builds the
        // tab.
        tabData.m_246326_(FendelorModBlocks.GENERADOR.get().m_5456_());
            }).

            m_257652_());
    /**
     * Registered as "fendelor_items", with ESPADA_DE_ARTURO_PRAT as the icon; that sword is also
     * passed among the entries. This tab mixes kinds: item fields from FendelorModItems come
     * first, then a run of FendelorModBlocks entries converted with m_5456_, then item fields
     * again. The first entry, LA_CONSENTIDA, sits on the same line that opens the lambda.
     */
    public static final RegistryObject<CreativeModeTab> FENDELOR_ITEMS = REGISTRY.register("fendelor_items", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.fendelor.fendelor_items"))
            .m_257737_(() -> new ItemStack(FendelorModItems.ESPADA_DE_ARTURO_PRAT.get()))
            .m_257501_((parameters, tabData) -> {tabData.m_246326_ (FendelorModItems.LA_CONSENTIDA.get()) ;
    tabData.m_246326_ (FendelorModItems.EL_DERECHO_DE_VIVIR_EN_PAZ.get()) ;
    // Coin and banknote items are listed together here, from MONEDA_DE_10 up to VEINTE_MIL_PESOS.
    // Their field names give their order.
    tabData.m_246326_ (FendelorModItems.MONEDA_DE_10.get()) ;
    tabData.m_246326_ (FendelorModItems.MONEDA_DE_50.get()) ;
    tabData.m_246326_ (FendelorModItems.MONEDA_DE_100.get()) ;
    tabData.m_246326_ (FendelorModItems.MONEDA_DE_500.get()) ;
    tabData.m_246326_ (FendelorModItems.MIL_PESOS.get()) ;
    tabData.m_246326_ (FendelorModItems.DOS_MIL_PESOS.get()) ;
    tabData.m_246326_ (FendelorModItems.CINCO_MIL_PESOS.get()) ;
    tabData.m_246326_ (FendelorModItems.DIEZ_MIL_PESOS.get()) ;
    tabData.m_246326_ (FendelorModItems.VEINTE_MIL_PESOS.get()) ;
    tabData.m_246326_ (FendelorModItems.SALITRE.get()) ;
    tabData.m_246326_ (FendelorModItems.BOLA_DE_GREDA.get()) ;
    tabData.m_246326_ (FendelorModItems.LADRILLO_DE_GREDA.get()) ;
    tabData.m_246326_ (FendelorModItems.COPPER_NUGGET.get()) ;
    tabData.m_246326_ (FendelorModItems.PEPITA_CARGADA.get()) ;
    tabData.m_246326_ (FendelorModItems.LITIO.get()) ;
    tabData.m_246326_ (FendelorModItems.PINONES.get()) ;
    // Seed items follow. SEMILLA_DE_A_JI_CACHO_DE_CABRA keeps an extra underscore compared with
    // the AJI fields and has to be written exactly that way.
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_CHOCLO.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_UVA_MOSCATEL.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_UVA_RED_GLOBE.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_UVA_PAIS.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_CEBOLLA.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_TOMATE_LIMACHINO.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_AJI_VERDE.get()) ;
    tabData.m_246326_ (FendelorModItems.SEMILLA_DE_A_JI_CACHO_DE_CABRA.get()) ;
    // These PLATO and TAZA entries are separate _ITEM fields in FendelorModItems. They are
    // distinct from the same-named blocks that BLOQUES converts with m_5456_, so both forms reach
    // the game's tabs.
    tabData.m_246326_ (FendelorModItems.PLATO_HONDO_DE_GREDA_ITEM.get()) ;
    tabData.m_246326_ (FendelorModItems.PLATO_HONDO_DE_GREDA_COCIDA_ITEM.get()) ;
    tabData.m_246326_ (FendelorModItems.PLATO_BAJO_DE_GREDA_ITEM.get()) ;
    tabData.m_246326_ (FendelorModItems.PLATO_BAJO_DE_GREDA_COCIDA_ITEM.get()) ;
    tabData.m_246326_ (FendelorModItems.TAZA_DE_GREDA_ITEM.get()) ;
    tabData.m_246326_ (FendelorModItems.TAZA_DE_GREDA_COCIDA_ITEM.get()) ;
    tabData.m_246326_ (FendelorModItems.ACEITER.get()) ;
    tabData.m_246326_ (FendelorModItems.CUAJO.get()) ;
    tabData.m_246326_ (FendelorModItems.HUEVO_DE_CODORNIZ.get()) ;
    tabData.m_246326_ (FendelorModItems.MACHA_CRUDA.get()) ;
    tabData.m_246326_ (FendelorModItems.PAJA.get()) ;
    tabData.m_246326_ (FendelorModItems.CAMOTE_0.get()) ;
    tabData.m_246326_ (FendelorModItems.PIEL_DE_COIPO.get()) ;
    tabData.m_246326_ (FendelorModItems.CUERO_DE_PUMA.get()) ;

    // Tools and weapons start here, followed by the CORDEL variants and the instruments.
    tabData.m_246326_ (FendelorModItems.PALO_DE_LLUVIA.get()) ;
    tabData.m_246326_ (FendelorModItems.PANUELO_DE_CUECA.get()) ;
    tabData.m_246326_ (FendelorModItems.CUCHILLO_DE_COCINA.get()) ;
    tabData.m_246326_ (FendelorModItems.HACHA_DEL_TRAUCO.get()) ;
    tabData.m_246326_ (FendelorModItems.ESPADA_DE_ARTURO_PRAT.get()) ;
    tabData.m_246326_ (FendelorModItems.HACHA_MAPUCHE.get()) ;
    tabData.m_246326_ (FendelorModItems.LANZA_2.get()) ;
    tabData.m_246326_ (FendelorModItems.ESPADA_DE_COBRE.get()) ;
    tabData.m_246326_ (FendelorModItems.HACHA_DE_COBRE.get()) ;
    tabData.m_246326_ (FendelorModItems.PALA_DE_COBRE.get()) ;
    tabData.m_246326_ (FendelorModItems.PICO_DE_COBRE.get()) ;
    tabData.m_246326_ (FendelorModItems.HOZ_DE_COBRE.get()) ;
    tabData.m_246326_ (FendelorModItems.ESPADA_CARGADA.get()) ;
    tabData.m_246326_ (FendelorModItems.PICO_CARGADO.get()) ;
    tabData.m_246326_ (FendelorModItems.LANZA_CARGADA.get()) ;
    tabData.m_246326_ (FendelorModItems.CORDEL.get()) ;
    tabData.m_246326_ (FendelorModItems.CORDEL_VERDE.get()) ;
    tabData.m_246326_ (FendelorModItems.CORDEL_ROJO.get()) ;
    tabData.m_246326_ (FendelorModItems.CORDEL_AZUL.get()) ;
    tabData.m_246326_ (FendelorModItems.CORDEL_CHILENO.get()) ;
            tabData.m_246326_(FendelorModItems.KULTRUN.get());
            tabData.m_246326_(FendelorModItems.TRUTRUCA.get());
    tabData.m_246326_ (FendelorModItems.BOTE_DE_PESCA_ITEM.get()) ;

    // Blocks begin here, SAN_PEDRO through DOCA, and each is converted with m_5456_ like the
    // BLOQUES entries. SAN_PEDRO here is a different field from SAN_PEDRO_SECO in BLOQUES. From
    // ZAPATILLA_KAMIKAZE onward, the entries are plain items again.
    tabData.m_246326_(FendelorModBlocks.SAN_PEDRO.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.TUNA_0.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.CACTUS_BOLA.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.CACHIYUYO.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.BAILAHUEN.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.CARDO.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.ANANUCA.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.RUDA.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.HIERBA_DE_SAN_JUAN.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.DIENTE_DE_LEON.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.BROTE_DE_ARAUCARIA.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.PATA_DE_GUANACO.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.MANZANILLA.get().m_5456_());
    tabData.m_246326_(FendelorModBlocks.DOCA.get().m_5456_());
    // The remaining items up to BIP finish this tab. The mixed indentation has no effect; every
    // line is still inside the one lambda.
    tabData.m_246326_(FendelorModItems.ZAPATILLA_KAMIKAZE.get());
    tabData.m_246326_(FendelorModItems.FIERRO.get());
    tabData.m_246326_(FendelorModItems.CUCHILLA_GALVARINO.get());
    tabData.m_246326_(FendelorModItems.BALA.get());
    tabData.m_246326_(FendelorModItems.CHIPETIA.get());
    tabData.m_246326_(FendelorModItems.LANZA_LAUTARO.get());
            tabData.m_246326_(FendelorModItems.ESCUDINHO.get());
            tabData.m_246326_(FendelorModItems.MOLOTOV.get());
            tabData.m_246326_(FendelorModItems.LACRIMOGENA_1.get());
    tabData.m_246326_(FendelorModItems.HONDA.get());
    tabData.m_246326_(FendelorModItems.LANZA_LACRIMOGENA.get());
    tabData.m_246326_(FendelorModItems.MOLOTOV_MUY_REAL.get());
    tabData.m_246326_(FendelorModItems.SUPER_REMOLINO.get());
    tabData.m_246326_(FendelorModItems.MANO_ELASTICA.get());
            tabData.m_246326_( FendelorModItems.PELOTA_DE_FUTBOL.get());
            tabData.m_246326_(FendelorModItems.SPRAY.get());
            tabData.m_246326_(FendelorModItems.BICI.get());
            tabData.m_246326_(FendelorModItems.MOTO.get());
    // BIP is the last FENDELOR_ITEMS entry before the tab is built.
    tabData.m_246326_(FendelorModItems.BIP.get());
            }).

            m_257652_());
    /**
     * Registered as "fendelor_armaduras_y_ropas". The icon is ARMADURA_DE_COBRE_HELMET, which is
     * also passed near the end of the list. The entries are armour and clothing fields, whose
     * names end in HELMET, CHESTPLATE, LEGGINGS or BOOTS. Where a set is listed piece by piece,
     * the pieces run head to feet. The first entry sits on the lambda's opening line.
     */
    public static final RegistryObject<CreativeModeTab> FENDELOR_ARMADURAS_Y_ROPAS = REGISTRY.register("fendelor_armaduras_y_ropas", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.fendelor.fendelor_armaduras_y_ropas"))
            .m_257737_(() -> new ItemStack(FendelorModItems.ARMADURA_DE_COBRE_HELMET.get()))
            .m_257501_((parameters, tabData) -> {tabData.m_246326_ (FendelorModItems.BOLSA_DEL_DYLAN_HELMET.get()) ;
    tabData.m_246326_ (FendelorModItems.POLERA_DE_LA_U_CHESTPLATE.get()) ;
            tabData.m_246326_(FendelorModItems.POLERA_DEL_COLO_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.TAMBOR_CHINCHINERO_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.ROPA_DE_HUASO_HELMET.get());
            tabData.m_246326_(FendelorModItems.ROPA_DE_HUASO_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.ROPA_DE_HUASO_LEGGINGS.get());
            tabData.m_246326_(FendelorModItems.ROPA_DE_HUASO_BOOTS.get());
    tabData.m_246326_ (FendelorModItems.TRAJE_DE_HUASO_DE_SALON_HELMET.get()) ;
    tabData.m_246326_ (FendelorModItems.TRAJE_DE_HUASO_DE_SALON_CHESTPLATE.get()) ;
    tabData.m_246326_ (FendelorModItems.TRAJE_DE_HUASO_DE_SALON_LEGGINGS.get()) ;
        // BOTA_NEGRA_BOOTS has its own field and does not belong to the TRAJE_DE_HUASO_DE_SALON
        // fields just above. The blank line that follows starts the next group of outfits.
        tabData.m_246326_(FendelorModItems.BOTA_NEGRA_BOOTS.get());

            tabData.m_246326_(FendelorModItems.TRAJE_DE_HUASA_ELEGANTE_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_HUASA_ELEGANTE_LEGGINGS.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_HELMET.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_LEGGINGS.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_SENSUAL_SPIDERMAN_BOOTS.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_FFEE_HELMET.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_FFEE_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.TRAJE_DE_FFEE_LEGGINGS.get());
            tabData.m_246326_(FendelorModItems.UNIFORME_PACO_HELMET.get());
            tabData.m_246326_(FendelorModItems.UNIFORME_PACO_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.UNIFORME_PACO_LEGGINGS.get());
            tabData.m_246326_(FendelorModItems.ROPA_MAPUCHE_1_HELMET.get());
            tabData.m_246326_(FendelorModItems.ROPA_MAPUCHE_1_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.ROPA_MAPUCHE_0_HELMET.get());
            tabData.m_246326_(FendelorModItems.ROPA_MAPUCHE_0_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.PANOLETA_HELMET.get());
            tabData.m_246326_(FendelorModItems.CAPUCHA_HELMET.get());
            tabData.m_246326_(FendelorModItems.CHALECO_REFLECTANTE_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.UNIFORME_DE_MARINO_HELMET.get());
            tabData.m_246326_(FendelorModItems.UNIFORME_DE_MARINO_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.UNIFORME_DE_MARINO_LEGGINGS.get());
    // The copper, ARMADURA_CARGADA, buzo and ARMADURA_PUMA_2 sets close the tab. Each listed piece
    // is its own RegistryObject, so adding a missing slot means adding its own line.
    tabData.m_246326_ (FendelorModItems.ARMADURA_DE_COBRE_HELMET.get()) ;
    tabData.m_246326_ (FendelorModItems.ARMADURA_DE_COBRE_CHESTPLATE.get()) ;
    tabData.m_246326_ (FendelorModItems.ARMADURA_DE_COBRE_LEGGINGS.get()) ;
    tabData.m_246326_ (FendelorModItems.ARMADURA_DE_COBRE_BOOTS.get()) ;
    tabData.m_246326_ (FendelorModItems.ARMADURA_CARGADA_HELMET.get()) ;
    tabData.m_246326_ (FendelorModItems.ARMADURA_CARGADA_BOOTS.get());
    tabData.m_246326_ (FendelorModItems.TRAJE_DE_BUZO_HELMET.get());
    tabData.m_246326_( FendelorModItems.TRAJE_DE_BUZO_CHESTPLATE.get());
    tabData.m_246326_ (FendelorModItems.TRAJE_DE_BUZO_BOOTS.get());
            tabData.m_246326_(FendelorModItems.ARMADURA_PUMA_2_HELMET.get());
            tabData.m_246326_(FendelorModItems.ARMADURA_PUMA_2_CHESTPLATE.get());
            tabData.m_246326_(FendelorModItems.ARMADURA_PUMA_2_LEGGINGS.get());
            tabData.m_246326_(FendelorModItems.ARMADURA_PUMA_2_BOOTS.get());
            }).

            m_257652_());

    /**
     * Here tabData is the event itself, not the builder output used in the lambdas above, though
     * it has the same name and receives the same m_246326_ calls. Forge posts this event for each
     * tab while tab contents are built, so without the key check below every egg would be added to
     * every tab, including the mod's own four.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // == compares the keys by reference. This works because the game interns ResourceKey
        // instances, so the event's key and the CreativeModeTabs constant are the same object when
        // they name the same tab. If the key differs, the method returns without adding anything.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The spawn-egg items are resolved with get() at event time, after item registration.
            // They go to this existing tab instead of any of the four tabs registered above.
            tabData.m_246326_(FendelorModItems.CABRA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.CODORNIZ_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.CODORNIZ_BEBE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.ALDEANO_HUASO_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.ALDEANO_HAITIANO_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.VENDEDOR_DE_LA_LIGUA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.MACHA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.JAIBA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.REINETA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.TIO_ACEITE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.CHINCHILLA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.TUE_TUE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.ALDEANO_DE_FONDA_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.QUILTRO_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.MUJER_MAPUCHE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.MAPUCHE_HOMBRE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.FANTASMA_MAPUCHE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.MATAPACOS_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.PACO_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.PACO_FFEE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.ORGANILLEROTEST_SPAWN_EGG.get());


            // After the blank lines, four more spawn eggs are added under the same key check. They
            // are passed after ORGANILLEROTEST in the order written.
            tabData.m_246326_(FendelorModItems.COMANDANTE_DEL_CALEUCHE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.DEALER_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.FLAITE_SPAWN_EGG.get());
            tabData.m_246326_(FendelorModItems.LOCO_RENE_SPAWN_EGG.get());
        }
    }
}
