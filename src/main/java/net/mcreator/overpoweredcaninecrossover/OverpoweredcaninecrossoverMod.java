/*
 * Entry point that the mod loader constructs; it sets up the creative tab and then attaches each
 * deferred registry (blocks, items, entities, potions, biomes) to the mod event bus. Nothing is
 * registered here; entries are only built later, when the loader posts the matching registration
 * events.
 */
package net.mcreator.overpoweredcaninecrossover;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBiomes;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModPotions;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overpoweredcaninecrossover")
public class OverpoweredcaninecrossoverMod {
	public OverpoweredcaninecrossoverMod() {
		OverpoweredcaninecrossoverModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes the registry's entries to the bus. Their constructors run when
		// that registry's register event is posted, so none of the RegistryObjects holds a value
		// before then.
		OverpoweredcaninecrossoverModBlocks.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModItems.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModEntities.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModPotions.REGISTRY.register(bus);
		OverpoweredcaninecrossoverModBiomes.REGISTRY.register(bus);
	}
}
