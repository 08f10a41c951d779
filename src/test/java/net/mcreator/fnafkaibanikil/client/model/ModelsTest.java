/*
 * Bakes every registered model layer from the client model set and checks it: each has parts, the
 * listed model classes construct from their trees, each clip's bones exist in the tree of the
 * model that plays it and move its pose, and the withered figures match their subtrees in the
 * Afton tree in part count. Player plays clips directly on a baked tree, so these tests need no
 * entity or renderer.
 */
package net.mcreator.fnafkaibanikil.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafkaibanikil.client.model.animations.Flotar_goldenAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Maquinita5Animation;
import net.mcreator.fnafkaibanikil.client.model.animations.OAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.OFF2Animation;
import net.mcreator.fnafkaibanikil.client.model.animations.PollaAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.SPAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_BonnieAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_ChicaAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_FoxyAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.Withered_Golden_FreddyAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.apagadoAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.apagado_BAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.atackAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.conejauriAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.mascara_puppetAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.oppaAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.runAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.shadow_bonnieAnimation;
import net.mcreator.fnafkaibanikil.client.model.animations.spring_bonnieAnimation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import standin.Host;

class ModelsTest {
	private static EntityModelSet models;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// Every test bakes its trees from this one shared set.
		models = Minecraft.m_91087_().m_167973_();
	}

	/** Plays clips straight on a baked part tree. */
	private static final class Player extends HierarchicalModel<Entity> {
		private final ModelPart root;

		Player(ModelPart root) {
			this.root = root;
		}

		@Override
		public ModelPart m_142109_() {
			return root;
		}

		/**
		 * Left empty so the only thing that changes the pose is the clip passed to play.
		 */
		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		void play(AnimationState state, AnimationDefinition clip, float ageInTicks) {
			// Speed is fixed at 1, so clip time follows the state's elapsed ticks unscaled.
			m_233385_(state, clip, ageInTicks, 1f);
		}

		List<Float> pose() {
			// Flattens every part of the tree into seven numbers each: x, y, z offset, the three
			// rotations and the x scale; the values are boxed copies, so a list taken before play
			// keeps the rest pose.
			return root.m_171331_().flatMap(p -> List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.f_233553_).stream()).toList();
		}
	}

	@Test
	void everyRegisteredLayerBuildsItsModel() {
		// Layer to constructor for the eight models this test builds; the loop at the end applies
		// each to its baked tree.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> built = Map.ofEntries(Map.entry(ModelAfton.LAYER_LOCATION, ModelAfton::new),
				Map.entry(ModelWithered_Bonnie.LAYER_LOCATION, ModelWithered_Bonnie::new), Map.entry(ModelWithered_Chica.LAYER_LOCATION, ModelWithered_Chica::new),
				Map.entry(ModelWithered_Foxy.LAYER_LOCATION, ModelWithered_Foxy::new), Map.entry(ModelWithered_Golden_Freddy.LAYER_LOCATION, ModelWithered_Golden_Freddy::new),
				Map.entry(Modelshadow_Freddy.LAYER_LOCATION, Modelshadow_Freddy::new), Map.entry(Modelspring_bonnie.LAYER_LOCATION, Modelspring_bonnie::new),
				Map.entry(ModelMaquinita5.LAYER_LOCATION, ModelMaquinita5::new));
		// 26 layers registered, each under the mod's namespace and baked to more than one part.
		assertEquals(26, models.roots().size());
		for (ModelLayerLocation layer : models.roots().keySet()) {
			assertEquals("fnaf_kai_banikil", layer.model().m_135827_());
			assertTrue(models.m_171103_(layer).m_171331_().count() > 1, layer + " has parts");
		}
		// Any exception a constructor throws against its baked tree fails the test.
		built.forEach((layer, model) -> model.apply(models.m_171103_(layer)));
	}

	@Test
	void eachNewModelHoldsTheBonesOfTheClipsItsRenderersRun() {
		// Map.of accepts at most ten pairs, which this map uses up; another layer would need
		// Map.ofEntries as above.
		Map<ModelLayerLocation, List<AnimationDefinition>> pairs = Map.of(
				ModelWithered_Bonnie.LAYER_LOCATION, List.of(apagado_BAnimation.animacion_click, Withered_BonnieAnimation.animacion_bonnie, conejauriAnimation.animacion_andar_conejo),
				ModelWithered_Chica.LAYER_LOCATION, List.of(oppaAnimation.animacion_XD, Withered_ChicaAnimation.animacion_chica, PollaAnimation.animacion_andar_chica),
				ModelWithered_Foxy.LAYER_LOCATION, List.of(apagadoAnimation.animacion_click, Withered_FoxyAnimation.animacion_foxy, runAnimation.animacion_correr),
				ModelWithered_Golden_Freddy.LAYER_LOCATION, List.of(OAnimation.animacion_click_dos, Withered_Golden_FreddyAnimation.animacion_golden, Flotar_goldenAnimation.animacion_caminar_flotar),
				Modelspring_bonnie.LAYER_LOCATION, List.of(spring_bonnieAnimation.animacion_spring_bonnie, SPAnimation.animacion_andar_spring),
				ModelMaquinita5.LAYER_LOCATION, List.of(Maquinita5Animation.animacion_maquinita5),
				Modelwithered_Freddy.LAYER_LOCATION, List.of(atackAnimation.animacion_seguir),
				Modelshadow_bonnie.LAYER_LOCATION, List.of(shadow_bonnieAnimation.animacion_shadow_bonnie),
				ModelEndo_02.LAYER_LOCATION, List.of(OFF2Animation.animaon_off_2),
				ModelPuppet.LAYER_LOCATION, List.of(mascara_puppetAnimation.animacion_adios_mascara));
		pairs.forEach((layer, clips) -> {
			for (AnimationDefinition clip : clips) {
				// A fresh Player per clip, so each clip starts from the baked rest pose.
				Player player = new Player(models.m_171103_(layer));
				for (String bone : clip.boneAnimations().keySet())
					assertTrue(player.m_233393_(bone).isPresent(), layer + " holds " + bone);
				List<Float> rest = player.pose();
				AnimationState state = new AnimationState();
				state.m_216977_(0);
				// The call at tick 0 applies the clip at its start; the call at tick 7 advances
				// the state 7 ticks, 350 ms at the game's 50 ms per tick, and applies it there.
				player.play(state, clip, 0);
				player.play(state, clip, 7);
				// A clip with no bone channels must leave the pose exactly at rest and any other
				// must change at least one number, so a clip whose channels sit at rest values at
				// 350 ms would fail here.
				assertEquals(clip.boneAnimations().isEmpty(), rest.equals(player.pose()), layer + " moves under a clip with keyframes");
			}
		});
	}

	@Test
	void theWitheredFiguresAreTakenFromTheAftonTree() {
		ModelAfton<Entity> afton = new ModelAfton<>(models.m_171103_(ModelAfton.LAYER_LOCATION));
		ModelWithered_Golden_Freddy<Entity> golden = new ModelWithered_Golden_Freddy<>(models.m_171103_(ModelWithered_Golden_Freddy.LAYER_LOCATION));
		// The golden figure's Withered_Freddy subtree must have as many parts as Afton's
		// Withered_Freddy3 subtree.
		assertEquals(afton.Withered_Freddy3.m_171331_().count(), golden.Withered_Freddy.m_171331_().count());
		// The spring_bonnie layer has exactly one part more than Afton's spring_bonnie subtree.
		assertEquals(afton.spring_bonnie.m_171331_().count(), models.m_171103_(Modelspring_bonnie.LAYER_LOCATION).m_171331_().count() - 1);
		// The Chica tree holds no part named mano.
		assertFalse(new Player(models.m_171103_(ModelWithered_Chica.LAYER_LOCATION)).m_233393_("mano").isPresent());
	}
}
