/*
 * Draws each DesactivadaviejaEntity with a plain ModelWithered_Golden_Freddy baked from that
 * model's layer and one fixed texture; no wrapper animator is attached, so no animation clip
 * drives its parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Golden_Freddy;
import net.mcreator.fnafkaibanikil.entity.DesactivadaviejaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesactivadaviejaRenderer extends MobRenderer<DesactivadaviejaEntity, ModelWithered_Golden_Freddy<DesactivadaviejaEntity>> {
	public DesactivadaviejaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWithered_Golden_Freddy<DesactivadaviejaEntity>(context.m_174023_(ModelWithered_Golden_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesactivadaviejaEntity entity) {
		// The same texture path is returned whatever the entity's state, so every instance looks
		// alike.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_golden_freddy.png");
	}
}
