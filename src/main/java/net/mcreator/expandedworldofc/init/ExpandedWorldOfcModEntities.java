/*
 * Declares 29 entity types under the "expanded_world_ofc" namespace and wires them into two Forge
 * mod-bus events. Each static field hands a configured EntityType.Builder to register, which
 * queues it on one shared DeferredRegister; the builder is only turned into a type later, when the
 * registry is filled. Once registration is done, init runs each living entity's own init hook on
 * the main thread during common setup, and registerAttributes pairs each of those 25 types with
 * its attribute set. The four MISC-category types (BALA, ESFERAMAGICA_1, FOGUIN, GELIN) are left
 * out of both event handlers.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.entity.AsdEntity;
import net.mcreator.expandedworldofc.entity.BabycreeperEntity;
import net.mcreator.expandedworldofc.entity.BalaEntity;
import net.mcreator.expandedworldofc.entity.Boss2Entity;
import net.mcreator.expandedworldofc.entity.ChumbaEntity;
import net.mcreator.expandedworldofc.entity.CowtunraEntity;
import net.mcreator.expandedworldofc.entity.CreepermagicoEntity;
import net.mcreator.expandedworldofc.entity.DeepslatemobEntity;
import net.mcreator.expandedworldofc.entity.Esferamagica1Entity;
import net.mcreator.expandedworldofc.entity.FantasmachatoEntity;
import net.mcreator.expandedworldofc.entity.FerreiropiglinEntity;
import net.mcreator.expandedworldofc.entity.FoguinEntity;
import net.mcreator.expandedworldofc.entity.GelinEntity;
import net.mcreator.expandedworldofc.entity.GungerEntity;
import net.mcreator.expandedworldofc.entity.JavaliEntity;
import net.mcreator.expandedworldofc.entity.MosquinhaneveEntity;
import net.mcreator.expandedworldofc.entity.PARASITAEVOEntity;
import net.mcreator.expandedworldofc.entity.ParasitaEntity;
import net.mcreator.expandedworldofc.entity.PiglinavancadoEntity;
import net.mcreator.expandedworldofc.entity.PiglinkingEntity;
import net.mcreator.expandedworldofc.entity.PiglinrevividoEntity;
import net.mcreator.expandedworldofc.entity.PiglinsoldadoEntity;
import net.mcreator.expandedworldofc.entity.PillagerbossEntity;
import net.mcreator.expandedworldofc.entity.PlayerparasitadoEntity;
import net.mcreator.expandedworldofc.entity.TemplarioEntity;
import net.mcreator.expandedworldofc.entity.TitanusEntity;
import net.mcreator.expandedworldofc.entity.TundramobEntity;
import net.mcreator.expandedworldofc.entity.VampiroEntity;
import net.mcreator.expandedworldofc.entity.WhastEntity;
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

/**
 * Routing to the MOD bus matters because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both posted there; on the game bus neither static handler below would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedWorldOfcModEntities {
	/**
	 * One DeferredRegister holds every entry, so each id becomes "expanded_world_ofc:<name>" (for
	 * example "expanded_world_ofc:chumba"). As with any DeferredRegister, nothing here reaches the
	 * game registry unless this object is attached to the mod event bus. Calling get() on a
	 * RegistryObject before registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expanded_world_ofc");
	/**
	 * Most entries follow this template: velocity updates on, tracking range 64, update interval
	 * 3, a custom client factory that builds the entity from its spawn packet, and a closing
	 * m_20699_ call with a float pair specific to that type. The category passed to m_20704_
	 * (AMBIENT here) varies from type to type.
	 */
	public static final RegistryObject<EntityType<ChumbaEntity>> CHUMBA = register("chumba",
			EntityType.Builder.<ChumbaEntity>m_20704_(ChumbaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChumbaEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Same template as CHUMBA, but in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<AsdEntity>> ASD = register("asd", EntityType.Builder.<AsdEntity>m_20704_(AsdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsdEntity::new).m_20699_(1f, 4f));
	/**
	 * The field name and registry id "aranhatundra" differ from the class TundramobEntity. Later
	 * code refers to the field ARANHATUNDRA, so renaming the id alone would change the saved id
	 * without touching those uses. This is the only CREATURE-category entry.
	 */
	public static final RegistryObject<EntityType<TundramobEntity>> ARANHATUNDRA = register("aranhatundra",
			EntityType.Builder.<TundramobEntity>m_20704_(TundramobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TundramobEntity::new).m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<CowtunraEntity>> COWTUNRA = register("cowtunra", EntityType.Builder.<CowtunraEntity>m_20704_(CowtunraEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowtunraEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MosquinhaneveEntity>> MOSQUINHANEVE = register("mosquinhaneve",
			EntityType.Builder.<MosquinhaneveEntity>m_20704_(MosquinhaneveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquinhaneveEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<VampiroEntity>> VAMPIRO = register("vampiro", EntityType.Builder.<VampiroEntity>m_20704_(VampiroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of four MISC entries. They use an update interval of 1 instead of 3, so
	 * they are resynced every tick. The order of the setter calls does not matter, since each
	 * setter only records a value on the builder. BALA has no init or attribute call below, so it
	 * is never given an attribute set.
	 */
	public static final RegistryObject<EntityType<BalaEntity>> BALA = register("bala", EntityType.Builder.<BalaEntity>m_20704_(BalaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BalaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * m_20719_ is added to the chain here and in six other entries (PIGLINREVIVIDO, DEEPSLATEMOB,
	 * PIGLINKING, FERREIROPIGLIN, PIGLINAVANCADO, PIGLINSOLDADO). In every other entry the chain
	 * goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2",
			EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss2Entity::new).m_20719_().m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<PiglinrevividoEntity>> PIGLINREVIVIDO = register("piglinrevivido", EntityType.Builder.<PiglinrevividoEntity>m_20704_(PiglinrevividoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinrevividoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry like BALA: the client factory is set first, the interval is 1, and it has no
	 * entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<Esferamagica1Entity>> ESFERAMAGICA_1 = register("esferamagica_1",
			EntityType.Builder.<Esferamagica1Entity>m_20704_(Esferamagica1Entity::new, MobCategory.MISC).setCustomClientFactory(Esferamagica1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<JavaliEntity>> JAVALI = register("javali", EntityType.Builder.<JavaliEntity>m_20704_(JavaliEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JavaliEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<TemplarioEntity>> TEMPLARIO = register("templario", EntityType.Builder.<TemplarioEntity>m_20704_(TemplarioEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmachatoEntity>> FANTASMACHATO = register("fantasmachato", EntityType.Builder.<FantasmachatoEntity>m_20704_(FantasmachatoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantasmachatoEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WhastEntity>> WHAST = register("whast", EntityType.Builder.<WhastEntity>m_20704_(WhastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GungerEntity>> GUNGER = register("gunger", EntityType.Builder.<GungerEntity>m_20704_(GungerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GungerEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PlayerparasitadoEntity>> PLAYERPARASITADO = register("playerparasitado",
			EntityType.Builder.<PlayerparasitadoEntity>m_20704_(PlayerparasitadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerparasitadoEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ParasitaEntity>> PARASITA = register("parasita", EntityType.Builder.<ParasitaEntity>m_20704_(ParasitaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasitaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PARASITAEVOEntity>> PARASITAEVO = register("parasitaevo",
			EntityType.Builder.<PARASITAEVOEntity>m_20704_(PARASITAEVOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PARASITAEVOEntity::new).m_20699_(0.7f, 2f));
	/**
	 * A MISC entry with the same per-tick interval as BALA. Like the other MISC types it is absent
	 * from both event handlers.
	 */
	public static final RegistryObject<EntityType<FoguinEntity>> FOGUIN = register("foguin", EntityType.Builder.<FoguinEntity>m_20704_(FoguinEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FoguinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * This is the only entry with a tracking range of 32 instead of 64, so clients stop tracking
	 * it at half the distance used for the other types.
	 */
	public static final RegistryObject<EntityType<DeepslatemobEntity>> DEEPSLATEMOB = register("deepslatemob", EntityType.Builder.<DeepslatemobEntity>m_20704_(DeepslatemobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(DeepslatemobEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<PillagerbossEntity>> PILLAGERBOSS = register("pillagerboss",
			EntityType.Builder.<PillagerbossEntity>m_20704_(PillagerbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerbossEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BabycreeperEntity>> BABYCREEPER = register("babycreeper",
			EntityType.Builder.<BabycreeperEntity>m_20704_(BabycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabycreeperEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CreepermagicoEntity>> CREEPERMAGICO = register("creepermagico",
			EntityType.Builder.<CreepermagicoEntity>m_20704_(CreepermagicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepermagicoEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PiglinkingEntity>> PIGLINKING = register("piglinking", EntityType.Builder.<PiglinkingEntity>m_20704_(PiglinkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerreiropiglinEntity>> FERREIROPIGLIN = register("ferreiropiglin",
			EntityType.Builder.<FerreiropiglinEntity>m_20704_(FerreiropiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerreiropiglinEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PiglinavancadoEntity>> PIGLINAVANCADO = register("piglinavancado",
			EntityType.Builder.<PiglinavancadoEntity>m_20704_(PiglinavancadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinavancadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinsoldadoEntity>> PIGLINSOLDADO = register("piglinsoldado",
			EntityType.Builder.<PiglinsoldadoEntity>m_20704_(PiglinsoldadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinsoldadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TITANUS passes 100f, 100f to m_20699_, far above every other pair in this file, where no
	 * value goes beyond 4f.
	 */
	public static final RegistryObject<EntityType<TitanusEntity>> TITANUS = register("titanus", EntityType.Builder.<TitanusEntity>m_20704_(TitanusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanusEntity::new).m_20699_(100f, 100f));
	/**
	 * The last MISC entry, and the smallest pair in the file. Adding a new living type after it
	 * means adding matching lines to init and registerAttributes as well.
	 */
	public static final RegistryObject<EntityType<GelinEntity>> GELIN = register("gelin", EntityType.Builder.<GelinEntity>m_20704_(GelinEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * Keeps the builder out of the registry until it is needed: only a supplier is queued, and the
	 * builder is consumed when Forge fills ENTITY_TYPES. Each name must be unique within REGISTRY,
	 * because it becomes the id path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as both the DeferredRegister key and the argument to
		// m_20712_, so the two cannot drift apart. The cast only restates the builder's T for the
		// generic return type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are populated, so the entity classes can
	 * rely on their types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers the
		// lambda to the main thread, so the static init hooks do not race with other mods' setup
		// work.
		event.enqueueWork(() ->
			{
				// The hooks run strictly one after another in this listed order, one for each
				// non-MISC type. Their order matches the order of the field declarations above.
				ChumbaEntity.init();
				AsdEntity.init();
				TundramobEntity.init();
				CowtunraEntity.init();
				MosquinhaneveEntity.init();
				VampiroEntity.init();
				Boss2Entity.init();
				PiglinrevividoEntity.init();
				JavaliEntity.init();
				TemplarioEntity.init();
				FantasmachatoEntity.init();
				WhastEntity.init();
				GungerEntity.init();
				PlayerparasitadoEntity.init();
				ParasitaEntity.init();
				PARASITAEVOEntity.init();
				DeepslatemobEntity.init();
				PillagerbossEntity.init();
				BabycreeperEntity.init();
				CreepermagicoEntity.init();
				PiglinkingEntity.init();
				FerreiropiglinEntity.init();
				PiglinavancadoEntity.init();
				PiglinsoldadoEntity.init();
				TitanusEntity.init();
			});
	}

	/**
	 * Every living type needs an attribute set before it can spawn. This handler supplies one for
	 * each of the 25 non-MISC types, while the four MISC types get none. If a living type is
	 * missing from this list, spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because Forge posts this event after the entity type registry has
		// been filled. Each line builds a fresh attribute set from the class's static factory via
		// m_22265_.
		event.put(CHUMBA.get(), ChumbaEntity.createAttributes().m_22265_());
		event.put(ASD.get(), AsdEntity.createAttributes().m_22265_());
		event.put(ARANHATUNDRA.get(), TundramobEntity.createAttributes().m_22265_());
		event.put(COWTUNRA.get(), CowtunraEntity.createAttributes().m_22265_());
		event.put(MOSQUINHANEVE.get(), MosquinhaneveEntity.createAttributes().m_22265_());
		event.put(VAMPIRO.get(), VampiroEntity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
		event.put(PIGLINREVIVIDO.get(), PiglinrevividoEntity.createAttributes().m_22265_());
		event.put(JAVALI.get(), JavaliEntity.createAttributes().m_22265_());
		event.put(TEMPLARIO.get(), TemplarioEntity.createAttributes().m_22265_());
		// Unlike the other 24 lines, this one takes its builder from m_32166_ rather than a
		// createAttributes method on FantasmachatoEntity.
		event.put(FANTASMACHATO.get(), FantasmachatoEntity.m_32166_().m_22265_());
		event.put(WHAST.get(), WhastEntity.createAttributes().m_22265_());
		event.put(GUNGER.get(), GungerEntity.createAttributes().m_22265_());
		event.put(PLAYERPARASITADO.get(), PlayerparasitadoEntity.createAttributes().m_22265_());
		event.put(PARASITA.get(), ParasitaEntity.createAttributes().m_22265_());
		event.put(PARASITAEVO.get(), PARASITAEVOEntity.createAttributes().m_22265_());
		event.put(DEEPSLATEMOB.get(), DeepslatemobEntity.createAttributes().m_22265_());
		event.put(PILLAGERBOSS.get(), PillagerbossEntity.createAttributes().m_22265_());
		event.put(BABYCREEPER.get(), BabycreeperEntity.createAttributes().m_22265_());
		event.put(CREEPERMAGICO.get(), CreepermagicoEntity.createAttributes().m_22265_());
		event.put(PIGLINKING.get(), PiglinkingEntity.createAttributes().m_22265_());
		event.put(FERREIROPIGLIN.get(), FerreiropiglinEntity.createAttributes().m_22265_());
		event.put(PIGLINAVANCADO.get(), PiglinavancadoEntity.createAttributes().m_22265_());
		event.put(PIGLINSOLDADO.get(), PiglinsoldadoEntity.createAttributes().m_22265_());
		// The final pairing. This list has the same 25 types in the same order as init, which
		// makes it easy to check the two against each other when adding an entity.
		event.put(TITANUS.get(), TitanusEntity.createAttributes().m_22265_());
	}
}
