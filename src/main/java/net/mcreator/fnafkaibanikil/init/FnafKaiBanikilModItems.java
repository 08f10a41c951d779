/*
 * Sets up the mod's item register with one deferred entry per item: standalone items, spawn eggs
 * tied to entity types, and block items that let blocks be held and placed. Each static field
 * passes a name and a supplier to REGISTRY.register, so no item object is built at class load;
 * Forge calls each supplier once when it fills the item registry, and the RegistryObject resolves
 * to that instance after that. The private block and doubleBlock helpers name an item after its
 * block's registry id and choose between the plain and the two-tall placement item class. REGISTRY
 * has to be initialised before every other field, because all their initialisers go through it.
 */
package net.mcreator.fnafkaibanikil.init;

import net.mcreator.fnafkaibanikil.item.GloboItem;
import net.mcreator.fnafkaibanikil.item.LOGOItem;
import net.mcreator.fnafkaibanikil.item.LinternaItem;
import net.mcreator.fnafkaibanikil.item.MascaraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafKaiBanikilModItems {
	/**
	 * Static initialisers run top to bottom, so this field must stay first; moving it below any
	 * entry would make that entry's register call run against a null field and fail while the
	 * class loads. The mod id given here becomes the namespace of every item id registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_kai_banikil");
	/**
	 * Plain items use their own class's no-arg constructor as the supplier, so whatever settings
	 * such an item has live in that class, not here.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LOGOItem::new);
	/**
	 * The string passed to register becomes the item id, independent of the field name. Spawn eggs
	 * take the entity's RegistryObject rather than the entity type itself, so the type is looked
	 * up when the egg is used and need not exist yet when this supplier runs. The two ints are the
	 * egg's base and spot colours as packed colour values with the alpha bits set, which is why
	 * they are negative.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.TOY_FREDDY, -10079488, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.TOY_BONNIE, -16724788, -1, new Item.Properties()));
	/**
	 * The id string here is "toychica_spawn_egg" without an underscore between the words, unlike
	 * toy_freddy and toy_bonnie; any resource or lookup using this item has to use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> TOYCHICA_SPAWN_EGG = REGISTRY.register("toychica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.TOYCHICA, -256, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.MANGLE, -1, -65485, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_BITE_SPAWN_EGG = REGISTRY.register("mangle_bite_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.MANGLE_BITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.WITHERED_FREDDY, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLOBO = REGISTRY.register("globo", GloboItem::new);
	public static final RegistryObject<Item> BALLOONBOY_SPAWN_EGG = REGISTRY.register("balloonboy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.BALLOONBOY, -16777012, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.PUPPET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINMASCARA_SPAWN_EGG = REGISTRY.register("sinmascara_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.SINMASCARA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MASCARA = REGISTRY.register("mascara", MascaraItem::new);
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.WITHERED_BONNIE, -16764058, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.WITHERED_CHICA, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.CHICA, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DESACTIVADAVIEJA_SPAWN_EGG = REGISTRY.register("desactivadavieja_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.DESACTIVADAVIEJA, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.WITHERED_FOXY, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> APAGADO_SPAWN_EGG = REGISTRY.register("apagado_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.APAGADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDGOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("witheredgolden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.WITHEREDGOLDEN_FREDDY, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> G_SPAWN_EGG = REGISTRY.register("g_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.G, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> O_SPAWN_EGG = REGISTRY.register("o_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.O, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> L_SPAWN_EGG = REGISTRY.register("l_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.L, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> B_SPAWN_EGG = REGISTRY.register("b_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.B, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> F_SPAWN_EGG = REGISTRY.register("f_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.F, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.SHADOW_FREDDY, -13434829, -1, new Item.Properties()));
	public static final RegistryObject<Item> TF_SPAWN_EGG = REGISTRY.register("tf_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.TF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TB_SPAWN_EGG = REGISTRY.register("tb_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.TB, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the helper below, which takes the item id from the block's own
	 * registry id, so renaming a block's id also renames its item while the field name here plays
	 * no part.
	 */
	public static final RegistryObject<Item> PAREDDELINEAS = block(FnafKaiBanikilModBlocks.PAREDDELINEAS);
	public static final RegistryObject<Item> PARED = block(FnafKaiBanikilModBlocks.PARED);
	public static final RegistryObject<Item> PISO = block(FnafKaiBanikilModBlocks.PISO);
	public static final RegistryObject<Item> PISO_2 = block(FnafKaiBanikilModBlocks.PISO_2);
	public static final RegistryObject<Item> CARTEL = block(FnafKaiBanikilModBlocks.CARTEL);
	public static final RegistryObject<Item> TC_SPAWN_EGG = REGISTRY.register("tc_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.TC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MG_SPAWN_EGG = REGISTRY.register("mg_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.MG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENTANA = block(FnafKaiBanikilModBlocks.VENTANA);
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.ENDO_02, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ENDOOFF_SPAWN_EGG = REGISTRY.register("endooff_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.ENDOOFF, -1, -1, new Item.Properties()));
	/**
	 * DoubleHighBlockItem is the vanilla item class for blocks that stand two spaces tall, such as
	 * doors; only PUERTAS and PARTSANDSERVICE use it here, while the similarly named PUERTA and
	 * PARTSANDSERVICEDOOR entries below are placed as ordinary single blocks.
	 */
	public static final RegistryObject<Item> PUERTAS = doubleBlock(FnafKaiBanikilModBlocks.PUERTAS);
	public static final RegistryObject<Item> PARTSANDSERVICE = doubleBlock(FnafKaiBanikilModBlocks.PARTSANDSERVICE);
	public static final RegistryObject<Item> PRUEBA = block(FnafKaiBanikilModBlocks.PRUEBA);
	/**
	 * Entries of different kinds are mixed in one list; each is registered under its own id
	 * regardless of where it sits, so new items can be added anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> LINTERNA = REGISTRY.register("linterna", LinternaItem::new);
	public static final RegistryObject<Item> MESA = block(FnafKaiBanikilModBlocks.MESA);
	public static final RegistryObject<Item> GORRO = block(FnafKaiBanikilModBlocks.GORRO);
	public static final RegistryObject<Item> PUERTA = block(FnafKaiBanikilModBlocks.PUERTA);
	public static final RegistryObject<Item> ABIERTA = block(FnafKaiBanikilModBlocks.ABIERTA);
	public static final RegistryObject<Item> CERRADA = block(FnafKaiBanikilModBlocks.CERRADA);
	public static final RegistryObject<Item> PARTSANDSERVICEDOOR = block(FnafKaiBanikilModBlocks.PARTSANDSERVICEDOOR);
	public static final RegistryObject<Item> PARTSANDSERVICEOPPEN = block(FnafKaiBanikilModBlocks.PARTSANDSERVICEOPPEN);
	public static final RegistryObject<Item> PARTSANDSERVICECLOSE = block(FnafKaiBanikilModBlocks.PARTSANDSERVICECLOSE);
	public static final RegistryObject<Item> LOSA = block(FnafKaiBanikilModBlocks.LOSA);
	public static final RegistryObject<Item> MESAPARTS = block(FnafKaiBanikilModBlocks.MESAPARTS);
	/**
	 * Ids like this one are fixed by the string literal; changing it later gives existing worlds
	 * an unknown item under the old id.
	 */
	public static final RegistryObject<Item> OFF_2_SPAWN_EGG = REGISTRY.register("off_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.OFF_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.SPRINGBONNIE, -13210, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> AFTON_SPAWN_EGG = REGISTRY.register("afton_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.AFTON, -6711040, -205, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLOCKS_SPAWN_EGG = REGISTRY.register("springlocks_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.SPRINGLOCKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MCI_SPAWN_EGG = REGISTRY.register("mci_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.MCI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILLA = block(FnafKaiBanikilModBlocks.SILLA);
	public static final RegistryObject<Item> MAQUINITA_1 = block(FnafKaiBanikilModBlocks.MAQUINITA_1);
	public static final RegistryObject<Item> MAQUINITA_2 = block(FnafKaiBanikilModBlocks.MAQUINITA_2);
	public static final RegistryObject<Item> MAQUINITA_3 = block(FnafKaiBanikilModBlocks.MAQUINITA_3);
	public static final RegistryObject<Item> MAQUINITA_4 = block(FnafKaiBanikilModBlocks.MAQUINITA_4);
	public static final RegistryObject<Item> MAQUINITA_5 = block(FnafKaiBanikilModBlocks.MAQUINITA_5);
	public static final RegistryObject<Item> MAQUINITA = block(FnafKaiBanikilModBlocks.MAQUINITA);
	public static final RegistryObject<Item> CARUSEL = block(FnafKaiBanikilModBlocks.CARUSEL);
	/**
	 * Last entry of the list, registered like the other spawn eggs with the same flat colour pair.
	 */
	public static final RegistryObject<Item> BOY_SPAWN_EGG = REGISTRY.register("boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafKaiBanikilModEntities.BOY, -1, -1, new Item.Properties()));

	/**
	 * Convenience overload for the common case: it creates a fresh default Item.Properties on each
	 * call, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block's registry id, so a block item and its block share one
	 * name, and a second item for the same block would collide on that name, which Forge rejects
	 * as a duplicate registration. block.get() sits inside the lambda on purpose: Forge fills the
	 * block registry before the item registry, so by the time this supplier runs the block exists,
	 * whereas calling get() during class loading would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-tall counterpart of block(block), again giving each item its own default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the single-block helper line for line, differing only in building a
	 * DoubleHighBlockItem, so the same id rule and deferred block.get() apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
