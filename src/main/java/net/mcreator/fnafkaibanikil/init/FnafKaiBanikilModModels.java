/*
 * Registers, on the client only, the layer definition of each of the mod's custom models so that
 * renderers can later bake them by layer location. Forge finds the class through its annotation
 * and calls the single handler while entity renderers are being set up; each line hands over a
 * builder rather than a finished model.
 */
package net.mcreator.fnafkaibanikil.init;

import net.mcreator.fnafkaibanikil.client.model.ModelAfton;
import net.mcreator.fnafkaibanikil.client.model.ModelEndo_02;
import net.mcreator.fnafkaibanikil.client.model.ModelMaquinita1;
import net.mcreator.fnafkaibanikil.client.model.ModelMaquinita2;
import net.mcreator.fnafkaibanikil.client.model.ModelMaquinita3;
import net.mcreator.fnafkaibanikil.client.model.ModelMaquinita4;
import net.mcreator.fnafkaibanikil.client.model.ModelMaquinita5;
import net.mcreator.fnafkaibanikil.client.model.ModelPuerta;
import net.mcreator.fnafkaibanikil.client.model.ModelPuppet;
import net.mcreator.fnafkaibanikil.client.model.ModelToy_Bonnie;
import net.mcreator.fnafkaibanikil.client.model.ModelToy_Freddy;
import net.mcreator.fnafkaibanikil.client.model.ModelToy_chica;
import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Bonnie;
import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Chica;
import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Foxy;
import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Golden_Freddy;
import net.mcreator.fnafkaibanikil.client.model.Modelballoon_boy;
import net.mcreator.fnafkaibanikil.client.model.Modelcarusel;
import net.mcreator.fnafkaibanikil.client.model.Modelmangle;
import net.mcreator.fnafkaibanikil.client.model.Modelmascara_de_freddy;
import net.mcreator.fnafkaibanikil.client.model.Modelparte_and_service;
import net.mcreator.fnafkaibanikil.client.model.Modelshadow_Freddy;
import net.mcreator.fnafkaibanikil.client.model.Modelshadow_bonnie;
import net.mcreator.fnafkaibanikil.client.model.Modelsilla;
import net.mcreator.fnafkaibanikil.client.model.Modelspring_bonnie;
import net.mcreator.fnafkaibanikil.client.model.Modelwithered_Freddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent is posted on the MOD bus, hence that bus here, and Dist.CLIENT keeps this
 * class from being registered on a dedicated server, where the client model classes it refers to
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafKaiBanikilModModels {
	/**
	 * Each call pairs a model's layer location with the static method that builds its geometry;
	 * Forge keeps the method reference and only calls it later when layers are baked, not during
	 * this event. A renderer that bakes a location that was never registered here fails with a
	 * missing-layer error, so each new model class needs its own line added.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model classes listed here follow one pattern, a static LAYER_LOCATION and a static
		// createBodyLayer, which is why a method reference fits the supplier the event expects.
		event.registerLayerDefinition(Modelparte_and_service.LAYER_LOCATION, Modelparte_and_service::createBodyLayer);
		event.registerLayerDefinition(ModelPuppet.LAYER_LOCATION, ModelPuppet::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_Freddy.LAYER_LOCATION, Modelwithered_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelAfton.LAYER_LOCATION, ModelAfton::createBodyLayer);
		event.registerLayerDefinition(Modelmascara_de_freddy.LAYER_LOCATION, Modelmascara_de_freddy::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Freddy.LAYER_LOCATION, ModelToy_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelPuerta.LAYER_LOCATION, ModelPuerta::createBodyLayer);
		event.registerLayerDefinition(ModelMaquinita5.LAYER_LOCATION, ModelMaquinita5::createBodyLayer);
		event.registerLayerDefinition(Modelmangle.LAYER_LOCATION, Modelmangle::createBodyLayer);
		event.registerLayerDefinition(ModelMaquinita1.LAYER_LOCATION, ModelMaquinita1::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Bonnie.LAYER_LOCATION, ModelWithered_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_02.LAYER_LOCATION, ModelEndo_02::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_bonnie.LAYER_LOCATION, Modelshadow_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelcarusel.LAYER_LOCATION, Modelcarusel::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Bonnie.LAYER_LOCATION, ModelToy_Bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelsilla.LAYER_LOCATION, Modelsilla::createBodyLayer);
		event.registerLayerDefinition(Modelspring_bonnie.LAYER_LOCATION, Modelspring_bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Chica.LAYER_LOCATION, ModelWithered_Chica::createBodyLayer);
		event.registerLayerDefinition(Modelballoon_boy.LAYER_LOCATION, Modelballoon_boy::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Foxy.LAYER_LOCATION, ModelWithered_Foxy::createBodyLayer);
		event.registerLayerDefinition(ModelMaquinita2.LAYER_LOCATION, ModelMaquinita2::createBodyLayer);
		event.registerLayerDefinition(ModelToy_chica.LAYER_LOCATION, ModelToy_chica::createBodyLayer);
		event.registerLayerDefinition(ModelMaquinita3.LAYER_LOCATION, ModelMaquinita3::createBodyLayer);
		event.registerLayerDefinition(ModelMaquinita4.LAYER_LOCATION, ModelMaquinita4::createBodyLayer);
		event.registerLayerDefinition(ModelWithered_Golden_Freddy.LAYER_LOCATION, ModelWithered_Golden_Freddy::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_Freddy.LAYER_LOCATION, Modelshadow_Freddy::createBodyLayer);
	}
}
