/*
 * Checks the mod's entry class, its one sound and its four paintings against the Forge registries,
 * once Host.load() has run for the class.
 */
package net.mcreator.fnafkaibanikil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModPaintings;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class FnafKaiBanikilModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theGameLoadsTheModThroughItsModClass() throws Exception {
		// The first object Host.load() returns must be the mod's main class instance.
		assertInstanceOf(FnafKaiBanikilMod.class, Host.load().get(0));
	}

	@Test
	void theSoundIsRegisteredUnderItsOwnLocation() {
		// The registry id, the location the SoundEvent itself carries and the registry lookup must
		// all agree on this one location.
		ResourceLocation oppa = ResourceLocation.parse("fnaf_kai_banikil:oppa");
		assertEquals(oppa, FnafKaiBanikilModSounds.OPPA.getId());
		assertEquals(oppa, FnafKaiBanikilModSounds.OPPA.get().m_11660_());
		assertEquals(FnafKaiBanikilModSounds.OPPA.get(), ForgeRegistries.SOUND_EVENTS.getValue(oppa));
	}

	@Test
	void theFourPaintingsAreTwoBlocksSquare() {
		assertEquals(List.of("cartel_1", "cartel_2", "cartel_3", "cartel_4"),
				ForgeRegistries.PAINTING_VARIANTS.getEntries().keySet().stream().map(ResourceLocation::m_135815_).toList());
		for (var painting : List.of(FnafKaiBanikilModPaintings.CARTEL_1, FnafKaiBanikilModPaintings.CARTEL_2, FnafKaiBanikilModPaintings.CARTEL_3, FnafKaiBanikilModPaintings.CARTEL_4)) {
			// Width and height are in pixels; 32 at 16 pixels per block gives the two-block
			// square.
			assertEquals(32, painting.get().m_218908_());
			assertEquals(32, painting.get().m_218909_());
		}
	}
}
