/*
 * Draws the Toy Bonnie mob with keyframe animation over its model class. Each frame
 * AnimatedModel's pose setup lets an inner HierarchicalModel reset every part, play the idle clip
 * timed by the entity's animationState0 and age, and blend a walk clip by limb swing, then runs
 * the base model's setup. Both hold the same ModelPart tree, so those writes are what gets drawn.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import net.mcreator.fnafkaibanikil.client.model.ModelToy_Bonnie;
import net.mcreator.fnafkaibanikil.client.model.animations.Toy_BonnieAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.toy_caminarAnimation;
import net.mcreator.fnafkaibanikil.entity.ToyBonnieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelToy_Bonnie<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the layer baked under ModelToy_Bonnie.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new ToyBonnieRenderer.AnimatedModel(context.m_174023_(ModelToy_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		// The entity is not read, so every Toy Bonnie shares this one texture.
		return ResourceLocation.parse("fnaf_kai_banikil:textures/entities/textura_de_toy_bonnie.png");
	}

	// Runs the idle and walk animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelToy_Bonnie<ToyBonnieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToyBonnieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return ToyBonnieRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ToyBonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the clips below from stacking on the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Toy_BonnieAnimation.animacion_toy_bonnie, ageInTicks, 1);
				this.m_267799_(toy_caminarAnimation.animacion_caminar, limbSwing, limbSwingAmount, 1.1f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ToyBonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
