/*
 * Creates every registered entity type through both the server factory and the client spawn-packet
 * factory and checks what each copy gets: attributes, goals split by mob category, and client-only
 * animation start. It also checks one spawn egg per type, the order of items in the mod tab and
 * three vanilla tabs, entity sizes and fire immunity, and item properties. All lookups go through
 * the Forge registries after Host.load().
 */
package net.mcreator.fnafkaibanikil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModEntities;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModItems;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Registry paths of the entity types the rule accepts; as a set, order is ignored.
	 */
	private static Set<String> typesWhere(Predicate<EntityType<?>> rule) {
		return ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> rule.test(e.getValue())).map(e -> e.getKey().m_135815_()).collect(Collectors.toSet());
	}

	private static List<String> names(List<ItemStack> entries) {
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void eachTypeIsMadeByBothFactoriesWithItsAttributesAndInitRuns() {
		// 35 types, one per spawn egg as checked below.
		assertEquals(35, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// init only queues its work on the setup event; runEnqueuedWork must follow or that work
		// never runs.
		FnafKaiBanikilModEntities.init(setup);
		setup.runEnqueuedWork();
		Level server = new Level(false);
		Level client = new Level(true);
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Mob onServer = assertInstanceOf(Mob.class, type.m_20615_(server), id.toString());
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
			// Both factories must build the same class, and the client copy must carry the
			// registered type.
			assertSame(onServer.getClass(), onClient.getClass(), id.toString());
			assertSame(type, onClient.m_6095_(), id + " client copy has the registered type");
			// Every type shares the same values: 10 health, 3 attack damage, 16 follow range.
			assertEquals(10f, onServer.m_21233_(), id + " max health");
			assertEquals(3, onServer.attributes().m_22245_(Attributes.f_22281_), id + " attack damage");
			assertEquals(16, onServer.attributes().m_22245_(Attributes.f_22277_), id + " follow range");
		});
	}

	@Test
	void monstersChaseAndHitThePlayerAndCreaturesOnlyWander() {
		Level server = new Level(false);
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Mob mob = (Mob) type.m_20615_(server);
			// The category decides the rest: a MONSTER type must be a Monster, have a melee goal
			// and target players, and any other category must have none of these.
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(monster, mob instanceof Monster, id.toString());
			assertEquals(monster, mob.f_21345_.goals().stream().anyMatch(g -> g.goal() instanceof MeleeAttackGoal), id + " hits");
			// f_21346_ is the target selector, separate from the f_21345_ goal selector used for
			// moving and attacking.
			assertEquals(monster, mob.f_21346_.goals().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType() == Player.class), id + " chases players");
			assertTrue(names(mob.f_21345_).containsAll(List.of("RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal")), id + " wanders, looks and floats");
			// Goals exist only on the server copy; the client copy's selector must be empty.
			assertTrue(((Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true))).f_21345_.goals().isEmpty(), id + " client copy has no goals");
		});
	}

	/**
	 * Matches by simple class name, so a subclass of these goals with its own name would not
	 * count.
	 */
	private static List<String> names(GoalSelector selector) {
		return selector.goals().stream().map(g -> g.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void animationState0RunsOnTheClientCopyOnly() {
		Entity onClient = FnafKaiBanikilModEntities.APAGADO.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		ApagadoEntity onServer = FnafKaiBanikilModEntities.APAGADO.get().m_20615_(new Level(false));
		AnimationState clientState = ((ApagadoEntity) onClient).animationState0;
		// The state is unstarted at creation; one tick starts it on the client, while the server
		// copy's stays unstarted after its tick.
		assertFalse(clientState.isStarted());
		onClient.m_8119_();
		onServer.m_8119_();
		assertTrue(clientState.isStarted());
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void eachSpawnEggMakesItsOwnType() {
		Level level = new Level(false);
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet())
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				Mob mob = egg.spawn(level);
				String name = entry.getKey().m_135815_();
				// The item path minus the _spawn_egg suffix must equal the type path, e.g.
				// toy_freddy_spawn_egg gives toy_freddy.
				assertEquals(name.substring(0, name.length() - "_spawn_egg".length()), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
				// spawn must also add the mob to the level.
				assertTrue(level.entities().contains(mob));
			}
		assertEquals(35, eggs);
		// Tint index 0 asks the egg for its first colour.
		assertEquals(-10079488, ((SpawnEggItem) FnafKaiBanikilModItems.TOY_FREDDY_SPAWN_EGG.get()).m_43211_(0));
	}

	@Test
	void theModTabHoldsItsEighteenEntriesInOrderAndVanillaTabsOnlyTheirOwn() {
		CreativeModeTab tab = FnafKaiBanikilModTabs.FNAF_2.get();
		assertSame(FnafKaiBanikilModItems.LOGO.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.fnaf_kai_banikil.fnaf_2", tab.m_40786_().key());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Host.tabs();
		// List equality checks order as well as membership: 16 eggs plus prueba and linterna make
		// the eighteen, so the other 19 of the 35 eggs must be absent from every tab checked here.
		assertEquals(List.of("toy_freddy_spawn_egg", "toy_bonnie_spawn_egg", "toychica_spawn_egg", "mangle_spawn_egg", "withered_freddy_spawn_egg", "balloonboy_spawn_egg", "puppet_spawn_egg",
				"withered_bonnie_spawn_egg", "withered_chica_spawn_egg", "withered_foxy_spawn_egg", "witheredgolden_freddy_spawn_egg", "shadow_freddy_spawn_egg", "shadow_bonnie_spawn_egg",
				"endo_02_spawn_egg", "prueba", "linterna", "springbonnie_spawn_egg", "afton_spawn_egg"),
				names(tabs.get(ResourceKey.m_135785_(Registries.f_279569_, FnafKaiBanikilModTabs.FNAF_2.getId()))));
		// Each vanilla tab must list exactly these items, in this order.
		assertEquals(List.of("globo"), names(tabs.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("mascara", "ventana", "gorro", "maquinita_1", "maquinita_2", "maquinita_3", "maquinita_4", "maquinita_5", "carusel"), names(tabs.get(CreativeModeTabs.f_256725_)));
		assertEquals(List.of("pareddelineas", "pared", "piso", "piso_2", "cartel", "puertas", "partsandservice", "mesa", "puerta", "partsandservicedoor", "losa", "mesaparts", "silla"),
				names(tabs.get(CreativeModeTabs.f_256788_)));
	}

	@Test
	void onlyTheShadowsAndMciIgnoreFireAndSevenStandOnePointSixHigh() {
		// m_20672_ is fire immunity; only these three types have it.
		assertEquals(Set.of("shadow_freddy", "shadow_bonnie", "mci"), typesWhere(EntityType::m_20672_));
		// Seven types are 1.6 high, and every type is 0.6 wide since the width set has a single
		// element.
		assertEquals(Set.of("toy_bonnie", "toychica", "mangle", "balloonboy", "withered_bonnie", "withered_chica", "endo_02"), typesWhere(type -> type.m_20679_() == 1.6f));
		assertEquals(Set.of(0.6f), ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().map(EntityType::m_20678_).collect(Collectors.toSet()));
	}

	@Test
	void theRegisteredItemsKeepTheirProperties() {
		Item linterna = FnafKaiBanikilModItems.LINTERNA.get();
		// LINTERNA: 24 durability, stacks of one, and a destroy speed of -12 even with a null
		// block state.
		assertEquals(24, linterna.properties().maxDamage);
		assertEquals(1, linterna.properties().maxStackSize);
		assertEquals(-12f, linterna.m_8102_(new ItemStack(linterna), null));
		assertEquals(Rarity.RARE, FnafKaiBanikilModItems.MASCARA.get().properties().rarity);
		assertEquals(Rarity.COMMON, FnafKaiBanikilModItems.GLOBO.get().properties().rarity);
		for (var item : List.of(FnafKaiBanikilModItems.PUERTAS, FnafKaiBanikilModItems.PARTSANDSERVICE))
			assertInstanceOf(DoubleHighBlockItem.class, item.get());
		// SILLA's item must be a plain block item, not two-high like the door items, and its block
		// must lead back to this same item.
		BlockItem silla = assertInstanceOf(BlockItem.class, FnafKaiBanikilModItems.SILLA.get());
		assertFalse(silla instanceof DoubleHighBlockItem);
		assertSame(silla, silla.m_40614_().m_5456_());
		assertEquals(ResourceLocation.parse("fnaf_kai_banikil:silla"), ForgeRegistries.ITEMS.getKey(silla));
	}
}
