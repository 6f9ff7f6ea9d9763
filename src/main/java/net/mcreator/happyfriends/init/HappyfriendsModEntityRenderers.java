/*
 * Client-only listener on the mod bus that binds the MOROZ entity type to MorozRenderer while
 * renderers are registered. The constructor reference is called with a context that can build the
 * layer registered in HappyfriendsModModels.
 */
package net.mcreator.happyfriends.init;

import net.mcreator.happyfriends.client.renderer.MorozRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HappyfriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HappyfriendsModEntities.MOROZ.get(), MorozRenderer::new);
	}
}
