/*
 * Declares 41 entity types in a deferred entity-type registry under the namespace "jpanimalia",
 * then finishes setting them up through two mod-bus lifecycle handlers. Each static field calls
 * register, which files a supplier with REGISTRY. No EntityType is built until Forge fires
 * registration for that registry, so until then the RegistryObject fields are empty handles.
 * Later, common setup queues one static init call per entity class, and the attribute-creation
 * event pairs each registered type with the value built from that class's createAttributes. All
 * three lists keep the same order, so adding a type means adding a field, an init call and an
 * attribute entry in matching positions.
 */
package net.mcreator.jpanimalia.init;

import net.mcreator.jpanimalia.entity.AllotrifurEntity;
import net.mcreator.jpanimalia.entity.AnelasmaEntity;
import net.mcreator.jpanimalia.entity.AporolepasEntity;
import net.mcreator.jpanimalia.entity.CapitulumEntity;
import net.mcreator.jpanimalia.entity.CardiodectesEntity;
import net.mcreator.jpanimalia.entity.ConcinnalepasEntity;
import net.mcreator.jpanimalia.entity.CreopelatesEntity;
import net.mcreator.jpanimalia.entity.EskimolepasEntity;
import net.mcreator.jpanimalia.entity.EtcheslepasEntity;
import net.mcreator.jpanimalia.entity.ExopennaEntity;
import net.mcreator.jpanimalia.entity.HaemobaphesEntity;
import net.mcreator.jpanimalia.entity.IcenilepasEntity;
import net.mcreator.jpanimalia.entity.ImpexusEntity;
import net.mcreator.jpanimalia.entity.LernaeenicusEntity;
import net.mcreator.jpanimalia.entity.LernaeoceraEntity;
import net.mcreator.jpanimalia.entity.LernaeolophusEntity;
import net.mcreator.jpanimalia.entity.LitholepasEntity;
import net.mcreator.jpanimalia.entity.LithotryaEntity;
import net.mcreator.jpanimalia.entity.MartillepasEntity;
import net.mcreator.jpanimalia.entity.MetapeniculusEntity;
import net.mcreator.jpanimalia.entity.NagasawanusEntity;
import net.mcreator.jpanimalia.entity.NitidalepasEntity;
import net.mcreator.jpanimalia.entity.OphiolernaeaEntity;
import net.mcreator.jpanimalia.entity.PariniaEntity;
import net.mcreator.jpanimalia.entity.PeniculisaEntity;
import net.mcreator.jpanimalia.entity.PeniculusEntity;
import net.mcreator.jpanimalia.entity.PennellaEntity;
import net.mcreator.jpanimalia.entity.PerodermaEntity;
import net.mcreator.jpanimalia.entity.PhrixocephalusEntity;
import net.mcreator.jpanimalia.entity.PollicipesEntity;
import net.mcreator.jpanimalia.entity.PropeniculusEntity;
import net.mcreator.jpanimalia.entity.ProtosarcotretesEntity;
import net.mcreator.jpanimalia.entity.PseudopeniculusEntity;
import net.mcreator.jpanimalia.entity.PseudosarcotretesEntity;
import net.mcreator.jpanimalia.entity.SarcotretesEntity;
import net.mcreator.jpanimalia.entity.SerpentisaccusEntity;
import net.mcreator.jpanimalia.entity.SubsecolepasEntity;
import net.mcreator.jpanimalia.entity.TetrinusEntity;
import net.mcreator.jpanimalia.entity.TexaslepasEntity;
import net.mcreator.jpanimalia.entity.TrifurEntity;
import net.mcreator.jpanimalia.entity.ZeugmatolepasEntity;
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
public class JpanimaliaModEntities {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls register, which reads REGISTRY. If it were moved lower, it would still be
	 * null when the first field runs, and class loading would fail with a NullPointerException.
	 * Its entries are only created once this DeferredRegister has been registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jpanimalia");
	/**
	 * Every type is built the same way: category CREATURE, velocity updates on, an update interval
	 * of 3 ticks (about 6.7 sends a second at 20 ticks a second), and a client factory given as
	 * the same constructor reference. Each entity class therefore needs both the constructor
	 * m_20704_ takes and one matching Forge's client-spawn factory. Tracking range is counted in
	 * chunks; here it is 5, about 80 blocks, the smallest in this list.
	 */
	public static final RegistryObject<EntityType<TrifurEntity>> TRIFUR = register("trifur",
			EntityType.Builder.<TrifurEntity>m_20704_(TrifurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(TrifurEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Tracking range is 16 chunks, about 256 blocks. Only this entry and the next use it; the two
	 * after them use 14, and every later entry uses 10.
	 */
	public static final RegistryObject<EntityType<SarcotretesEntity>> SARCOTRETES = register("sarcotretes",
			EntityType.Builder.<SarcotretesEntity>m_20704_(SarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SarcotretesEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PseudosarcotretesEntity>> PSEUDOSARCOTRETES = register("pseudosarcotretes",
			EntityType.Builder.<PseudosarcotretesEntity>m_20704_(PseudosarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(PseudosarcotretesEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Tracking range is 14 chunks, about 224 blocks, shared only with the next entry.
	 */
	public static final RegistryObject<EntityType<PseudopeniculusEntity>> PSEUDOPENICULUS = register("pseudopeniculus",
			EntityType.Builder.<PseudopeniculusEntity>m_20704_(PseudopeniculusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(14)
					.setUpdateInterval(3).setCustomClientFactory(PseudopeniculusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<ProtosarcotretesEntity>> PROTOSARCOTRETES = register("protosarcotretes",
			EntityType.Builder.<ProtosarcotretesEntity>m_20704_(ProtosarcotretesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(14)
					.setUpdateInterval(3).setCustomClientFactory(ProtosarcotretesEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * From here to the last field, every entry uses a tracking range of 10 chunks, about 160
	 * blocks.
	 */
	public static final RegistryObject<EntityType<PropeniculusEntity>> PROPENICULUS = register("propeniculus",
			EntityType.Builder.<PropeniculusEntity>m_20704_(PropeniculusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(PropeniculusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PhrixocephalusEntity>> PHRIXOCEPHALUS = register("phrixocephalus",
			EntityType.Builder.<PhrixocephalusEntity>m_20704_(PhrixocephalusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(PhrixocephalusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PerodermaEntity>> PERODERMA = register("peroderma",
			EntityType.Builder.<PerodermaEntity>m_20704_(PerodermaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PerodermaEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PennellaEntity>> PENNELLA = register("pennella",
			EntityType.Builder.<PennellaEntity>m_20704_(PennellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PennellaEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * All 41 types use MobCategory.CREATURE, so any natural spawns of them count against that
	 * category's spawn cap together with other creature-category mobs. Changing one entry's
	 * category would move it to a different cap.
	 */
	public static final RegistryObject<EntityType<PeniculusEntity>> PENICULUS = register("peniculus",
			EntityType.Builder.<PeniculusEntity>m_20704_(PeniculusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PeniculusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PeniculisaEntity>> PENICULISA = register("peniculisa",
			EntityType.Builder.<PeniculisaEntity>m_20704_(PeniculisaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PeniculisaEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PariniaEntity>> PARINIA = register("parinia",
			EntityType.Builder.<PariniaEntity>m_20704_(PariniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PariniaEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<SerpentisaccusEntity>> SERPENTISACCUS = register("serpentisaccus",
			EntityType.Builder.<SerpentisaccusEntity>m_20704_(SerpentisaccusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(SerpentisaccusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<OphiolernaeaEntity>> OPHIOLERNAEA = register("ophiolernaea",
			EntityType.Builder.<OphiolernaeaEntity>m_20704_(OphiolernaeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(OphiolernaeaEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<NagasawanusEntity>> NAGASAWANUS = register("nagasawanus",
			EntityType.Builder.<NagasawanusEntity>m_20704_(NagasawanusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NagasawanusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<MetapeniculusEntity>> METAPENICULUS = register("metapeniculus",
			EntityType.Builder.<MetapeniculusEntity>m_20704_(MetapeniculusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(MetapeniculusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<LernaeolophusEntity>> LERNAEOLOPHUS = register("lernaeolophus",
			EntityType.Builder.<LernaeolophusEntity>m_20704_(LernaeolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeolophusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<LernaeoceraEntity>> LERNAEOCERA = register("lernaeocera",
			EntityType.Builder.<LernaeoceraEntity>m_20704_(LernaeoceraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeoceraEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<LernaeenicusEntity>> LERNAEENICUS = register("lernaeenicus",
			EntityType.Builder.<LernaeenicusEntity>m_20704_(LernaeenicusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LernaeenicusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<ImpexusEntity>> IMPEXUS = register("impexus",
			EntityType.Builder.<ImpexusEntity>m_20704_(ImpexusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ImpexusEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<HaemobaphesEntity>> HAEMOBAPHES = register("haemobaphes",
			EntityType.Builder.<HaemobaphesEntity>m_20704_(HaemobaphesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(HaemobaphesEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<ExopennaEntity>> EXOPENNA = register("exopenna",
			EntityType.Builder.<ExopennaEntity>m_20704_(ExopennaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ExopennaEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CreopelatesEntity>> CREOPELATES = register("creopelates",
			EntityType.Builder.<CreopelatesEntity>m_20704_(CreopelatesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(CreopelatesEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CardiodectesEntity>> CARDIODECTES = register("cardiodectes",
			EntityType.Builder.<CardiodectesEntity>m_20704_(CardiodectesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(CardiodectesEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<AllotrifurEntity>> ALLOTRIFUR = register("allotrifur",
			EntityType.Builder.<AllotrifurEntity>m_20704_(AllotrifurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(AllotrifurEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The two floats passed to m_20699_ vary from here on. The 25 entries from TRIFUR through
	 * ALLOTRIFUR pass 1.0f and 1.0f; this entry alone passes 1.0f and 1.8f; the next three pass
	 * 0.6f and 1.8f; the remaining twelve pass 0.6f and 1.0f.
	 */
	public static final RegistryObject<EntityType<ConcinnalepasEntity>> CONCINNALEPAS = register("concinnalepas",
			EntityType.Builder.<ConcinnalepasEntity>m_20704_(ConcinnalepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ConcinnalepasEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * First of the three entries that pass 0.6f and 1.8f; only the first float differs from the
	 * entry just above.
	 */
	public static final RegistryObject<EntityType<EtcheslepasEntity>> ETCHESLEPAS = register("etcheslepas",
			EntityType.Builder.<EtcheslepasEntity>m_20704_(EtcheslepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(EtcheslepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcenilepasEntity>> ICENILEPAS = register("icenilepas",
			EntityType.Builder.<IcenilepasEntity>m_20704_(IcenilepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(IcenilepasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LitholepasEntity>> LITHOLEPAS = register("litholepas",
			EntityType.Builder.<LitholepasEntity>m_20704_(LitholepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LitholepasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the twelve entries that pass 0.6f and 1.0f; within this group only the registry
	 * name and the class change from line to line.
	 */
	public static final RegistryObject<EntityType<MartillepasEntity>> MARTILLEPAS = register("martillepas",
			EntityType.Builder.<MartillepasEntity>m_20704_(MartillepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(MartillepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SubsecolepasEntity>> SUBSECOLEPAS = register("subsecolepas",
			EntityType.Builder.<SubsecolepasEntity>m_20704_(SubsecolepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(SubsecolepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<TexaslepasEntity>> TEXASLEPAS = register("texaslepas",
			EntityType.Builder.<TexaslepasEntity>m_20704_(TexaslepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(TexaslepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<AporolepasEntity>> APOROLEPAS = register("aporolepas",
			EntityType.Builder.<AporolepasEntity>m_20704_(AporolepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(AporolepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<EskimolepasEntity>> ESKIMOLEPAS = register("eskimolepas",
			EntityType.Builder.<EskimolepasEntity>m_20704_(EskimolepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(EskimolepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<TetrinusEntity>> TETRINUS = register("tetrinus",
			EntityType.Builder.<TetrinusEntity>m_20704_(TetrinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(TetrinusEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ZeugmatolepasEntity>> ZEUGMATOLEPAS = register("zeugmatolepas",
			EntityType.Builder.<ZeugmatolepasEntity>m_20704_(ZeugmatolepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ZeugmatolepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<LithotryaEntity>> LITHOTRYA = register("lithotrya",
			EntityType.Builder.<LithotryaEntity>m_20704_(LithotryaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(LithotryaEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PollicipesEntity>> POLLICIPES = register("pollicipes",
			EntityType.Builder.<PollicipesEntity>m_20704_(PollicipesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(PollicipesEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<NitidalepasEntity>> NITIDALEPAS = register("nitidalepas",
			EntityType.Builder.<NitidalepasEntity>m_20704_(NitidalepasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NitidalepasEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<CapitulumEntity>> CAPITULUM = register("capitulum",
			EntityType.Builder.<CapitulumEntity>m_20704_(CapitulumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(CapitulumEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Last field. A new type added after it needs its init call and attribute entry placed at the
	 * ends of those two lists as well, so that all three stay aligned.
	 */
	public static final RegistryObject<EntityType<AnelasmaEntity>> ANELASMA = register("anelasma",
			EntityType.Builder.<AnelasmaEntity>m_20704_(AnelasmaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(AnelasmaEntity::new).m_20699_(0.6f, 1.0f));

	/**
	 * Generic helper that defers building: it hands REGISTRY a supplier that captures the builder,
	 * so no EntityType exists until the registry event invokes it. The same registryname becomes
	 * the path of the resource location (for example "trifur" under "jpanimalia") and is also the
	 * argument given to m_20712_. DeferredRegister rejects a second registration of the same name
	 * with an IllegalArgumentException, so every name passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds the builder by reference and uses it once, when the supplier runs at
		// registration time. The returned RegistryObject's get() only resolves after that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on the mod bus. Forge may dispatch this event on parallel worker
	 * threads, which is why the work below is queued rather than run directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. The init calls therefore run one after another on a single thread, not
		// concurrently with other mods' setup.
		event.enqueueWork(() ->
		{
			// One static init call per registered type, in the same order as the fields. The 41
			// calls here match the 41 fields one to one.
			TrifurEntity.init();
			SarcotretesEntity.init();
			PseudosarcotretesEntity.init();
			PseudopeniculusEntity.init();
			ProtosarcotretesEntity.init();
			PropeniculusEntity.init();
			PhrixocephalusEntity.init();
			PerodermaEntity.init();
			PennellaEntity.init();
			PeniculusEntity.init();
			PeniculisaEntity.init();
			PariniaEntity.init();
			SerpentisaccusEntity.init();
			OphiolernaeaEntity.init();
			NagasawanusEntity.init();
			MetapeniculusEntity.init();
			LernaeolophusEntity.init();
			LernaeoceraEntity.init();
			LernaeenicusEntity.init();
			ImpexusEntity.init();
			HaemobaphesEntity.init();
			ExopennaEntity.init();
			CreopelatesEntity.init();
			CardiodectesEntity.init();
			AllotrifurEntity.init();
			ConcinnalepasEntity.init();
			EtcheslepasEntity.init();
			IcenilepasEntity.init();
			LitholepasEntity.init();
			MartillepasEntity.init();
			SubsecolepasEntity.init();
			TexaslepasEntity.init();
			AporolepasEntity.init();
			EskimolepasEntity.init();
			TetrinusEntity.init();
			ZeugmatolepasEntity.init();
			LithotryaEntity.init();
			PollicipesEntity.init();
			NitidalepasEntity.init();
			CapitulumEntity.init();
			AnelasmaEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each
	 * RegistryObject.get() here resolves. Calling get() from a static initializer instead would
	 * throw, because the entry would not yet exist. put accepts only entity types whose class
	 * extends LivingEntity, so every class registered in this file must be one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the value m_22265_ returns from that class's createAttributes
		// builder. Entries follow the field order. A type registered above but left out here gets
		// no attribute map from this handler.
		event.put(TRIFUR.get(), TrifurEntity.createAttributes().m_22265_());
		event.put(SARCOTRETES.get(), SarcotretesEntity.createAttributes().m_22265_());
		event.put(PSEUDOSARCOTRETES.get(), PseudosarcotretesEntity.createAttributes().m_22265_());
		event.put(PSEUDOPENICULUS.get(), PseudopeniculusEntity.createAttributes().m_22265_());
		event.put(PROTOSARCOTRETES.get(), ProtosarcotretesEntity.createAttributes().m_22265_());
		event.put(PROPENICULUS.get(), PropeniculusEntity.createAttributes().m_22265_());
		event.put(PHRIXOCEPHALUS.get(), PhrixocephalusEntity.createAttributes().m_22265_());
		event.put(PERODERMA.get(), PerodermaEntity.createAttributes().m_22265_());
		event.put(PENNELLA.get(), PennellaEntity.createAttributes().m_22265_());
		event.put(PENICULUS.get(), PeniculusEntity.createAttributes().m_22265_());
		event.put(PENICULISA.get(), PeniculisaEntity.createAttributes().m_22265_());
		event.put(PARINIA.get(), PariniaEntity.createAttributes().m_22265_());
		event.put(SERPENTISACCUS.get(), SerpentisaccusEntity.createAttributes().m_22265_());
		event.put(OPHIOLERNAEA.get(), OphiolernaeaEntity.createAttributes().m_22265_());
		event.put(NAGASAWANUS.get(), NagasawanusEntity.createAttributes().m_22265_());
		event.put(METAPENICULUS.get(), MetapeniculusEntity.createAttributes().m_22265_());
		event.put(LERNAEOLOPHUS.get(), LernaeolophusEntity.createAttributes().m_22265_());
		event.put(LERNAEOCERA.get(), LernaeoceraEntity.createAttributes().m_22265_());
		event.put(LERNAEENICUS.get(), LernaeenicusEntity.createAttributes().m_22265_());
		event.put(IMPEXUS.get(), ImpexusEntity.createAttributes().m_22265_());
		event.put(HAEMOBAPHES.get(), HaemobaphesEntity.createAttributes().m_22265_());
		event.put(EXOPENNA.get(), ExopennaEntity.createAttributes().m_22265_());
		event.put(CREOPELATES.get(), CreopelatesEntity.createAttributes().m_22265_());
		event.put(CARDIODECTES.get(), CardiodectesEntity.createAttributes().m_22265_());
		event.put(ALLOTRIFUR.get(), AllotrifurEntity.createAttributes().m_22265_());
		event.put(CONCINNALEPAS.get(), ConcinnalepasEntity.createAttributes().m_22265_());
		event.put(ETCHESLEPAS.get(), EtcheslepasEntity.createAttributes().m_22265_());
		event.put(ICENILEPAS.get(), IcenilepasEntity.createAttributes().m_22265_());
		event.put(LITHOLEPAS.get(), LitholepasEntity.createAttributes().m_22265_());
		event.put(MARTILLEPAS.get(), MartillepasEntity.createAttributes().m_22265_());
		event.put(SUBSECOLEPAS.get(), SubsecolepasEntity.createAttributes().m_22265_());
		event.put(TEXASLEPAS.get(), TexaslepasEntity.createAttributes().m_22265_());
		event.put(APOROLEPAS.get(), AporolepasEntity.createAttributes().m_22265_());
		event.put(ESKIMOLEPAS.get(), EskimolepasEntity.createAttributes().m_22265_());
		event.put(TETRINUS.get(), TetrinusEntity.createAttributes().m_22265_());
		event.put(ZEUGMATOLEPAS.get(), ZeugmatolepasEntity.createAttributes().m_22265_());
		event.put(LITHOTRYA.get(), LithotryaEntity.createAttributes().m_22265_());
		event.put(POLLICIPES.get(), PollicipesEntity.createAttributes().m_22265_());
		event.put(NITIDALEPAS.get(), NitidalepasEntity.createAttributes().m_22265_());
		event.put(CAPITULUM.get(), CapitulumEntity.createAttributes().m_22265_());
		// Final pair: ANELASMA, which is also the last field and the last init call. This keeps
		// the three lists the same length.
		event.put(ANELASMA.get(), AnelasmaEntity.createAttributes().m_22265_());
	}
}
