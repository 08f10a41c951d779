// The example: does the host's part. It loads the mod into the stand-in game as Forge would and
// prints one line per thing the mod registered.
package example;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/**
 * Runs as a plain program that loads the mod, then prints four groups of lines in order: registry
 * entries, a spawn check per spawn egg, creative tab contents and model layers.
 */
public class Example {
	/**
	 * Shared by every describe call; each block entity type gets its block placed here, so blocks
	 * pile up in this level as the registries are walked.
	 */
	private static final Level LEVEL = new Level();
	/**
	 * Next free x coordinate in LEVEL. Each BlockEntityType entry uses one and moves it on, so no
	 * two placements share a position.
	 */
	private static int placed;
	/**
	 * Filled by the render callback in draw and cleared at the start of each draw, so after the
	 * second draw it holds only what that draw used; repeats are dropped and first-use order is
	 * kept.
	 */
	private static final Set<String> textures = new LinkedHashSet<>();

	public static void main(String[] args) throws Exception {
		// Must come first: the registries read below are filled only once the mod's constructor
		// has attached its registers.
		Host.load();
		// One line per entry: the registry's path, the entry id, then whatever describe adds for
		// that kind of value.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + describe(value)));
		// The egg spawns into server, and customClientSpawn rebuilds a copy in client, so the copy
		// is what gets ticked and drawn.
		Level server = new Level(false);
		Level client = new Level(true);
		// Only spawn eggs are exercised; every other item is skipped.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.spawn(server);
				Entity copy = mob.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client);
				client.m_7967_(copy);
				// One tick before the first draw and two more before the second, so comparing the
				// two corner lists shows whether the model's pose changes over time.
				client.tick();
				List<Float> first = draw(copy);
				client.tick();
				client.tick();
				List<Float> second = draw(copy);
				System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " " + mob.m_6095_().m_20674_() + " " + mob.m_6095_().m_20678_() + "x" + mob.m_6095_().m_20679_()
						+ (mob.m_6095_().m_20672_() ? " fire immune" : "") + ", health " + mob.m_21223_() + ", goals " + goals(mob.f_21345_) + ", targets " + goals(mob.f_21346_) + ", animationState0 "
						+ animationState0(copy));
				// Counts 24 floats per box, 8 corners of x, y and z each, with integer division:
				// 96 floats print as 4 boxes.
				System.out.println("  drawn with " + textures + ": " + second.size() / 24 + " boxes, " + (first.equals(second) ? "still" : "moved") + " two ticks later");
			}
		// Lists each tab's items by the path of their registry key.
		Host.tabs().forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", "))));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The printed count is the stream size minus one, so a stream of 5 prints as 4 parts.
		for (ModelLayerLocation layer : models.roots().keySet())
			System.out.println("layer " + layer + " " + (models.m_171103_(layer).m_171331_().count() - 1) + " parts");
	}

	/** Draws the entity once through its registered renderer; returns every corner drawn. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<Float> draw(Entity entity) {
		List<Float> corners = new ArrayList<>();
		textures.clear();
		EntityRenderer renderer = Host.renderers().get(entity.m_6095_());
		// Each render type asked for is recorded in textures and gets a vertex sink that keeps
		// only x, y and z, dropping colour, UV, overlay, light and normal.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.name() + " " + type.texture());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.addAll(List.of(x, y, z));
		}, 15728880);
		return corners;
	}

	private static String goals(GoalSelector selector) {
		// Formats entries as "[priority ClassName, ...]"; a selector with no goals gives "[]".
		return selector.goals().stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).collect(Collectors.joining(", ", "[", "]"));
	}

	private static String animationState0(Entity entity) {
		try {
			// Read by reflection because only some entity classes declare this public field; a
			// class without it lands in the catch and reports absent.
			return ((AnimationState) entity.getClass().getField("animationState0").get(entity)).isStarted() ? "runs" : "stopped";
		} catch (ReflectiveOperationException e) {
			return "absent";
		}
	}

	/**
	 * Adds detail for sounds, paintings, blocks and block entity types; any other value gets an
	 * empty suffix, so its line ends at the id.
	 */
	private static String describe(Object value) {
		if (value instanceof SoundEvent sound)
			return " plays " + sound.m_11660_();
		if (value instanceof PaintingVariant painting)
			return " " + painting.m_218908_() + "x" + painting.m_218909_();
		if (value instanceof Block block) {
			BlockBehaviour.Properties p = block.properties();
			// Prints the superclass's simple name, strength as destroy time over explosion
			// resistance, and light blocked by the default state at the origin of LEVEL.
			return " " + block.getClass().getSuperclass().getSimpleName() + ", strength " + p.destroyTime + "/" + p.explosionResistance + ", light blocked "
					+ block.m_7753_(block.m_49966_(), LEVEL, new BlockPos(0, 0, 0)) + (p.requiresCorrectToolForDrops ? ", needs its tool" : "") + (p.canOcclude ? "" : ", no occlusion")
					+ ", pushed: " + p.pushReaction + ", sound " + p.soundType.name();
		}
		if (value instanceof BlockEntityType<?> type) {
			// Uses the first valid block; a type whose set is empty makes next() throw.
			Block block = type.validBlocks().iterator().next();
			// The third type described is placed at (2, 64, 0).
			BlockPos pos = new BlockPos(placed++, 64, 0);
			LEVEL.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity made = LEVEL.m_7702_(pos);
			// The placed entity should report the very type being described; any other type prints
			// as "of another type".
			return " on " + ForgeRegistries.BLOCKS.getKey(block) + ", placed there: " + made.getClass().getSimpleName() + (made.m_58903_() == type ? " of this type" : " of another type");
		}
		return "";
	}
}
