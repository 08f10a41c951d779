/*
 * Draws the Withered Chica mob, posing its model each frame through an inner HierarchicalModel
 * built on the same ModelPart root. The animator resets all parts, applies the idle clip timed by
 * animationState0 and the entity's age, and weights a walk clip from PollaAnimation by limb swing.
 * Only then does the base model's pose setup run.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Chica;
import net.mcreator.fnafkaibanikil.client.model.animations.PollaAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_ChicaAnimation;
import net.mcreator.fnafkaibanikil.entity.WitheredChicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredChicaRenderer extends MobRenderer<WitheredChicaEntity, ModelWithered_Chica<WitheredChicaEntity>> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredChicaRenderer.AnimatedModel(context.m_174023_(ModelWithered_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredChicaEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_chica.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelWithered_Chica<WitheredChicaEntity> {
		private final ModelPart root;
		/**
		 * Used only to reach HierarchicalModel's animation helpers; it is never rendered itself,
		 * and its effect is the poses it leaves on the shared parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WitheredChicaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return WitheredChicaRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitheredChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads the entity's animationState0, so the idle clip plays only while the entity
				// has that state started.
				this.m_233385_(entity.animationState0, Withered_ChicaAnimation.animacion_chica, ageInTicks, 1);
				this.m_267799_(PollaAnimation.animacion_andar_chica, limbSwing, limbSwingAmount, 1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitheredChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running last lets the base model's pose code overwrite the keyframed values on any
			// part it also sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
