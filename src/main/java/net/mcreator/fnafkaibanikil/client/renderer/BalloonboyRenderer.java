/*
 * Draws the balloon boy mob with the plain model class and a constant texture. No keyframe clip is
 * applied here, so only the model's own pose setup runs. 0.5f sets the shadow radius.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.Modelballoon_boy;
import net.mcreator.fnafkaibanikil.entity.BalloonboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonboyRenderer extends MobRenderer<BalloonboyEntity, Modelballoon_boy<BalloonboyEntity>> {
	public BalloonboyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon_boy<>(context.m_174023_(Modelballoon_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonboyEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_balloon_boy.png");
	}
}
