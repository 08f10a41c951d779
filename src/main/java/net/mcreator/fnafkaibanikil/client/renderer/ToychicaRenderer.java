/*
 * Draws the Toy Chica mob, whose model pose comes each frame from an inner HierarchicalModel that
 * shares the model's ModelPart tree. That animator resets every part, plays the idle clip driven
 * by the entity's animationState0 and age, and adds the walk clip from chicaAnimation scaled by
 * limb swing. After that the base model's own pose setup runs on the same parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelToy_chica;
import net.mcreator.fnafkaibanikil.client.model.animations.Toy_chicaAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.chicaAnimation;
import net.mcreator.fnafkaibanikil.entity.ToychicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToychicaRenderer extends MobRenderer<ToychicaEntity, ModelToy_chica<ToychicaEntity>> {
	public ToychicaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is built from the parts baked for ModelToy_chica.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ToychicaRenderer.AnimatedModel(context.m_174023_(ModelToy_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToychicaEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_toy_chica.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelToy_chica<ToychicaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToychicaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return ToychicaRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToychicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1 ties clip time to ageInTicks unchanged, and the clip only advances while
				// animationState0 has been started.
				this.m_233385_(entity.animationState0, Toy_chicaAnimation.animacion_toy_chica, ageInTicks, 1);
				// The walk cycle comes from chicaAnimation and advances at 1.1 times the base rate
				// per unit of limbSwing.
				this.m_267799_(chicaAnimation.animacion_perseguir, limbSwing, limbSwingAmount, 1.1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToychicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
