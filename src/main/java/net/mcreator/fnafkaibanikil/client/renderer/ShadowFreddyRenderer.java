/*
 * Draws the shadow Freddy entity with a plain Modelshadow_Freddy and one fixed texture; no
 * animator is attached here, so its pose comes only from the model's own code.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.Modelshadow_Freddy;
import net.mcreator.fnafkaibanikil.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyRenderer extends MobRenderer<ShadowFreddyEntity, Modelshadow_Freddy<ShadowFreddyEntity>> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_Freddy<ShadowFreddyEntity>(context.m_174023_(Modelshadow_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyEntity entity) {
		// Every entity gets the same texture, since the entity argument is never read.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_shadow_freddy.png");
	}
}
