/*
 * Declares every custom entity type of the "fendelor" namespace through one deferred register, and
 * then wires up each living type's one-time setup and default attributes. Each public static field
 * queues a lazily built type by passing a configured builder to the shared register helper, so
 * nothing is built when the class loads. The two static handlers run later on the mod event bus,
 * after registration has filled the RegistryObject fields. The 38 non-projectile types appear in
 * both handlers. The 21 projectile types, all in MobCategory.MISC, appear in neither.
 */
package fendelor.init;

import fendelor.entity.AldeanoDeFondaEntity;
import fendelor.entity.AldeanoHaitianoEntity;
import fendelor.entity.AldeanoHuasoEntity;
import fendelor.entity.AldeanobrujoEntity;
import fendelor.entity.BasiliscoEntity;
import fendelor.entity.BiciDelTarroEntity;
import fendelor.entity.BoteDePescaEntity;
import fendelor.entity.CabraEntity;
import fendelor.entity.CamoteEntity;
import fendelor.entity.ChinchillaEntity;
import fendelor.entity.ChipetiaEntity;
import fendelor.entity.CodornizBebeEntity;
import fendelor.entity.CodornizEntity;
import fendelor.entity.ComandanteDelCaleucheEntity;
import fendelor.entity.CordelAzulEntity;
import fendelor.entity.CordelChilenoEntity;
import fendelor.entity.CordelEntity;
import fendelor.entity.CordelRojoEntity;
import fendelor.entity.CordelVerdeEntity;
import fendelor.entity.DealerEntity;
import fendelor.entity.EscpoEntity;
import fendelor.entity.FantasmaMapucheEntity;
import fendelor.entity.FlaiteEntity;
import fendelor.entity.FuegoEntity;
import fendelor.entity.HondaEntity;
import fendelor.entity.HuevoEntity;
import fendelor.entity.JaibaEntity;
import fendelor.entity.Lacrimogena1Entity;
import fendelor.entity.Lanza2Entity;
import fendelor.entity.LanzaCargadaEntity;
import fendelor.entity.LanzaLacrimogenaEntity;
import fendelor.entity.LanzaLautaroEntity;
import fendelor.entity.LocoReneEntity;
import fendelor.entity.LocoReneXipetiaoEntity;
import fendelor.entity.MachaEntity;
import fendelor.entity.ManoElasticaEntity;
import fendelor.entity.MapucheHombreEntity;
import fendelor.entity.MatapacosEntity;
import fendelor.entity.MolotovEntity;
import fendelor.entity.MolotovMyEntity;
import fendelor.entity.MotoDelXodaEntity;
import fendelor.entity.MujerMapucheEntity;
import fendelor.entity.OrganillerotestEntity;
import fendelor.entity.PacoEntity;
import fendelor.entity.PacoFFEEEntity;
import fendelor.entity.PelotaEntity;
import fendelor.entity.Quiltro1Entity;
import fendelor.entity.QuiltroEntity;
import fendelor.entity.ReinetaEntity;
import fendelor.entity.SuperRemolinoEntity;
import fendelor.entity.TioAceiteEntity;
import fendelor.entity.TrompoAzulEntity;
import fendelor.entity.TrompoChilenoEntity;
import fendelor.entity.TrompoEntity;
import fendelor.entity.TrompoRojoEntity;
import fendelor.entity.TrompoVerdeEntity;
import fendelor.entity.TueTueEntity;
import fendelor.entity.VendedorDeLaLiguaEntity;
import fendelor.entity.ZapatillaKamikazeEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModEntities {

	/**
	 * Holds every entry below under the "fendelor" namespace, so register("cabra", …) yields the
	 * id fendelor:cabra. The suppliers run only if this register has been attached to the mod
	 * event bus. Because static initializers run top to bottom, this field must stay above every
	 * field that calls register, or those calls would see null during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fendelor");

	/**
	 * Single path by which all fields enter REGISTRY. The builder is fully configured when the
	 * class initialises, but it is only used once the registry runs the supplier. Each registry
	 * name must be unique within the namespace, since the same string keys the RegistryObject.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name and calls m_20712_ with that same name. The
		// unchecked cast restores the generic type T that the shared EntityType<?> registry
		// erases.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Projectile template, repeated unchanged through MANO_ELASTICA and again for CAMOTE, HUEVO,
	 * FUEGO and ESCPO. It uses MobCategory.MISC, a client factory, velocity updates on, tracking
	 * range 64 and update interval 1, and m_20699_(0.5f, 0.5f). The interval of 1 against 3 for
	 * mobs gives these fast movers the most frequent sync. Each id carries the "projectile_"
	 * prefix, for example fendelor:projectile_lanza_2.
	 */
	public static final RegistryObject<EntityType<Lanza2Entity>> LANZA_2 = register("projectile_lanza_2",
			EntityType.Builder.<Lanza2Entity>m_20704_(Lanza2Entity::new, MobCategory.MISC).setCustomClientFactory(Lanza2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanzaCargadaEntity>> LANZA_CARGADA = register("projectile_lanza_cargada",
			EntityType.Builder.<LanzaCargadaEntity>m_20704_(LanzaCargadaEntity::new, MobCategory.MISC).setCustomClientFactory(LanzaCargadaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CordelEntity>> CORDEL = register("projectile_cordel",
			EntityType.Builder.<CordelEntity>m_20704_(CordelEntity::new, MobCategory.MISC).setCustomClientFactory(CordelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CordelVerdeEntity>> CORDEL_VERDE = register("projectile_cordel_verde", EntityType.Builder
			.<CordelVerdeEntity>m_20704_(CordelVerdeEntity::new, MobCategory.MISC).setCustomClientFactory(CordelVerdeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CordelRojoEntity>> CORDEL_ROJO = register("projectile_cordel_rojo",
			EntityType.Builder.<CordelRojoEntity>m_20704_(CordelRojoEntity::new, MobCategory.MISC).setCustomClientFactory(CordelRojoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CordelAzulEntity>> CORDEL_AZUL = register("projectile_cordel_azul",
			EntityType.Builder.<CordelAzulEntity>m_20704_(CordelAzulEntity::new, MobCategory.MISC).setCustomClientFactory(CordelAzulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name keeps the lower-case snake form of the field name, as every entry does, so
	 * fendelor:projectile_cordel_chileno maps to CORDEL_CHILENO.
	 */
	public static final RegistryObject<EntityType<CordelChilenoEntity>> CORDEL_CHILENO = register("projectile_cordel_chileno", EntityType.Builder
			.<CordelChilenoEntity>m_20704_(CordelChilenoEntity::new, MobCategory.MISC).setCustomClientFactory(CordelChilenoEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZapatillaKamikazeEntity>> ZAPATILLA_KAMIKAZE = register("projectile_zapatilla_kamikaze", EntityType.Builder
			.<ZapatillaKamikazeEntity>m_20704_(ZapatillaKamikazeEntity::new, MobCategory.MISC).setCustomClientFactory(ZapatillaKamikazeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChipetiaEntity>> CHIPETIA = register("projectile_chipetia",
			EntityType.Builder.<ChipetiaEntity>m_20704_(ChipetiaEntity::new, MobCategory.MISC).setCustomClientFactory(ChipetiaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanzaLautaroEntity>> LANZA_LAUTARO = register("projectile_lanza_lautaro",
			EntityType.Builder.<LanzaLautaroEntity>m_20704_(LanzaLautaroEntity::new, MobCategory.MISC).setCustomClientFactory(LanzaLautaroEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("projectile_molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lacrimogena1Entity>> LACRIMOGENA_1 = register("projectile_lacrimogena_1",
			EntityType.Builder.<Lacrimogena1Entity>m_20704_(Lacrimogena1Entity::new, MobCategory.MISC).setCustomClientFactory(Lacrimogena1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HondaEntity>> HONDA = register("projectile_honda",
			EntityType.Builder.<HondaEntity>m_20704_(HondaEntity::new, MobCategory.MISC).setCustomClientFactory(HondaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanzaLacrimogenaEntity>> LANZA_LACRIMOGENA = register("projectile_lanza_lacrimogena",
			EntityType.Builder.<LanzaLacrimogenaEntity>m_20704_(LanzaLacrimogenaEntity::new, MobCategory.MISC).setCustomClientFactory(LanzaLacrimogenaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name (MOLOTOV_MUY_REAL) and the entity class (MolotovMyEntity) differ, and the
	 * registry name follows the field, not the class.
	 */
	public static final RegistryObject<EntityType<MolotovMyEntity>> MOLOTOV_MUY_REAL = register("projectile_molotov_muy_real",
			EntityType.Builder.<MolotovMyEntity>m_20704_(MolotovMyEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovMyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperRemolinoEntity>> SUPER_REMOLINO = register("projectile_super_remolino",
			EntityType.Builder.<SuperRemolinoEntity>m_20704_(SuperRemolinoEntity::new, MobCategory.MISC).setCustomClientFactory(SuperRemolinoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManoElasticaEntity>> MANO_ELASTICA = register("projectile_mano_elastica",
			EntityType.Builder.<ManoElasticaEntity>m_20704_(ManoElasticaEntity::new, MobCategory.MISC).setCustomClientFactory(ManoElasticaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template, used by every non-MISC entry from here down. Velocity updates are on, the
	 * update interval is 3 and setCustomClientFactory comes after the interval. The two floats
	 * passed to m_20699_ differ per mob: here 0.5f and 1f, and 0.6f and 1.95f for the
	 * villager-like entries. Each mob registered this way also needs a matching init call and
	 * attribute entry further down.
	 */
	public static final RegistryObject<EntityType<CabraEntity>> CABRA = register("cabra",
			EntityType.Builder.<CabraEntity>m_20704_(CabraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CabraEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CodornizEntity>> CODORNIZ = register("codorniz",
			EntityType.Builder.<CodornizEntity>m_20704_(CodornizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CodornizEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * Uses MobCategory.MONSTER while CODORNIZ above uses CREATURE. The category decides which
	 * spawn cap the type counts against, so the two share no cap.
	 */
	public static final RegistryObject<EntityType<CodornizBebeEntity>> CODORNIZ_BEBE = register("codorniz_bebe",
			EntityType.Builder.<CodornizBebeEntity>m_20704_(CodornizBebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CodornizBebeEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<AldeanoHuasoEntity>> ALDEANO_HUASO = register("aldeano_huaso",
			EntityType.Builder.<AldeanoHuasoEntity>m_20704_(AldeanoHuasoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoHuasoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AldeanoHaitianoEntity>> ALDEANO_HAITIANO = register("aldeano_haitiano",
			EntityType.Builder.<AldeanoHaitianoEntity>m_20704_(AldeanoHaitianoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoHaitianoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VendedorDeLaLiguaEntity>> VENDEDOR_DE_LA_LIGUA = register("vendedor_de_la_ligua", EntityType.Builder
			.<VendedorDeLaLiguaEntity>m_20704_(VendedorDeLaLiguaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VendedorDeLaLiguaEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * WATER_AMBIENT and the WATER_CREATURE of the next two entries put these three types under the
	 * water spawn caps instead of the land ones. MACHA also gets the smallest m_20699_ values in
	 * the file, 0.1f and 0.1f.
	 */
	public static final RegistryObject<EntityType<MachaEntity>> MACHA = register("macha",
			EntityType.Builder.<MachaEntity>m_20704_(MachaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MachaEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<JaibaEntity>> JAIBA = register("jaiba",
			EntityType.Builder.<JaibaEntity>m_20704_(JaibaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaibaEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<ReinetaEntity>> REINETA = register("reineta",
			EntityType.Builder.<ReinetaEntity>m_20704_(ReinetaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReinetaEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<TioAceiteEntity>> TIO_ACEITE = register("tio_aceite",
			EntityType.Builder.<TioAceiteEntity>m_20704_(TioAceiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TioAceiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinchillaEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The only type with tracking range 100 instead of the usual 64, so clients keep receiving its
	 * updates from further away than for other mobs.
	 */
	public static final RegistryObject<EntityType<TueTueEntity>> TUE_TUE = register("tue_tue",
			EntityType.Builder.<TueTueEntity>m_20704_(TueTueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TueTueEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AldeanoDeFondaEntity>> ALDEANO_DE_FONDA = register("aldeano_de_fonda",
			EntityType.Builder.<AldeanoDeFondaEntity>m_20704_(AldeanoDeFondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanoDeFondaEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<QuiltroEntity>> QUILTRO = register("quiltro",
			EntityType.Builder.<QuiltroEntity>m_20704_(QuiltroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuiltroEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<MujerMapucheEntity>> MUJER_MAPUCHE = register("mujer_mapuche",
			EntityType.Builder.<MujerMapucheEntity>m_20704_(MujerMapucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MujerMapucheEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MapucheHombreEntity>> MAPUCHE_HOMBRE = register("mapuche_hombre",
			EntityType.Builder.<MapucheHombreEntity>m_20704_(MapucheHombreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapucheHombreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmaMapucheEntity>> FANTASMA_MAPUCHE = register("fantasma_mapuche",
			EntityType.Builder.<FantasmaMapucheEntity>m_20704_(FantasmaMapucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantasmaMapucheEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatapacosEntity>> MATAPACOS = register("matapacos",
			EntityType.Builder.<MatapacosEntity>m_20704_(MatapacosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MatapacosEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PacoEntity>> PACO = register("paco",
			EntityType.Builder.<PacoEntity>m_20704_(PacoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PacoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PacoFFEEEntity>> PACO_FFEE = register("paco_ffee",
			EntityType.Builder.<PacoFFEEEntity>m_20704_(PacoFFEEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PacoFFEEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Quiltro1Entity>> QUILTRO_1 = register("quiltro_1",
			EntityType.Builder.<Quiltro1Entity>m_20704_(Quiltro1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Quiltro1Entity::new).m_20699_(0.7f, 1f));
	/**
	 * Registered with the same builder chain and the same 0.6f and 1.95f as the other CREATURE
	 * villager entries, and its attributes come from m_35503_ like theirs.
	 */
	public static final RegistryObject<EntityType<OrganillerotestEntity>> ORGANILLEROTEST = register("organillerotest", EntityType.Builder
			.<OrganillerotestEntity>m_20704_(OrganillerotestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OrganillerotestEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * One of only two builders in the file that call m_20719_; PELOTA is the other. Any change to
	 * that call affects just these two types.
	 */
	public static final RegistryObject<EntityType<ComandanteDelCaleucheEntity>> COMANDANTE_DEL_CALEUCHE = register("comandante_del_caleuche", EntityType.Builder
			.<ComandanteDelCaleucheEntity>m_20704_(ComandanteDelCaleucheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComandanteDelCaleucheEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DealerEntity>> DEALER = register("dealer",
			EntityType.Builder.<DealerEntity>m_20704_(DealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DealerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FlaiteEntity>> FLAITE = register("flaite",
			EntityType.Builder.<FlaiteEntity>m_20704_(FlaiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlaiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 73, shared only with LOCO_RENE_XIPETIAO. Both also use the largest m_20699_
	 * pair, 0.7f and 2.2f.
	 */
	public static final RegistryObject<EntityType<LocoReneEntity>> LOCO_RENE = register("loco_rene",
			EntityType.Builder.<LocoReneEntity>m_20704_(LocoReneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73)
					.setUpdateInterval(3).setCustomClientFactory(LocoReneEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<TrompoEntity>> TROMPO = register("trompo",
			EntityType.Builder.<TrompoEntity>m_20704_(TrompoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrompoEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<TrompoRojoEntity>> TROMPO_ROJO = register("trompo_rojo",
			EntityType.Builder.<TrompoRojoEntity>m_20704_(TrompoRojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoRojoEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<TrompoVerdeEntity>> TROMPO_VERDE = register("trompo_verde",
			EntityType.Builder.<TrompoVerdeEntity>m_20704_(TrompoVerdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoVerdeEntity::new).m_20699_(0.3f, 0.8f));
	/**
	 * A projectile entry placed among the mobs. Field order only sets the order in which REGISTRY
	 * receives entries, and since this is MISC it gets no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<CamoteEntity>> CAMOTE = register("projectile_camote",
			EntityType.Builder.<CamoteEntity>m_20704_(CamoteEntity::new, MobCategory.MISC).setCustomClientFactory(CamoteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuevoEntity>> HUEVO = register("projectile_huevo",
			EntityType.Builder.<HuevoEntity>m_20704_(HuevoEntity::new, MobCategory.MISC).setCustomClientFactory(HuevoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrompoChilenoEntity>> TROMPO_CHILENO = register("trompo_chileno", EntityType.Builder
			.<TrompoChilenoEntity>m_20704_(TrompoChilenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TrompoChilenoEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<TrompoAzulEntity>> TROMPO_AZUL = register("trompo_azul",
			EntityType.Builder.<TrompoAzulEntity>m_20704_(TrompoAzulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrompoAzulEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<FuegoEntity>> FUEGO = register("projectile_fuego",
			EntityType.Builder.<FuegoEntity>m_20704_(FuegoEntity::new, MobCategory.MISC).setCustomClientFactory(FuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AldeanobrujoEntity>> ALDEANOBRUJO = register("aldeanobrujo",
			EntityType.Builder.<AldeanobrujoEntity>m_20704_(AldeanobrujoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AldeanobrujoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Second builder with m_20719_. Unlike COMANDANTE_DEL_CALEUCHE it is a MONSTER, with equal
	 * floats of 0.8f.
	 */
	public static final RegistryObject<EntityType<PelotaEntity>> PELOTA = register("pelota",
			EntityType.Builder.<PelotaEntity>m_20704_(PelotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PelotaEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BasiliscoEntity>> BASILISCO = register("basilisco",
			EntityType.Builder.<BasiliscoEntity>m_20704_(BasiliscoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasiliscoEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<BoteDePescaEntity>> BOTE_DE_PESCA = register("bote_de_pesca",
			EntityType.Builder.<BoteDePescaEntity>m_20704_(BoteDePescaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoteDePescaEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<EscpoEntity>> ESCPO = register("projectile_escpo",
			EntityType.Builder.<EscpoEntity>m_20704_(EscpoEntity::new, MobCategory.MISC).setCustomClientFactory(EscpoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MotoDelXodaEntity>> MOTO_DEL_XODA = register("moto_del_xoda",
			EntityType.Builder.<MotoDelXodaEntity>m_20704_(MotoDelXodaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotoDelXodaEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BiciDelTarroEntity>> BICI_DEL_TARRO = register("bici_del_tarro",
			EntityType.Builder.<BiciDelTarroEntity>m_20704_(BiciDelTarroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiciDelTarroEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Copies LOCO_RENE's tracking range 73 and m_20699_(0.7f, 2.2f), changing only the class and
	 * the name.
	 */
	public static final RegistryObject<EntityType<LocoReneXipetiaoEntity>> LOCO_RENE_XIPETIAO = register("loco_rene_xipetiao", EntityType.Builder
			.<LocoReneXipetiaoEntity>m_20704_(LocoReneXipetiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73)
			.setUpdateInterval(3).setCustomClientFactory(LocoReneXipetiaoEntity::new).m_20699_(0.7f, 2.2f));

	/**
	 * Runs during common setup, after registry events. The RegistryObject fields are filled by
	 * then, so each static init below can use its own type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers the block to
		// a single-threaded phase, so these calls do not run concurrently with other mods' setup.
		// The calls run one after another in the order listed.
		event.enqueueWork(() -> {
			// One call per non-projectile type, in the same order as the field declarations. A new
			// mob field needs a line added here, or its static init never runs.
			CabraEntity.init();
			CodornizEntity.init();
			CodornizBebeEntity.init();
			AldeanoHuasoEntity.init();
			AldeanoHaitianoEntity.init();
			VendedorDeLaLiguaEntity.init();
			MachaEntity.init();
			JaibaEntity.init();
			ReinetaEntity.init();
			TioAceiteEntity.init();
			ChinchillaEntity.init();
			TueTueEntity.init();
			AldeanoDeFondaEntity.init();
			QuiltroEntity.init();
			MujerMapucheEntity.init();
			MapucheHombreEntity.init();
			FantasmaMapucheEntity.init();
			MatapacosEntity.init();
			PacoEntity.init();
			PacoFFEEEntity.init();
			Quiltro1Entity.init();
			OrganillerotestEntity.init();
			ComandanteDelCaleucheEntity.init();
			DealerEntity.init();
			FlaiteEntity.init();
			LocoReneEntity.init();
			TrompoEntity.init();
			TrompoRojoEntity.init();
			TrompoVerdeEntity.init();
			TrompoChilenoEntity.init();
			TrompoAzulEntity.init();
			AldeanobrujoEntity.init();
			PelotaEntity.init();
			BasiliscoEntity.init();
			BoteDePescaEntity.init();
			MotoDelXodaEntity.init();
			BiciDelTarroEntity.init();
			LocoReneXipetiaoEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus once entity types exist. Calling get() here is valid,
	 * whereas calling it while the class initialises would fail because nothing is registered yet.
	 * A living type left out of this handler gets no default attributes from this code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each living type, the static builder method on its class is resolved, and m_22265_
		// turns the result into the attribute supplier that put expects. put keys that supplier to
		// the registered type returned by get().
		event.put(CABRA.get(), CabraEntity.createAttributes().m_22265_());
		event.put(CODORNIZ.get(), CodornizEntity.createAttributes().m_22265_());
		event.put(CODORNIZ_BEBE.get(), CodornizBebeEntity.createAttributes().m_22265_());
		// This and seven other entries take their builder from m_35503_ instead of
		// createAttributes. The other seven are ALDEANO_HAITIANO, VENDEDOR_DE_LA_LIGUA,
		// TIO_ACEITE, ALDEANO_DE_FONDA, ORGANILLEROTEST, DEALER and ALDEANOBRUJO. Swapping one for
		// the other changes the type's starting attributes.
		event.put(ALDEANO_HUASO.get(), AldeanoHuasoEntity.m_35503_().m_22265_());
		event.put(ALDEANO_HAITIANO.get(), AldeanoHaitianoEntity.m_35503_().m_22265_());
		event.put(VENDEDOR_DE_LA_LIGUA.get(), VendedorDeLaLiguaEntity.m_35503_().m_22265_());
		event.put(MACHA.get(), MachaEntity.createAttributes().m_22265_());
		event.put(JAIBA.get(), JaibaEntity.createAttributes().m_22265_());
		event.put(REINETA.get(), ReinetaEntity.createAttributes().m_22265_());
		event.put(TIO_ACEITE.get(), TioAceiteEntity.m_35503_().m_22265_());
		event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
		event.put(TUE_TUE.get(), TueTueEntity.createAttributes().m_22265_());
		event.put(ALDEANO_DE_FONDA.get(), AldeanoDeFondaEntity.m_35503_().m_22265_());
		event.put(QUILTRO.get(), QuiltroEntity.createAttributes().m_22265_());
		event.put(MUJER_MAPUCHE.get(), MujerMapucheEntity.createAttributes().m_22265_());
		event.put(MAPUCHE_HOMBRE.get(), MapucheHombreEntity.createAttributes().m_22265_());
		event.put(FANTASMA_MAPUCHE.get(), FantasmaMapucheEntity.createAttributes().m_22265_());
		event.put(MATAPACOS.get(), MatapacosEntity.createAttributes().m_22265_());
		event.put(PACO.get(), PacoEntity.createAttributes().m_22265_());
		event.put(PACO_FFEE.get(), PacoFFEEEntity.createAttributes().m_22265_());
		event.put(QUILTRO_1.get(), Quiltro1Entity.createAttributes().m_22265_());
		event.put(ORGANILLEROTEST.get(), OrganillerotestEntity.m_35503_().m_22265_());
		// COMANDANTE_DEL_CALEUCHE is a CREATURE built like the villager entries, but its
		// attributes come from createAttributes and not m_35503_, so it does not follow that group
		// here.
		event.put(COMANDANTE_DEL_CALEUCHE.get(), ComandanteDelCaleucheEntity.createAttributes().m_22265_());
		event.put(DEALER.get(), DealerEntity.m_35503_().m_22265_());
		event.put(FLAITE.get(), FlaiteEntity.createAttributes().m_22265_());
		event.put(LOCO_RENE.get(), LocoReneEntity.createAttributes().m_22265_());
		event.put(TROMPO.get(), TrompoEntity.createAttributes().m_22265_());
		event.put(TROMPO_ROJO.get(), TrompoRojoEntity.createAttributes().m_22265_());
		event.put(TROMPO_VERDE.get(), TrompoVerdeEntity.createAttributes().m_22265_());
		event.put(TROMPO_CHILENO.get(), TrompoChilenoEntity.createAttributes().m_22265_());
		event.put(TROMPO_AZUL.get(), TrompoAzulEntity.createAttributes().m_22265_());
		event.put(ALDEANOBRUJO.get(), AldeanobrujoEntity.m_35503_().m_22265_());
		event.put(PELOTA.get(), PelotaEntity.createAttributes().m_22265_());
		event.put(BASILISCO.get(), BasiliscoEntity.createAttributes().m_22265_());
		event.put(BOTE_DE_PESCA.get(), BoteDePescaEntity.createAttributes().m_22265_());
		event.put(MOTO_DEL_XODA.get(), MotoDelXodaEntity.createAttributes().m_22265_());
		event.put(BICI_DEL_TARRO.get(), BiciDelTarroEntity.createAttributes().m_22265_());
		// Last of 38 entries, matching the 38 init calls one for one. Projectile types are left
		// out because they are MISC and not attribute-bearing mobs.
		event.put(LOCO_RENE_XIPETIAO.get(), LocoReneXipetiaoEntity.createAttributes().m_22265_());
	}
}
