/*
 * Draws TCEntity with a ModelToy_chica baked from its layer location, a 0.5 shadow radius and the
 * same texture for every instance. The model is used as is, without a keyframe wrapper, so its own
 * pose code alone sets the parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelToy_chica;
import net.mcreator.fnafkaibanikil.entity.TCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TCRenderer extends MobRenderer<TCEntity, ModelToy_chica<TCEntity>> {
	public TCRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_chica<TCEntity>(context.m_174023_(ModelToy_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TCEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_toy_chica.png");
	}
}
