/*
 * Fills creative-mode tabs with this mod's items and blocks. A deferred register creates one
 * custom tab whose icon and entry list are supplied as lambdas, so the item and block registry
 * objects they read are resolved only when the tab is built. Separately, a mod-bus event handler
 * adds further entries to three existing tabs, chosen by comparing the event's tab key. In both
 * paths, the order of the add calls is the order in which entries are listed.
 */
package net.mcreator.fnafkaibanikil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafKaiBanikilModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the tab registered
	 * below lives under the "fnaf_kai_banikil" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_kai_banikil");
	/**
	 * Both the icon supplier and the contents lambda call get() on registry objects, which is why
	 * they stay inside lambdas: reading those objects before registration has run would fail.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_2 = REGISTRY.register("fnaf_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_kai_banikil.fnaf_2")).m_257737_(() -> new ItemStack(FnafKaiBanikilModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafKaiBanikilModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.TOYCHICA_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.MANGLE_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.BALLOONBOY_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.PUPPET_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.WITHEREDGOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.ENDO_02_SPAWN_EGG.get());
				// Block entries pass the result of m_5456_() on the registered block rather than
				// the block object itself.
				tabData.m_246326_(FnafKaiBanikilModBlocks.PRUEBA.get().m_5456_());
				tabData.m_246326_(FnafKaiBanikilModItems.LINTERNA.get());
				tabData.m_246326_(FnafKaiBanikilModItems.SPRINGBONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FnafKaiBanikilModItems.AFTON_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Found through the class-level subscriber annotation and invoked on the mod event bus for
	 * each tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so the else-if chain adds at most one group; a tab
		// matching none of the three keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FnafKaiBanikilModItems.GLOBO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(FnafKaiBanikilModItems.MASCARA.get());
			tabData.m_246326_(FnafKaiBanikilModBlocks.VENTANA.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.GORRO.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MAQUINITA_1.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MAQUINITA_2.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MAQUINITA_3.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MAQUINITA_4.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MAQUINITA_5.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.CARUSEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FnafKaiBanikilModBlocks.PAREDDELINEAS.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PARED.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PISO.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PISO_2.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.CARTEL.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PUERTAS.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PARTSANDSERVICE.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MESA.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PUERTA.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.PARTSANDSERVICEDOOR.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.LOSA.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.MESAPARTS.get().m_5456_());
			tabData.m_246326_(FnafKaiBanikilModBlocks.SILLA.get().m_5456_());
		}
	}
}
