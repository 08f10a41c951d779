/*
 * Declares the block entity types of the mod namespace in a Forge deferred register, one for each
 * of fifteen blocks. Each constant is a lazy handle made by the private register helper, which
 * pairs a registry name with the matching block handle from FnafKaiBanikilModBlocks and a
 * constructor reference. No type is built when the class loads. The types are created when the
 * block entity registry event fires, after blocks exist, and the handles resolve only from then
 * on.
 */
package net.mcreator.fnafkaibanikil.init;

import net.mcreator.fnafkaibanikil.block.entity.AbiertaBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.CaruselBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.CerradaBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.Maquinita1BlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.Maquinita2BlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.Maquinita3BlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.Maquinita4BlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.Maquinita5BlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.MaquinitaBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.PartsandservicecloseBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.PartsandservicedoorBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.PartsandserviceoppenBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.PruebaBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.PuertaBlockEntity;
import net.mcreator.fnafkaibanikil.block.entity.SillaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafKaiBanikilModBlockEntities {
	/**
	 * Must stay above every register call, because static fields initialize top to bottom and an
	 * earlier constant would call register on a null REGISTRY. Names are scoped per registry, so
	 * "silla" here becomes fnaf_kai_banikil:silla among block entity types and does not clash with
	 * the block of that name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_kai_banikil");
	/**
	 * Each name mirrors its block's name, and reusing a name in this register is rejected as a
	 * duplicate registration.
	 */
	public static final RegistryObject<BlockEntityType<PruebaBlockEntity>> PRUEBA = register("prueba", FnafKaiBanikilModBlocks.PRUEBA, PruebaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PuertaBlockEntity>> PUERTA = register("puerta", FnafKaiBanikilModBlocks.PUERTA, PuertaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AbiertaBlockEntity>> ABIERTA = register("abierta", FnafKaiBanikilModBlocks.ABIERTA, AbiertaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CerradaBlockEntity>> CERRADA = register("cerrada", FnafKaiBanikilModBlocks.CERRADA, CerradaBlockEntity::new);
	/**
	 * The constructor reference is what the game calls, with a position and block state, whenever
	 * a placed block needs a fresh instance.
	 */
	public static final RegistryObject<BlockEntityType<PartsandservicedoorBlockEntity>> PARTSANDSERVICEDOOR = register("partsandservicedoor", FnafKaiBanikilModBlocks.PARTSANDSERVICEDOOR,
			PartsandservicedoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PartsandserviceoppenBlockEntity>> PARTSANDSERVICEOPPEN = register("partsandserviceoppen", FnafKaiBanikilModBlocks.PARTSANDSERVICEOPPEN,
			PartsandserviceoppenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PartsandservicecloseBlockEntity>> PARTSANDSERVICECLOSE = register("partsandserviceclose", FnafKaiBanikilModBlocks.PARTSANDSERVICECLOSE,
			PartsandservicecloseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SillaBlockEntity>> SILLA = register("silla", FnafKaiBanikilModBlocks.SILLA, SillaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Maquinita1BlockEntity>> MAQUINITA_1 = register("maquinita_1", FnafKaiBanikilModBlocks.MAQUINITA_1, Maquinita1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Maquinita2BlockEntity>> MAQUINITA_2 = register("maquinita_2", FnafKaiBanikilModBlocks.MAQUINITA_2, Maquinita2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Maquinita3BlockEntity>> MAQUINITA_3 = register("maquinita_3", FnafKaiBanikilModBlocks.MAQUINITA_3, Maquinita3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Maquinita4BlockEntity>> MAQUINITA_4 = register("maquinita_4", FnafKaiBanikilModBlocks.MAQUINITA_4, Maquinita4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Maquinita5BlockEntity>> MAQUINITA_5 = register("maquinita_5", FnafKaiBanikilModBlocks.MAQUINITA_5, Maquinita5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MaquinitaBlockEntity>> MAQUINITA = register("maquinita", FnafKaiBanikilModBlocks.MAQUINITA, MaquinitaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CaruselBlockEntity>> CARUSEL = register("carusel", FnafKaiBanikilModBlocks.CARUSEL, CaruselBlockEntity::new);

	/**
	 * Being generic keeps each constant's exact type, so callers get a
	 * BlockEntityType<SillaBlockEntity> without casting. The block comes in as a handle because
	 * blocks are not yet constructed when this class initializes.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs only inside the supplier at registration time, when blocks are already
		// registered; calling it eagerly would fail on an empty handle. The builder names this one
		// block as the only valid host, and the null passed when finishing attaches no data-fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
