package net.mcreator.fnafkaibanikil;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlockEntities;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModBlocks;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModEntities;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModItems;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModPaintings;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModSounds;
import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game builds when it loads the mod. Each register is filled only once it is
 * attached to the mod event bus here.
 */
@Mod("fnaf_kai_banikil")
public class FnafKaiBanikilMod {
	public FnafKaiBanikilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafKaiBanikilModBlocks.REGISTRY.register(bus);
		FnafKaiBanikilModBlockEntities.REGISTRY.register(bus);
		FnafKaiBanikilModItems.REGISTRY.register(bus);
		FnafKaiBanikilModEntities.REGISTRY.register(bus);
		FnafKaiBanikilModTabs.REGISTRY.register(bus);
		FnafKaiBanikilModSounds.REGISTRY.register(bus);
		FnafKaiBanikilModPaintings.REGISTRY.register(bus);
	}
}
