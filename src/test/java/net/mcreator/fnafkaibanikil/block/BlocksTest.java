/*
 * Checks every registered block and block entity type: count and namespace, that placing a
 * block-entity block creates the matching block entity, light blocking and tool needs split by
 * FULL_BLOCKS, the experience range of one block, and the classes of the shaped blocks.
 */
package net.mcreator.fnafkaibanikil.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlockEntities;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	/**
	 * Registry paths of the only blocks expected to stop all light and need the correct tool;
	 * every other block must stop none and drop without one.
	 */
	private static final Set<String> FULL_BLOCKS = Set.of("pareddelineas", "pared", "piso", "piso_2");
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void all27BlocksAreRegisteredUnderTheModId() {
		assertEquals(27, ForgeRegistries.BLOCKS.getEntries().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getEntries().keySet())
			assertEquals("fnaf_kai_banikil", id.m_135827_());
		assertEquals(ResourceLocation.parse("fnaf_kai_banikil:carusel"), ForgeRegistries.BLOCKS.getKey(FnafKaiBanikilModBlocks.CARUSEL.get()));
	}

	@Test
	void placingABlockEntityBlockMakesABlockEntityOfItsOwnType() {
		// The loop relies on each block entity type sharing its id with its block, so the same id
		// looks up the block it belongs to.
		assertEquals(15, ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size());
		Level level = new Level();
		ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(type.m_155262_(block.m_49966_()), id + " type is valid on its block");
			// Flag 3 combines the neighbour-update and client-sync flags; POS is reused, so each
			// placement replaces the previous block.
			level.m_7731_(POS, block.m_49966_(), 3);
			BlockEntity made = level.m_7702_(POS);
			assertSame(type, made.m_58903_(), id.toString());
			// The type's own factory must build the same class as the block entity the placement
			// produced.
			assertSame(made.getClass(), type.m_155264_(POS, block.m_49966_()).getClass(), id + " supplier");
			assertEquals(POS, made.m_58899_());
		});
		// A type that is not valid on a block gives no block entity when that block is placed, so
		// placing MESA must leave POS empty.
		BlockEntityType<?> silla = FnafKaiBanikilModBlockEntities.SILLA.get();
		assertFalse(silla.m_155262_(FnafKaiBanikilModBlocks.MESA.get().m_49966_()));
		level.m_7731_(POS, FnafKaiBanikilModBlocks.MESA.get().m_49966_(), 3);
		assertEquals(null, level.m_7702_(POS));
	}

	@Test
	void fullBlocksStopAllLightAndTheRestLetItThrough() {
		Level level = new Level();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			boolean full = FULL_BLOCKS.contains(id.m_135815_());
			// m_7753_ gives how much light the block stops, from 0 to 15.
			assertEquals(full ? 15 : 0, block.m_7753_(block.m_49966_(), level, POS), id.toString());
			assertEquals(full, block.properties().requiresCorrectToolForDrops, id + " needs its tool");
		});
	}

	@Test
	void pareddelineasDropsTwoToFourExperienceWhateverTheEnchantment() {
		Block block = FnafKaiBanikilModBlocks.PAREDDELINEAS.get();
		RandomSource random = RandomSource.m_216327_();
		Set<Integer> seen = new HashSet<>();
		// i % 4 and i % 2 step through fortune 0 to 3 and silk touch 0 to 1; the 300 draws must
		// produce each of 2, 3 and 4 and nothing else.
		for (int i = 0; i < 300; i++)
			seen.add(block.getExpDrop(block.m_49966_(), new Level(), random, POS, i % 4, i % 2));
		assertEquals(Set.of(2, 3, 4), seen);
		assertEquals(0, FnafKaiBanikilModBlocks.PARED.get().getExpDrop(block.m_49966_(), new Level(), random, POS, 0, 0));
	}

	@Test
	void theShapedBlocksKeepTheirKinds() {
		assertInstanceOf(SlabBlock.class, FnafKaiBanikilModBlocks.LOSA.get());
		assertInstanceOf(IronBarsBlock.class, FnafKaiBanikilModBlocks.VENTANA.get());
		for (Block door : List.of(FnafKaiBanikilModBlocks.PUERTAS.get(), FnafKaiBanikilModBlocks.PARTSANDSERVICE.get())) {
			DoorBlock twoHigh = assertInstanceOf(DoorBlock.class, door);
			// Both doors must be destroyed when pushed by a piston, must not occlude, and must not
			// conduct redstone.
			assertEquals(PushReaction.DESTROY, twoHigh.properties().pushReaction);
			assertFalse(twoHigh.properties().canOcclude);
			assertFalse(twoHigh.properties().isRedstoneConductor.m_61035_(twoHigh.m_49966_(), new Level(), POS));
		}
	}
}
