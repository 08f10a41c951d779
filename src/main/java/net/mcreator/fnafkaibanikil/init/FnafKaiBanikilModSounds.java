/*
 * Declares one sound event, keyed "oppa" under the "fnaf_kai_banikil" namespace, through a
 * deferred register that creates it only when the register runs on the mod event bus.
 */
package net.mcreator.fnafkaibanikil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafKaiBanikilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_kai_banikil");
	public static final RegistryObject<SoundEvent> OPPA = REGISTRY.register("oppa", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_kai_banikil", "oppa")));
}
