/*
 * Sets up the mod's deferred sound registry in the "memes_blocks" namespace with a single entry,
 * "minero". That entry's SoundEvent is built from the same namespace and path, so the registry key
 * and the event's location agree.
 */
package net.mcreator.memesblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "memes_blocks");
	public static final RegistryObject<SoundEvent> MINERO = REGISTRY.register("minero", () -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "minero")));
}
