/*
 * Renders entity types through the renderers Host provides into recording consumers, then compares
 * what was drawn: texture paths, whether the drawing changes over ticks, and Shadow Bonnie's glow
 * pass. Only corner positions are recorded, so colour, UV and light never affect these
 * comparisons.
 */
package net.mcreator.fnafkaibanikil.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafkaibanikil.init.FnafKaiBanikilModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Records the corners drawn into it. */
	private static VertexConsumer cornersInto(List<Float> corners) {
		// Only x, y and z are kept; the lambda fills the consumer's single method.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.addAll(List.of(x, y, z));
	}

	/** The corners drawn into each render type for one frame. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<RenderType, List<Float>> draw(Entity entity) {
		// Insertion order keeps render types in the order the renderer first asks for them, so the
		// first key is the base model pass.
		Map<RenderType, List<Float>> drawn = new LinkedHashMap<>();
		EntityRenderer renderer = Host.renderers().get(entity.m_6095_());
		// 15728880 is 0xF000F0, full block and sky light; yaw and partial tick are 0, so the frame
		// depends only on the entity's own state.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> cornersInto(drawn.computeIfAbsent(type, k -> new ArrayList<>())), 15728880);
		return drawn;
	}

	private static Entity spawnOnClient(EntityType<?> type) {
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		// One tick starts animation states on the client copy before anything is drawn.
		entity.m_8119_();
		return entity;
	}

	/** Whether any of the next 40 ticks draws the entity otherwise than the first. */
	private static boolean movesOverTicks(EntityType<?> type) {
		Entity entity = spawnOnClient(type);
		Map<RenderType, List<Float>> first = draw(entity);
		// Returns at the first tick whose drawing differs from the first; forty unchanged ticks
		// count as still.
		for (int tick = 0; tick < 40; tick++) {
			entity.m_8119_();
			if (!draw(entity).equals(first))
				return true;
		}
		return false;
	}

	@Test
	void everyTypeHasARendererThatNamesItsTextureAndDrawsItsModel() {
		assertEquals(35, Host.renderers().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, Host.renderers().get(type), id.toString());
			assertEquals(0.5f, renderer.shadowRadius());
			Entity entity = spawnOnClient(type);
			String texture = ((EntityRenderer) renderer).m_5478_(entity).toString();
			assertTrue(texture.matches("fnaf_kai_banikil:textures/entities/\\w+\\.png"), texture);
			// The first render type requested must use the same texture that m_5478_ names.
			RenderType base = draw(entity).keySet().iterator().next();
			assertEquals(texture, base.texture().toString());
			assertFalse(draw(entity).get(base).isEmpty(), id + " draws its model");
		});
	}

	@Test
	void renderersWithClipsMovePartsAndPlainOnesStayStill() {
		for (var type : List.of(FnafKaiBanikilModEntities.MANGLE, FnafKaiBanikilModEntities.MANGLE_BITE, FnafKaiBanikilModEntities.G, FnafKaiBanikilModEntities.L, FnafKaiBanikilModEntities.F,
				FnafKaiBanikilModEntities.MG, FnafKaiBanikilModEntities.ENDO_02, FnafKaiBanikilModEntities.MCI, FnafKaiBanikilModEntities.AFTON, FnafKaiBanikilModEntities.WITHERED_FREDDY))
			assertTrue(movesOverTicks(type.get()), type.getId() + " moves");
		// These renderers must draw the same corners on all 40 ticks.
		for (var type : List.of(FnafKaiBanikilModEntities.SHADOW_FREDDY, FnafKaiBanikilModEntities.DESACTIVADAVIEJA, FnafKaiBanikilModEntities.ENDOOFF, FnafKaiBanikilModEntities.TF))
			assertFalse(movesOverTicks(type.get()), type.getId() + " stays still");
	}

	@Test
	void shadowBonnieDrawsItsGlowLayerOverTheSameGeometry() {
		Map<RenderType, List<Float>> drawn = draw(spawnOnClient(FnafKaiBanikilModEntities.SHADOW_BONNIE.get()));
		List<RenderType> types = new ArrayList<>(drawn.keySet());
		assertEquals(2, types.size());
		assertEquals("eyes", types.get(1).name());
		assertEquals("fnaf_kai_banikil:textures/entities/textura_de_shadow_bonnie_brillar.png", types.get(1).texture().toString());
		// Equal corner counts in both passes mean the glow redraws the same model, only with its
		// own texture.
		assertEquals(drawn.get(types.get(0)).size(), drawn.get(types.get(1)).size());
		assertNotEquals(types.get(0).texture(), types.get(1).texture());
	}

	/** A real renderer hands the walk's limb swing to the model and then to each layer. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void shadowBonnieGlowLayerFollowsTheWalkClip() throws Exception {
		Entity entity = spawnOnClient(FnafKaiBanikilModEntities.SHADOW_BONNIE.get());
		LivingEntityRenderer renderer = (LivingEntityRenderer) Host.renderers().get(entity.m_6095_());
		// Reads LivingEntityRenderer's private layer list by its field name; the glow is taken to
		// be the first layer.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		List<Float> body = new ArrayList<>(), glow = new ArrayList<>();
		// Poses the shared model for limb swing 0.75 at full amount, then draws the body with a
		// fresh stack; the layer gets the same swing, amount and age and must draw identical
		// corners.
		renderer.m_7200_().m_6973_(entity, 0.75f, 1f, 1f, 0, 0);
		renderer.m_7200_().m_7695_(new PoseStack(), cornersInto(body), 15728880, 0, 1, 1, 1, 1);
		((RenderLayer) ((List) layers.get(renderer)).get(0)).m_6494_(new PoseStack(), type -> cornersInto(glow), 15728880, entity, 0.75f, 1f, 0, 1f, 0, 0);
		assertTrue(body.equals(glow), "the glow layer is drawn in the body's walk pose");
	}
}
