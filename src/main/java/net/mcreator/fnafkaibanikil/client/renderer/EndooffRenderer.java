/*
 * Draws each EndooffEntity with the same ModelEndo_02 layer as Endo02Renderer, but with the bare
 * model rather than an animated wrapper, so no clip moves its parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelEndo_02;
import net.mcreator.fnafkaibanikil.entity.EndooffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndooffRenderer extends MobRenderer<EndooffEntity, ModelEndo_02<EndooffEntity>> {
	public EndooffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo_02<EndooffEntity>(context.m_174023_(ModelEndo_02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndooffEntity entity) {
		// Shares this texture file with Endo02Renderer, so a change to that file shows on both
		// entities.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_del_endo_02.png");
	}
}
