/*
 * Registers the mod's three biomes through a deferred register whose suppliers build each biome on
 * demand, then runs each biome class's init during common setup. Just before a server starts, it
 * rebuilds the overworld generator's multi-noise biome source with the secretive biome appended to
 * its parameter list. REGISTRY only yields entries once it is registered on the mod event bus. The
 * injector looks SECRETIVEBIOME's id up in the server's registries, so it depends on that
 * registration.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overpoweredcaninecrossover.world.biome.HuskybiomeBiome;
import net.mcreator.overpoweredcaninecrossover.world.biome.SecretivebiomeBiome;
import net.mcreator.overpoweredcaninecrossover.world.biome.WolfBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredcaninecrossoverModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "overpoweredcaninecrossover");
	public static final RegistryObject<Biome> HUSKYBIOME = REGISTRY.register("huskybiome", () -> HuskybiomeBiome.createBiome());
	public static final RegistryObject<Biome> WOLF_BIOME = REGISTRY.register("wolf_biome", () -> WolfBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SECRETIVEBIOME = REGISTRY.register("secretivebiome", () -> SecretivebiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread afterwards, because common setup
		// events run in parallel across mods.
		event.enqueueWork(() -> {
			HuskybiomeBiome.init();
			WolfBiomeBiome.init();
			SecretivebiomeBiome.init();
		});
	}

	/**
	 * With no bus given, this listens on Forge's game bus, which carries ServerAboutToStartEvent;
	 * the outer class listens on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the secretive biome to the overworld's biome source at its parameter point
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Reads the chunk generator of the stem keyed LevelStem.f_63971_ from the world's
			// dimension settings.
			ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a multi-noise source has a parameter list to extend; any other source is left
			// untouched.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				// Copies the existing pairs into a growable list, so the source's own list is not
				// changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				parameters.add(new Pair<>(SecretivebiomeBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SECRETIVEBIOME.getId()))));
				// Both source fields of the generator get the same new source, which keeps the old
				// source's f_48438_.
				generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			}
		}
	}
}
