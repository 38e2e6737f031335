/*
 * Registers two sound events in a Forge deferred register, each made by SoundEvent.m_262824_ from
 * a celikmadeni ResourceLocation that repeats its registry name.
 */
package net.mcreator.celikmadeni.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikmadeniModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "celikmadeni");
	/**
	 * The supplier builds the event only when the register fires; each entry uses the same string
	 * for its registry name and its location path.
	 */
	public static final RegistryObject<SoundEvent> HEYBRO = REGISTRY.register("heybro", () -> SoundEvent.m_262824_(new ResourceLocation("celikmadeni", "heybro")));
	public static final RegistryObject<SoundEvent> DOKUNMA = REGISTRY.register("dokunma", () -> SoundEvent.m_262824_(new ResourceLocation("celikmadeni", "dokunma")));
}
