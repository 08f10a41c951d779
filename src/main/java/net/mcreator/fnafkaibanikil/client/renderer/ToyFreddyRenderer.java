/*
 * Draws the Toy Freddy mob, posing its model class with two keyframe clips. AnimatedModel keeps
 * the root it was built from and hands it to an anonymous HierarchicalModel. Each frame that
 * animator resets all parts, plays the idle clip from animationState0 against the entity's age,
 * and layers a walk clip weighted by limbSwingAmount. Only then does the base model's own pose
 * code run.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelToy_Freddy;
import net.mcreator.fnafkaibanikil.client.model.animations.Toy_FreddyAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.toy_caminarAnimation;
import net.mcreator.fnafkaibanikil.entity.ToyFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToy_Freddy<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyFreddyRenderer.AnimatedModel(context.m_174023_(ModelToy_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_toy_freddy.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelToy_Freddy<ToyFreddyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToyFreddyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time rather than captured, because this anonymous object is created
				// before the constructor body assigns root.
				return ToyFreddyRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToyFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Toy_FreddyAnimation.animacion_toy_freddy, ageInTicks, 1);
				// Speed factor 1f plays the walk cycle at its base rate per unit of limbSwing.
				this.m_267799_(toy_caminarAnimation.animacion_caminar, limbSwing, limbSwingAmount, 1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToyFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base setup, so anything the base model sets on the
			// same parts comes last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
