/*
 * Draws the Withered Golden Freddy mob with keyframe-animated model parts. AnimatedModel sends
 * each frame's pose call to an inner HierarchicalModel that shares its root. Every part is reset,
 * the idle clip follows the entity's animationState0 and age, and the movement clip from
 * Flotar_goldenAnimation is driven by limb swing. The base model's setup then runs on the same
 * parts.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelWithered_Golden_Freddy;
import net.mcreator.fnafkaibanikil.client.model.animations.Flotar_goldenAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_Golden_FreddyAnimation;
import net.mcreator.fnafkaibanikil.entity.WitheredgoldenFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredgoldenFreddyRenderer extends MobRenderer<WitheredgoldenFreddyEntity, ModelWithered_Golden_Freddy<WitheredgoldenFreddyEntity>> {
	public WitheredgoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Built from parts baked for ModelWithered_Golden_Freddy.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new WitheredgoldenFreddyRenderer.AnimatedModel(context.m_174023_(ModelWithered_Golden_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredgoldenFreddyEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_golden_freddy.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelWithered_Golden_Freddy<WitheredgoldenFreddyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitheredgoldenFreddyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root, so the animator's reset and clips change the
				// parts that are drawn.
				return WitheredgoldenFreddyRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitheredgoldenFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Withered_Golden_FreddyAnimation.animacion_golden, ageInTicks, 1);
				// 0.9f slows the movement cycle, so limbSwing 10 reaches the clip point that 1f
				// would reach at 9.
				this.m_267799_(Flotar_goldenAnimation.animacion_caminar_flotar, limbSwing, limbSwingAmount, 0.9f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitheredgoldenFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so its values win on parts both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
