/*
 * Draws TFEntity with a ModelToy_Freddy baked from its layer location, one fixed texture and a 0.5
 * shadow radius. Unlike the animated renderers, it passes the model straight to the superclass, so
 * only that model's own pose code moves its parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelToy_Freddy;
import net.mcreator.fnafkaibanikil.entity.TFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TFRenderer extends MobRenderer<TFEntity, ModelToy_Freddy<TFEntity>> {
	public TFRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Freddy<TFEntity>(context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TFEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_toy_freddy.png");
	}
}
