/*
 * Constructs the mod: it takes the mod event bus and hands it to the sound, block and item
 * deferred registers, which then fill the game registries.
 */
package net.mcreator.happyfriends;

import net.mcreator.happyfriends.init.HappyfriendsModBlocks;
import net.mcreator.happyfriends.init.HappyfriendsModItems;
import net.mcreator.happyfriends.init.HappyfriendsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happyfriends")
public class HappyfriendsMod {
	public HappyfriendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HappyfriendsModSounds.REGISTRY.register(bus);
		HappyfriendsModBlocks.REGISTRY.register(bus);
		// Items come after blocks because the alus item's supplier reads
		// HappyfriendsModBlocks.ALUS, which the line before registers.
		HappyfriendsModItems.REGISTRY.register(bus);
	}
}
