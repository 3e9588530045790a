/*
 * Registers two sound events under the "hamters_decor" namespace through a Forge DeferredRegister.
 * Each supplier builds its SoundEvent from a ResourceLocation whose path equals the registry name,
 * so the registry id and the sound's location match.
 */
package net.nordalin.hamtersdecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HamtersDecorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hamters_decor");
	/**
	 * The registry name and the ResourceLocation path are written separately. Renaming only one of
	 * them makes the id and the sound location differ.
	 */
	public static final RegistryObject<SoundEvent> BUTTONCLICKED = REGISTRY.register("buttonclicked",
			() -> SoundEvent.m_262824_(new ResourceLocation("hamters_decor", "buttonclicked")));
	public static final RegistryObject<SoundEvent> DOORUSED = REGISTRY.register("doorused",
			() -> SoundEvent.m_262824_(new ResourceLocation("hamters_decor", "doorused")));
}
