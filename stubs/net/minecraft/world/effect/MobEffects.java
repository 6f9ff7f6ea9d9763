// Stand-in for Minecraft: the effects that the mod gives, by name.
package net.minecraft.world.effect;

/**
 * Plain names, unlike Minecraft's MobEffect objects.
 */
public class MobEffects {
	public static final String f_19614_ = "poison";
	public static final String f_19604_ = "confusion";
	public static final String f_19610_ = "blindness";
}
