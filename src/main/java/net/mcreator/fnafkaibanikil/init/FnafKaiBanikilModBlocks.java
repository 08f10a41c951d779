/*
 * Registers all blocks of the mod namespace through one Forge deferred register, each under a
 * lowercase name paired with a constructor reference. The constants are lazy handles: blocks are
 * constructed only when the block registry event fires, so reading a handle earlier fails.
 * FnafKaiBanikilModBlockEntities reads fifteen of these handles to bind its block entity types, so
 * those entries must keep existing here under the same constants.
 */
package net.mcreator.fnafkaibanikil.init;

import net.mcreator.fnafkaibanikil.block.AbiertaBlock;
import net.mcreator.fnafkaibanikil.block.CartelBlock;
import net.mcreator.fnafkaibanikil.block.CaruselBlock;
import net.mcreator.fnafkaibanikil.block.CerradaBlock;
import net.mcreator.fnafkaibanikil.block.GorroBlock;
import net.mcreator.fnafkaibanikil.block.LosaBlock;
import net.mcreator.fnafkaibanikil.block.Maquinita1Block;
import net.mcreator.fnafkaibanikil.block.Maquinita2Block;
import net.mcreator.fnafkaibanikil.block.Maquinita3Block;
import net.mcreator.fnafkaibanikil.block.Maquinita4Block;
import net.mcreator.fnafkaibanikil.block.Maquinita5Block;
import net.mcreator.fnafkaibanikil.block.MaquinitaBlock;
import net.mcreator.fnafkaibanikil.block.MesaBlock;
import net.mcreator.fnafkaibanikil.block.MesapartsBlock;
import net.mcreator.fnafkaibanikil.block.ParedBlock;
import net.mcreator.fnafkaibanikil.block.PareddelineasBlock;
import net.mcreator.fnafkaibanikil.block.PartsandserviceBlock;
import net.mcreator.fnafkaibanikil.block.PartsandservicecloseBlock;
import net.mcreator.fnafkaibanikil.block.PartsandservicedoorBlock;
import net.mcreator.fnafkaibanikil.block.PartsandserviceoppenBlock;
import net.mcreator.fnafkaibanikil.block.Piso2Block;
import net.mcreator.fnafkaibanikil.block.PisoBlock;
import net.mcreator.fnafkaibanikil.block.PruebaBlock;
import net.mcreator.fnafkaibanikil.block.PuertaBlock;
import net.mcreator.fnafkaibanikil.block.PuertasBlock;
import net.mcreator.fnafkaibanikil.block.SillaBlock;
import net.mcreator.fnafkaibanikil.block.VentanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafKaiBanikilModBlocks {
	/**
	 * Declared first so the static initializers below see a non-null register. It holds only
	 * suppliers until attached to the mod event bus, and it throws if new entries are added after
	 * registration has begun.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_kai_banikil");
	/**
	 * Handles are typed as plain Block, so code needing the concrete PareddelineasBlock must cast
	 * the result of get(). The string becomes the path of the registry id, so "pared" yields
	 * fnaf_kai_banikil:pared, and it must be unique within this register.
	 */
	public static final RegistryObject<Block> PAREDDELINEAS = REGISTRY.register("pareddelineas", PareddelineasBlock::new);
	public static final RegistryObject<Block> PARED = REGISTRY.register("pared", ParedBlock::new);
	public static final RegistryObject<Block> PISO = REGISTRY.register("piso", PisoBlock::new);
	public static final RegistryObject<Block> PISO_2 = REGISTRY.register("piso_2", Piso2Block::new);
	public static final RegistryObject<Block> CARTEL = REGISTRY.register("cartel", CartelBlock::new);
	public static final RegistryObject<Block> VENTANA = REGISTRY.register("ventana", VentanaBlock::new);
	public static final RegistryObject<Block> PUERTAS = REGISTRY.register("puertas", PuertasBlock::new);
	public static final RegistryObject<Block> PARTSANDSERVICE = REGISTRY.register("partsandservice", PartsandserviceBlock::new);
	/**
	 * PRUEBA is one of the handles passed to FnafKaiBanikilModBlockEntities, along with PUERTA,
	 * ABIERTA, CERRADA, the PARTSANDSERVICEDOOR/OPPEN/CLOSE entries, SILLA, the MAQUINITA entries
	 * and CARUSEL. Renaming or removing any of them breaks that class.
	 */
	public static final RegistryObject<Block> PRUEBA = REGISTRY.register("prueba", PruebaBlock::new);
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", MesaBlock::new);
	public static final RegistryObject<Block> GORRO = REGISTRY.register("gorro", GorroBlock::new);
	public static final RegistryObject<Block> PUERTA = REGISTRY.register("puerta", PuertaBlock::new);
	public static final RegistryObject<Block> ABIERTA = REGISTRY.register("abierta", AbiertaBlock::new);
	public static final RegistryObject<Block> CERRADA = REGISTRY.register("cerrada", CerradaBlock::new);
	public static final RegistryObject<Block> PARTSANDSERVICEDOOR = REGISTRY.register("partsandservicedoor", PartsandservicedoorBlock::new);
	public static final RegistryObject<Block> PARTSANDSERVICEOPPEN = REGISTRY.register("partsandserviceoppen", PartsandserviceoppenBlock::new);
	public static final RegistryObject<Block> PARTSANDSERVICECLOSE = REGISTRY.register("partsandserviceclose", PartsandservicecloseBlock::new);
	/**
	 * LOSA and MESAPARTS sit among blocks that carry entities but have none themselves. Order in
	 * this list sets registration order only. Which blocks get entities is decided solely by the
	 * handles used in FnafKaiBanikilModBlockEntities.
	 */
	public static final RegistryObject<Block> LOSA = REGISTRY.register("losa", LosaBlock::new);
	public static final RegistryObject<Block> MESAPARTS = REGISTRY.register("mesaparts", MesapartsBlock::new);
	public static final RegistryObject<Block> SILLA = REGISTRY.register("silla", SillaBlock::new);
	public static final RegistryObject<Block> MAQUINITA_1 = REGISTRY.register("maquinita_1", Maquinita1Block::new);
	public static final RegistryObject<Block> MAQUINITA_2 = REGISTRY.register("maquinita_2", Maquinita2Block::new);
	public static final RegistryObject<Block> MAQUINITA_3 = REGISTRY.register("maquinita_3", Maquinita3Block::new);
	public static final RegistryObject<Block> MAQUINITA_4 = REGISTRY.register("maquinita_4", Maquinita4Block::new);
	public static final RegistryObject<Block> MAQUINITA_5 = REGISTRY.register("maquinita_5", Maquinita5Block::new);
	/**
	 * MAQUINITA and the numbered MAQUINITA_1 to MAQUINITA_5 are separate blocks with separate ids,
	 * each bound to its own block entity type.
	 */
	public static final RegistryObject<Block> MAQUINITA = REGISTRY.register("maquinita", MaquinitaBlock::new);
	public static final RegistryObject<Block> CARUSEL = REGISTRY.register("carusel", CaruselBlock::new);
}
