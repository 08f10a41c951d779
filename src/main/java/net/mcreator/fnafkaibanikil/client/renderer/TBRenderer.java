/*
 * Draws TBEntity with a plain ModelToy_Bonnie baked from its layer location and one fixed texture,
 * shadow radius 0.5. No keyframe wrapper is added, so all posing comes from the model class
 * itself.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelToy_Bonnie;
import net.mcreator.fnafkaibanikil.entity.TBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TBRenderer extends MobRenderer<TBEntity, ModelToy_Bonnie<TBEntity>> {
	public TBRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToy_Bonnie<TBEntity>(context.m_174023_(ModelToy_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TBEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_toy_bonnie.png");
	}
}
