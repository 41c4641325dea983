/*
 * Builds a table of four sound events keyed by their own ids. When Forge fires the SoundEvent
 * registration event on the mod bus, each one is handed to the sound registry.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredcaninecrossoverModSounds {
	/**
	 * Public and mutable: anything put here before the registration event fires is registered too.
	 * The key becomes the registry name, so each key here matches the id given to its SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "welcome"),
				new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "welcome")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "dogbiomemusic"),
				new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "dogbiomemusic")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "wolfbiomemusic"),
				new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "wolfbiomemusic")));
		REGISTRY.put(new ResourceLocation("overpoweredcaninecrossover", "secretbiomemusic"),
				new SoundEvent(new ResourceLocation("overpoweredcaninecrossover", "secretbiomemusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so the four sounds may register in any order.
		// setRegistryName returns the same event, so it can be registered in a single call.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
