/*
 * Holds the deferred block register for the happyfriends namespace with one entry, alus. Its
 * AlusBlock is built by the supplier only when the registry runs, and only if REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.happyfriends.init;

import net.mcreator.happyfriends.block.AlusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyfriendsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "happyfriends");
	public static final RegistryObject<Block> ALUS = REGISTRY.register("alus", () -> new AlusBlock());
}
