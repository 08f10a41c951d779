/*
 * Draws the Chica mob with the withered Chica model and texture, posed by animacion_XD from
 * oppaAnimation. The baked part tree goes to a nested model subclass, which also builds a helper
 * hierarchical model whose root is that same tree. Each frame the helper resets the parts and
 * applies the clip based on the entity's animationState0 and age in ticks. The inherited model
 * setup then runs last.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Chica;
import net.mcreator.fnafkaibanikil.client.model.animations.oppaAnimation;
import net.mcreator.fnafkaibanikil.entity.ChicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, ModelWithered_Chica<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		// Swaps the plain withered Chica model for AnimatedModel over the same baked layer. 0.5f
		// is the shadow radius.
		super(context, new ChicaRenderer.AnimatedModel(context.m_174023_(ModelWithered_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_chica.png");
	}

	private static final class AnimatedModel extends ModelWithered_Chica<ChicaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChicaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays at speed 1, so one tick of age advances the clip by one tick of its own
				// time.
				this.m_233385_(entity.animationState0, oppaAnimation.animacion_XD, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: the animator's reset comes first, so the base setup's changes survive
			// into rendering.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
