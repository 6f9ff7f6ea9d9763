/*
 * Places the mod's items into existing creative tabs while their contents are built. Each tab key
 * is matched against three fixed tabs, and each match adds exactly one entry. Tabs that match none
 * of them are left unchanged. REGISTRY is created for custom tabs but holds no entries here.
 */
package net.mcreator.happyfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappyfriendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "happyfriends");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, so at most one branch runs for each tab event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HappyfriendsModItems.MOROZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HappyfriendsModItems.ALUSBL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through the item form that the block returns.
			tabData.m_246326_(HappyfriendsModBlocks.ALUS.get().m_5456_());
		}
	}
}
