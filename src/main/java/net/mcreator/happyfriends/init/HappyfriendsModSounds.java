/*
 * Holds the deferred sound-event register for the happyfriends namespace with three entries, each
 * a variable-range sound whose id equals its registry name. MorozEntity reads these back by name
 * for its ambient, hurt and death sounds.
 */
package net.mcreator.happyfriends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyfriendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "happyfriends");
	/**
	 * The registry name and the ResourceLocation path must stay the same, because MorozEntity
	 * looks the sound up by that id.
	 */
	public static final RegistryObject<SoundEvent> MOR1 = REGISTRY.register("mor1", () -> SoundEvent.m_262824_(new ResourceLocation("happyfriends", "mor1")));
	public static final RegistryObject<SoundEvent> MOR2 = REGISTRY.register("mor2", () -> SoundEvent.m_262824_(new ResourceLocation("happyfriends", "mor2")));
	public static final RegistryObject<SoundEvent> MOR3 = REGISTRY.register("mor3", () -> SoundEvent.m_262824_(new ResourceLocation("happyfriends", "mor3")));
}
