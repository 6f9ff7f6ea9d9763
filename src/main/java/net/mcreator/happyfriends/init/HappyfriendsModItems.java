/*
 * Declares the mod's two items in one deferred register for the happyfriends namespace. Each
 * RegistryObject is a handle whose get reads the registry by id, so it gives the item only after
 * REGISTRY.register(bus) has run in the mod constructor.
 */
package net.mcreator.happyfriends.init;

import net.mcreator.happyfriends.item.AlusblItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyfriendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "happyfriends");
	public static final RegistryObject<Item> ALUSBL = REGISTRY.register("alusbl", () -> new AlusblItem());
	/**
	 * The supplier reads the alus block at registration time, not at class load, so that block
	 * must already be in its registry then.
	 */
	public static final RegistryObject<Item> ALUS = REGISTRY.register("alus", () -> new BlockItem(HappyfriendsModBlocks.ALUS.get(), new Item.Properties()));
}
