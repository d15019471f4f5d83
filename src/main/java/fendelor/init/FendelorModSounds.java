/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound-event
 * registry under the "fendelor" namespace. Each public constant registers one name together with a
 * supplier that builds a SoundEvent from a ResourceLocation with that same namespace and path, so
 * each event's location equals the key it is stored under. The suppliers run lazily: no SoundEvent
 * is built when the class loads. Entries are created only when Forge fires the registry event for
 * REGISTRY, and until then a constant's get() has no value to return.
 */
package fendelor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below, in declaration order,
 * before any constant can be read.
 */
public class FendelorModSounds {
	/**
	 * Owns every entry below. The namespace string here must equal the one passed to each
	 * ResourceLocation; otherwise an event's location would differ from its registry key.
	 * Registering the same name twice on this register throws while the class is being
	 * initialised, so each name must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fendelor");
	/**
	 * This entry shows the pattern every constant follows. The name passed to register and the
	 * path inside the lambda are identical, so "cueca" yields the key fendelor:cueca and an event
	 * located at fendelor:cueca. The lambda is a Supplier that Forge calls only during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> CUECA = REGISTRY.register("cueca",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "cueca")));
	public static final RegistryObject<SoundEvent> LARGO1 = REGISTRY.register("largo1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "largo1")));
	public static final RegistryObject<SoundEvent> LARGO2 = REGISTRY.register("largo2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "largo2")));
	public static final RegistryObject<SoundEvent> CORTO1 = REGISTRY.register("corto1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "corto1")));
	public static final RegistryObject<SoundEvent> CORTO2 = REGISTRY.register("corto2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "corto2")));
	public static final RegistryObject<SoundEvent> PAPU = REGISTRY.register("papu",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "papu")));
	public static final RegistryObject<SoundEvent> EEE = REGISTRY.register("eee",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "eee")));
	public static final RegistryObject<SoundEvent> EEEEE = REGISTRY.register("eeeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "eeeee")));
	public static final RegistryObject<SoundEvent> R = REGISTRY.register("r",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "r")));
	public static final RegistryObject<SoundEvent> TUTCA1 = REGISTRY.register("tutca1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "tutca1")));
	public static final RegistryObject<SoundEvent> TUTCA4 = REGISTRY.register("tutca4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "tutca4")));
	public static final RegistryObject<SoundEvent> TUTCA6 = REGISTRY.register("tutca6",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "tutca6")));
	public static final RegistryObject<SoundEvent> KUKU1 = REGISTRY.register("kuku1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "kuku1")));
	public static final RegistryObject<SoundEvent> KUKU2 = REGISTRY.register("kuku2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "kuku2")));
	public static final RegistryObject<SoundEvent> KUKU3 = REGISTRY.register("kuku3",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "kuku3")));
	public static final RegistryObject<SoundEvent> KUKU4 = REGISTRY.register("kuku4",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "kuku4")));
	public static final RegistryObject<SoundEvent> VICTOR = REGISTRY.register("victor",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "victor")));
	public static final RegistryObject<SoundEvent> ORGA = REGISTRY.register("orga",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "orga")));
	public static final RegistryObject<SoundEvent> VIOENTO = REGISTRY.register("vioento",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "vioento")));
	public static final RegistryObject<SoundEvent> SPR = REGISTRY.register("spr",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "spr")));
	public static final RegistryObject<SoundEvent> CALEUCHE = REGISTRY.register("caleuche",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "caleuche")));
	public static final RegistryObject<SoundEvent> PEO = REGISTRY.register("peo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "peo")));
	public static final RegistryObject<SoundEvent> PEEEO = REGISTRY.register("peeeo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "peeeo")));
	public static final RegistryObject<SoundEvent> MERIOTOALANOXE = REGISTRY.register("meriotoalanoxe",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "meriotoalanoxe")));
	public static final RegistryObject<SoundEvent> TOS1 = REGISTRY.register("tos1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "tos1")));
	public static final RegistryObject<SoundEvent> POLLO_CTM_K_WEA_T = REGISTRY.register("pollo_ctm_k_wea_t",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "pollo_ctm_k_wea_t")));
	public static final RegistryObject<SoundEvent> TOS2 = REGISTRY.register("tos2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "tos2")));
	public static final RegistryObject<SoundEvent> KERI_PEGARTE_EL_SHIW = REGISTRY.register("keri_pegarte_el_shiw",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "keri_pegarte_el_shiw")));
	public static final RegistryObject<SoundEvent> OLAKARLITA = REGISTRY.register("olakarlita",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "olakarlita")));
	public static final RegistryObject<SoundEvent> LOJIXUXETUMARE = REGISTRY.register("lojixuxetumare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "lojixuxetumare")));
	public static final RegistryObject<SoundEvent> ANDATEALACTMIJOELPICO = REGISTRY.register("andatealactmijoelpico",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "andatealactmijoelpico")));
	/**
	 * This is the same pattern, split over three lines only for width. The name argument on its
	 * own line still matches the ResourceLocation path exactly.
	 */
	public static final RegistryObject<SoundEvent> TETENGOPURAMALAIJOELOIKO = REGISTRY.register(
			"tetengopuramalaijoeloiko",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "tetengopuramalaijoeloiko")));
	public static final RegistryObject<SoundEvent> NOSAGARRAMOALTOKE = REGISTRY.register("nosagarramoaltoke",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "nosagarramoaltoke")));
	public static final RegistryObject<SoundEvent> SALEPALLAEMBARAOKLO = REGISTRY.register("salepallaembaraoklo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "salepallaembaraoklo")));
	public static final RegistryObject<SoundEvent> ANDOTOMANDOKURAO = REGISTRY.register("andotomandokurao",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "andotomandokurao")));
	/**
	 * To add a sound, add another constant in this same form, keeping the name and the path in
	 * step. ResourceLocation throws when the path has characters it does not allow, such as
	 * uppercase letters or spaces, so names here stay lowercase with underscores.
	 */
	public static final RegistryObject<SoundEvent> XAONOMEINTERSAKLA = REGISTRY.register("xaonomeintersakla",
			() -> SoundEvent.m_262824_(new ResourceLocation("fendelor", "xaonomeintersakla")));
}
