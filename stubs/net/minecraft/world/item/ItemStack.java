// Stand-in for Minecraft: a stack of an item.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is ignored, unlike Minecraft's stack.
	 */
	public ItemStack(Item item) {
	}
}
