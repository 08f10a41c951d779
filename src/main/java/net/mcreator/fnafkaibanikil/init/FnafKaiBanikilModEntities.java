/*
 * Declares every entity type of the mod as a lazily built entry of one deferred entity-type
 * register under the namespace "fnaf_kai_banikil", then hooks two mod-bus lifecycle events for the
 * same 35 types. Each static field hands a configured builder to register, which wraps it in a
 * supplier so that the type is built only when Forge fills the entity registry. Common setup then
 * runs each entity class's static init on the main thread. Attribute creation pairs each
 * registered type with the map from its class's createAttributes. Adding an entity therefore takes
 * three matching edits: a field here, an init call and an attribute put.
 */
package net.mcreator.fnafkaibanikil.init;

import net.mcreator.fnafkaibanikil.entity.AftonEntity;
import net.mcreator.fnafkaibanikil.entity.ApagadoEntity;
import net.mcreator.fnafkaibanikil.entity.BEntity;
import net.mcreator.fnafkaibanikil.entity.BalloonboyEntity;
import net.mcreator.fnafkaibanikil.entity.BoyEntity;
import net.mcreator.fnafkaibanikil.entity.ChicaEntity;
import net.mcreator.fnafkaibanikil.entity.DesactivadaviejaEntity;
import net.mcreator.fnafkaibanikil.entity.Endo02Entity;
import net.mcreator.fnafkaibanikil.entity.EndooffEntity;
import net.mcreator.fnafkaibanikil.entity.FEntity;
import net.mcreator.fnafkaibanikil.entity.GEntity;
import net.mcreator.fnafkaibanikil.entity.LEntity;
import net.mcreator.fnafkaibanikil.entity.MCIEntity;
import net.mcreator.fnafkaibanikil.entity.MGEntity;
import net.mcreator.fnafkaibanikil.entity.MangleBiteEntity;
import net.mcreator.fnafkaibanikil.entity.MangleEntity;
import net.mcreator.fnafkaibanikil.entity.OEntity;
import net.mcreator.fnafkaibanikil.entity.Off2Entity;
import net.mcreator.fnafkaibanikil.entity.PuppetEntity;
import net.mcreator.fnafkaibanikil.entity.ShadowBonnieEntity;
import net.mcreator.fnafkaibanikil.entity.ShadowFreddyEntity;
import net.mcreator.fnafkaibanikil.entity.SinmascaraEntity;
import net.mcreator.fnafkaibanikil.entity.SpringbonnieEntity;
import net.mcreator.fnafkaibanikil.entity.SpringlocksEntity;
import net.mcreator.fnafkaibanikil.entity.TBEntity;
import net.mcreator.fnafkaibanikil.entity.TCEntity;
import net.mcreator.fnafkaibanikil.entity.TFEntity;
import net.mcreator.fnafkaibanikil.entity.ToyBonnieEntity;
import net.mcreator.fnafkaibanikil.entity.ToyFreddyEntity;
import net.mcreator.fnafkaibanikil.entity.ToychicaEntity;
import net.mcreator.fnafkaibanikil.entity.WitheredBonnieEntity;
import net.mcreator.fnafkaibanikil.entity.WitheredChicaEntity;
import net.mcreator.fnafkaibanikil.entity.WitheredFoxyEntity;
import net.mcreator.fnafkaibanikil.entity.WitheredFreddyEntity;
import net.mcreator.fnafkaibanikil.entity.WitheredgoldenFreddyEntity;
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
public class FnafKaiBanikilModEntities {
	/**
	 * This must stay above every RegistryObject field. Static initializers run in textual order,
	 * and each field calls register, which dereferences REGISTRY; moving this line lower would
	 * make class loading fail with a NullPointerException. The register only collects suppliers,
	 * which run when Forge processes this DeferredRegister. Calling get() on any field before then
	 * fails because the entry is not present yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_kai_banikil");
	/**
	 * Every entry in this list shares the same network setup: velocity updates on, tracking range
	 * 64, update interval 3, and the entity's own constructor reused as the client factory.
	 * Entries differ only in class, registry name, MobCategory, the two float arguments of the
	 * last builder call, and, in three cases, an extra builder call. The string given to register
	 * is both the registry path and the name passed when the builder is finally built, so
	 * "toy_freddy" becomes fnaf_kai_banikil:toy_freddy.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as TOY_FREDDY apart from the second float argument, which is 1.6f instead of
	 * 1.8f. The same 1.6f value recurs for TOYCHICA, MANGLE, BALLOONBOY, WITHERED_BONNIE,
	 * WITHERED_CHICA and ENDO_02.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ToychicaEntity>> TOYCHICA = register("toychica",
			EntityType.Builder.<ToychicaEntity>m_20704_(ToychicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToychicaEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * Unlike the four types above, this one is placed in MobCategory.MONSTER. Categories are mixed
	 * through the list, so read each entry's own builder argument rather than inferring it from
	 * its neighbours.
	 */
	public static final RegistryObject<EntityType<MangleBiteEntity>> MANGLE_BITE = register("mangle_bite",
			EntityType.Builder.<MangleBiteEntity>m_20704_(MangleBiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleBiteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy", EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonboyEntity>> BALLOONBOY = register("balloonboy", EntityType.Builder.<BalloonboyEntity>m_20704_(BalloonboyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonboyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet", EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinmascaraEntity>> SINMASCARA = register("sinmascara", EntityType.Builder.<SinmascaraEntity>m_20704_(SinmascaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinmascaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie", EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica", EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * From CHICA on, every entry uses MobCategory.MONSTER except WITHERED_FOXY and
	 * WITHEREDGOLDEN_FREDDY, which stay in CREATURE.
	 */
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesactivadaviejaEntity>> DESACTIVADAVIEJA = register("desactivadavieja", EntityType.Builder.<DesactivadaviejaEntity>m_20704_(DesactivadaviejaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesactivadaviejaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy", EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApagadoEntity>> APAGADO = register("apagado",
			EntityType.Builder.<ApagadoEntity>m_20704_(ApagadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApagadoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredgoldenFreddyEntity>> WITHEREDGOLDEN_FREDDY = register("witheredgolden_freddy", EntityType.Builder.<WitheredgoldenFreddyEntity>m_20704_(WitheredgoldenFreddyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredgoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one-letter field names G, O, L, B and F mirror their registry ids "g", "o", "l", "b" and
	 * "f". The string, not the field name, is the id under which the type is registered and looked
	 * up, so renaming a field changes only Java references, while changing the string changes the
	 * registered id.
	 */
	public static final RegistryObject<EntityType<GEntity>> G = register("g",
			EntityType.Builder.<GEntity>m_20704_(GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OEntity>> O = register("o",
			EntityType.Builder.<OEntity>m_20704_(OEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LEntity>> L = register("l",
			EntityType.Builder.<LEntity>m_20704_(LEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BEntity>> B = register("b",
			EntityType.Builder.<BEntity>m_20704_(BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FEntity>> F = register("f",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three entries, with SHADOW_BONNIE and MCI, whose builder chain has an extra
	 * no-argument call just before the final two-float call. The other 32 chains omit it.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy", EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TFEntity>> TF = register("tf",
			EntityType.Builder.<TFEntity>m_20704_(TFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TBEntity>> TB = register("tb",
			EntityType.Builder.<TBEntity>m_20704_(TBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TCEntity>> TC = register("tc",
			EntityType.Builder.<TCEntity>m_20704_(TCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MGEntity>> MG = register("mg",
			EntityType.Builder.<MGEntity>m_20704_(MGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie", EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02", EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<EndooffEntity>> ENDOOFF = register("endooff", EntityType.Builder.<EndooffEntity>m_20704_(EndooffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndooffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Off2Entity>> OFF_2 = register("off_2",
			EntityType.Builder.<Off2Entity>m_20704_(Off2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Off2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie", EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringbonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AftonEntity>> AFTON = register("afton",
			EntityType.Builder.<AftonEntity>m_20704_(AftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AftonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringlocksEntity>> SPRINGLOCKS = register("springlocks", EntityType.Builder.<SpringlocksEntity>m_20704_(SpringlocksEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringlocksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third entry carrying the extra no-argument builder call, placed just before the final
	 * two-float call as in SHADOW_FREDDY and SHADOW_BONNIE. All other settings match the
	 * neighbouring MONSTER entries.
	 */
	public static final RegistryObject<EntityType<MCIEntity>> MCI = register("mci", EntityType.Builder.<MCIEntity>m_20704_(MCIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MCIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. The init list and registerAttributes below follow the same order and
	 * also end with BOY, so a missing entry is easy to spot by comparing the three lists side by
	 * side.
	 */
	public static final RegistryObject<EntityType<BoyEntity>> BOY = register("boy",
			EntityType.Builder.<BoyEntity>m_20704_(BoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that ties one registry name to one builder. The builder is not built here:
	 * REGISTRY.register stores the supplier and returns a RegistryObject handle right away. That
	 * lets the static fields be assigned during class loading while the EntityType itself is
	 * created later. Registering the same name twice makes DeferredRegister throw, so each string
	 * above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the same registryname feeds the registry path and
		// the build call. The builder is built only when Forge invokes this supplier during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registries are filled, so the types above exist by the time it
	 * runs. This method only calls each entity class's static init and does not touch the
	 * RegistryObject fields directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers the whole block to the main thread, so the 35 init calls run there one after
		// another in the order written, and none of them run during the handler itself.
		event.enqueueWork(() -> {
			ToyFreddyEntity.init();
			ToyBonnieEntity.init();
			ToychicaEntity.init();
			MangleEntity.init();
			MangleBiteEntity.init();
			WitheredFreddyEntity.init();
			BalloonboyEntity.init();
			PuppetEntity.init();
			SinmascaraEntity.init();
			WitheredBonnieEntity.init();
			WitheredChicaEntity.init();
			ChicaEntity.init();
			DesactivadaviejaEntity.init();
			WitheredFoxyEntity.init();
			ApagadoEntity.init();
			WitheredgoldenFreddyEntity.init();
			GEntity.init();
			OEntity.init();
			LEntity.init();
			BEntity.init();
			FEntity.init();
			ShadowFreddyEntity.init();
			TFEntity.init();
			TBEntity.init();
			TCEntity.init();
			MGEntity.init();
			ShadowBonnieEntity.init();
			Endo02Entity.init();
			EndooffEntity.init();
			Off2Entity.init();
			SpringbonnieEntity.init();
			AftonEntity.init();
			SpringlocksEntity.init();
			MCIEntity.init();
			BoyEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so the .get() calls on the
	 * RegistryObject fields are valid here. event.put only accepts living-entity types, which
	 * means all 35 entity classes are living entities, and each must get its attribute map here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attribute map from the matching class's createAttributes and stores
		// it against that class's registered type. Pairing a field with another class's
		// createAttributes would compile without complaint and silently give that type the wrong
		// attributes, so keep field and class matched line by line.
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOYCHICA.get(), ToychicaEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(MANGLE_BITE.get(), MangleBiteEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(BALLOONBOY.get(), BalloonboyEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(SINMASCARA.get(), SinmascaraEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(DESACTIVADAVIEJA.get(), DesactivadaviejaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(APAGADO.get(), ApagadoEntity.createAttributes().m_22265_());
		event.put(WITHEREDGOLDEN_FREDDY.get(), WitheredgoldenFreddyEntity.createAttributes().m_22265_());
		event.put(G.get(), GEntity.createAttributes().m_22265_());
		event.put(O.get(), OEntity.createAttributes().m_22265_());
		event.put(L.get(), LEntity.createAttributes().m_22265_());
		event.put(B.get(), BEntity.createAttributes().m_22265_());
		event.put(F.get(), FEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(TF.get(), TFEntity.createAttributes().m_22265_());
		event.put(TB.get(), TBEntity.createAttributes().m_22265_());
		event.put(TC.get(), TCEntity.createAttributes().m_22265_());
		event.put(MG.get(), MGEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(ENDOOFF.get(), EndooffEntity.createAttributes().m_22265_());
		event.put(OFF_2.get(), Off2Entity.createAttributes().m_22265_());
		event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().m_22265_());
		event.put(AFTON.get(), AftonEntity.createAttributes().m_22265_());
		event.put(SPRINGLOCKS.get(), SpringlocksEntity.createAttributes().m_22265_());
		event.put(MCI.get(), MCIEntity.createAttributes().m_22265_());
		// BOY closes the list, matching the last field and the last init call. With 35 puts for 35
		// fields, every registered type gets an attribute map.
		event.put(BOY.get(), BoyEntity.createAttributes().m_22265_());
	}
}
