// Stand-in for Forge's loader: constructs the mod, prints what it registered, then has a drinker finish alusbl on each side named.
package example;

import net.mcreator.happyfriends.HappyfriendsMod;
import net.mcreator.happyfriends.init.HappyfriendsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HappyfriendsExample {
	public static void main(String[] args) {
		new HappyfriendsMod();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		for (String side : args) {
			LivingEntity drinker = new LivingEntity(new Level(side.equals("client"))) {
			};
			HappyfriendsModItems.ALUSBL.get().m_5922_(new ItemStack(HappyfriendsModItems.ALUSBL.get()), drinker.m_9236_(), drinker);
			System.out.println(side + " drinker after alusbl: " + drinker.effects);
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + ": " + registry.getValue(id).getClass().getSimpleName());
	}
}
