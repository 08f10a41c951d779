/*
 * Registers four painting variants under the mod's namespace through a deferred register, each
 * built only when Forge fills the painting registry.
 */
package net.mcreator.fnafkaibanikil.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafKaiBanikilModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fnaf_kai_banikil");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes each painting two blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CARTEL_1 = REGISTRY.register("cartel_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CARTEL_2 = REGISTRY.register("cartel_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CARTEL_3 = REGISTRY.register("cartel_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CARTEL_4 = REGISTRY.register("cartel_4", () -> new PaintingVariant(32, 32));
}
