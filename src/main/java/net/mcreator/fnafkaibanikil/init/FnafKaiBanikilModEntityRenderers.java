/*
 * Links each of the mod's custom entity types to the renderer that draws it on the client. Forge
 * finds the class through its subscriber annotation and calls the single static handler once
 * during client startup, when it posts the renderer registration event. The handler resolves every
 * entity type from the mod's entity registry holders and pairs it with a renderer constructor
 * reference. The class holds no state, and it depends on only one ordering: the entity types must
 * already be registered when the event fires.
 */
package net.mcreator.fnafkaibanikil.init;

import net.mcreator.fnafkaibanikil.client.renderer.AftonRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ApagadoRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.BRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.BalloonboyRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.BoyRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ChicaRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.DesactivadaviejaRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.Endo02Renderer;
import net.mcreator.fnafkaibanikil.client.renderer.EndooffRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.FRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.GRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.LRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.MCIRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.MGRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.MangleBiteRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.MangleRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ORenderer;
import net.mcreator.fnafkaibanikil.client.renderer.Off2Renderer;
import net.mcreator.fnafkaibanikil.client.renderer.PuppetRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.SinmascaraRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.SpringbonnieRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.SpringlocksRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.TBRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.TCRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.TFRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ToyBonnieRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ToyFreddyRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.ToychicaRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.WitheredBonnieRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.WitheredChicaRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.WitheredFoxyRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.WitheredFreddyRenderer;
import net.mcreator.fnafkaibanikil.client.renderer.WitheredgoldenFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the mod bus is required because the renderer registration event is posted there, not
 * on the game event bus. Dist.CLIENT keeps the class from loading on a dedicated server, where the
 * renderer classes and this client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafKaiBanikilModEntityRenderers {
	/**
	 * The method is static because the subscriber annotation registers the class itself, not an
	 * instance, so only static handler methods are picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference serves as the renderer factory and is not invoked here. The game
		// calls it later with a renderer context when it builds its renderers, so construction
		// errors surface then rather than at this line. The .get() call reads the entity type out
		// of its registry holder, which works only once entity registration has run.
		event.registerEntityRenderer(FnafKaiBanikilModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.TOYCHICA.get(), ToychicaRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.MANGLE_BITE.get(), MangleBiteRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.BALLOONBOY.get(), BalloonboyRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.SINMASCARA.get(), SinmascaraRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.DESACTIVADAVIEJA.get(), DesactivadaviejaRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.APAGADO.get(), ApagadoRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.WITHEREDGOLDEN_FREDDY.get(), WitheredgoldenFreddyRenderer::new);
		// Holders with short names are registered the same way as the others. The renderer passed
		// must suit the entity class behind that type, because the generic type of the provider
		// parameter ties the two together at compile time.
		event.registerEntityRenderer(FnafKaiBanikilModEntities.G.get(), GRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.O.get(), ORenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.L.get(), LRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.B.get(), BRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.F.get(), FRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.TF.get(), TFRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.TB.get(), TBRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.TC.get(), TCRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.MG.get(), MGRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.ENDOOFF.get(), EndooffRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.OFF_2.get(), Off2Renderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.AFTON.get(), AftonRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.SPRINGLOCKS.get(), SpringlocksRenderer::new);
		event.registerEntityRenderer(FnafKaiBanikilModEntities.MCI.get(), MCIRenderer::new);
		// Adding an entity means adding one matching line here so that it gets drawn. The order of
		// the lines does not matter, because each call is keyed by its own entity type and no type
		// appears twice.
		event.registerEntityRenderer(FnafKaiBanikilModEntities.BOY.get(), BoyRenderer::new);
	}
}
