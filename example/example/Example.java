// The example: does the host's part. It loads the mod into the stand-in game as Forge would and
// prints one line per thing the mod registered.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

public class Example {
	private static final Level LEVEL = new Level();
	private static int placed;

	public static void main(String[] args) throws Exception {
		Host.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + describe(value)));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (ModelLayerLocation layer : models.roots().keySet())
			System.out.println("layer " + layer + " " + (models.m_171103_(layer).m_171331_().count() - 1) + " parts");
	}

	private static String describe(Object value) {
		if (value instanceof SoundEvent sound)
			return " plays " + sound.m_11660_();
		if (value instanceof PaintingVariant painting)
			return " " + painting.m_218908_() + "x" + painting.m_218909_();
		if (value instanceof Block block) {
			BlockBehaviour.Properties p = block.properties();
			return " " + block.getClass().getSuperclass().getSimpleName() + ", strength " + p.destroyTime + "/" + p.explosionResistance + ", light blocked "
					+ block.m_7753_(block.m_49966_(), LEVEL, new BlockPos(0, 0, 0)) + (p.requiresCorrectToolForDrops ? ", needs its tool" : "") + (p.canOcclude ? "" : ", no occlusion")
					+ ", pushed: " + p.pushReaction + ", sound " + p.soundType.name();
		}
		if (value instanceof BlockEntityType<?> type) {
			Block block = type.validBlocks().iterator().next();
			BlockPos pos = new BlockPos(placed++, 64, 0);
			LEVEL.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity made = LEVEL.m_7702_(pos);
			return " on " + ForgeRegistries.BLOCKS.getKey(block) + ", placed there: " + made.getClass().getSimpleName() + (made.m_58903_() == type ? " of this type" : " of another type");
		}
		return "";
	}
}
