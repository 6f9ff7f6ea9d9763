/*
 * Draws the flying entity with the Modelmorozas model, built from the layer that
 * HappyfriendsModModels registers under LAYER_LOCATION, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.happyfriends.client.renderer;

import net.mcreator.happyfriends.client.model.Modelmorozas;
import net.mcreator.happyfriends.entity.MorozEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorozRenderer extends MobRenderer<MorozEntity, Modelmorozas<MorozEntity>> {
	public MorozRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorozas<>(context.m_174023_(Modelmorozas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorozEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return new ResourceLocation("happyfriends:textures/entities/texture.png");
	}
}
