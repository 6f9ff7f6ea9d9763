/*
 * Checks what constructing the mod registers and what finishing alusbl does. The constructor runs
 * once in @BeforeClass, so every test reads the same filled registries. Ids are looked up in the
 * happyfriends namespace, and drinking is done by an anonymous LivingEntity whose effects list is
 * compared in order.
 */
package net.mcreator.happyfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.happyfriends.block.AlusBlock;
import net.mcreator.happyfriends.init.HappyfriendsModItems;
import net.mcreator.happyfriends.item.AlusblItem;
import net.mcreator.happyfriends.procedures.AlusblPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HappyfriendsModTest {
	@BeforeClass
	public static void load() {
		new HappyfriendsMod();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("happyfriends", path);
	}

	@Test
	public void loadingRegistersTheBlockItemsAndSounds() {
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("alus")) instanceof AlusBlock);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("alusbl")) instanceof AlusblItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("alus")) instanceof BlockItem);
		for (String sound : List.of("mor1", "mor2", "mor3"))
			assertEquals(SoundEvent.m_262824_(id(sound)), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));
	}

	private static List<MobEffectInstance> drink(boolean clientSide) {
		// The subclass is anonymous because LivingEntity is abstract; clientSide sets what the
		// level reports as its side.
		LivingEntity drinker = new LivingEntity(new Level(clientSide)) {
		};
		ItemStack stack = new ItemStack(HappyfriendsModItems.ALUSBL.get());
		// ItemStack has no equals, so this checks that the very stack passed in comes back.
		assertEquals(stack, HappyfriendsModItems.ALUSBL.get().m_5922_(stack, drinker.m_9236_(), drinker));
		return drinker.effects;
	}

	@Test
	public void finishingAlusblPoisonsConfusesAndBlindsOnlyOnTheServer() {
		// On the server side, three effects are expected in this order, each lasting 120 ticks,
		// with amplifiers 1, 3 and 3; on the client side there are none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 120, 1), new MobEffectInstance(MobEffects.f_19604_, 120, 3), new MobEffectInstance(MobEffects.f_19610_, 120, 3)), drink(false));
		assertEquals(List.of(), drink(true));
	}

	@Test
	public void theProcedureDoesNothingWithoutAnEntity() {
		// Passes only if execute returns on null without throwing.
		AlusblPriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}
}
