/*
 * Client-only listener on the mod bus that registers the Modelmorozas body layer under
 * LAYER_LOCATION. MorozRenderer later builds its model from this layer, so this registration has
 * to exist for that lookup to succeed.
 */
package net.mcreator.happyfriends.init;

import net.mcreator.happyfriends.client.model.Modelmorozas;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HappyfriendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmorozas.LAYER_LOCATION, Modelmorozas::createBodyLayer);
	}
}
