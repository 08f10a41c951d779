// The example: does the host's part. It loads the mod into the stand-in game as Forge would and
// prints one line per thing the mod registered.
package example;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + describe(value)));
	}

	private static String describe(Object value) {
		if (value instanceof SoundEvent sound)
			return " plays " + sound.m_11660_();
		if (value instanceof PaintingVariant painting)
			return " " + painting.m_218908_() + "x" + painting.m_218909_();
		return "";
	}
}
