// Stand-in for Minecraft: an effect with its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
