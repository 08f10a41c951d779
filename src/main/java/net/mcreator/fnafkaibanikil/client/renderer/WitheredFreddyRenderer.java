/*
 * Draws the Withered Freddy mob, with its model posed by keyframes. AnimatedModel forwards every
 * pose call to an inner HierarchicalModel sharing its ModelPart root. That animator clears each
 * part, runs the idle clip timed by the entity's animationState0 and age, and adds a walk clip
 * from atackAnimation tuned by limb swing. After that the base model's pose code runs.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.Modelwithered_Freddy;
import net.mcreator.fnafkaibanikil.client.model.animations.atackAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.withered_FreddyAnimation;
import net.mcreator.fnafkaibanikil.entity.WitheredFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, Modelwithered_Freddy<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredFreddyRenderer.AnimatedModel(context.m_174023_(Modelwithered_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
		// No entity data is read, so all Withered Freddy instances look the same; parse throws if
		// the text is not a valid resource location.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_withered_freddy.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends Modelwithered_Freddy<WitheredFreddyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitheredFreddyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return WitheredFreddyRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitheredFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, withered_FreddyAnimation.animacion_freddy, ageInTicks, 1);
				// At 1.1f the walk cycle moves 10% further through its clip per unit of limbSwing
				// than at 1f, while limbSwingAmount sets how strongly it shows.
				this.m_267799_(atackAnimation.animacion_seguir, limbSwing, limbSwingAmount, 1.1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WitheredFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
