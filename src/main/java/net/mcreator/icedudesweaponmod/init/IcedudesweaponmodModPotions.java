/*
 * Defines one potion named "bloddy" that carries two effects, and registers it from a pending list
 * when the potion registry event fires on the mod bus.
 */
package net.mcreator.icedudesweaponmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcedudesweaponmodModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Both effects last 3600 ticks, which is 3 minutes at 20 ticks per second. Each has amplifier
	 * 0, meaning level I, is not ambient and has its particles shown.
	 */
	public static final Potion BLODDY = register(new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true)).setRegistryName("bloddy"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
