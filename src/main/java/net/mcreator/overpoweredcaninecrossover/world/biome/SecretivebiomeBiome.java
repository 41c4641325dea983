/*
 * Gives a climate point for this biome and builds its Biome. createBiome fills an effects builder
 * (with ambient particles), a generation-settings builder and a spawn builder, then combines them
 * through Biome.BiomeBuilder. init works on the registered instance of this biome, not on a fresh
 * createBiome result. It tags that instance with Forge BiomeDictionary types, so it can run only
 * after the SECRETIVEBIOME registry object holds a value. createBiome also reads the HUSKYLEAFS
 * block and the KONTA entity, and those must be registered before it is called.
 */
package net.mcreator.overpoweredcaninecrossover.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBiomes;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.SecretivebiomeLeaveDecorator;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.SecretivebiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SecretivebiomeBiome {
	/**
	 * The arguments are, in order, temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset of 0. Temperature and humidity share the same narrow band around
	 * zero, and depth is the single value 0. A climate sample inside every range has zero distance
	 * to this point, so it scores as an exact match.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.07146605f, 0.21424824f), 0);
	public static Biome createBiome() {
		// Five of the six int arguments share -10092442 and one uses -13434829. After the
		// secretbiomemusic SoundEvent, an AmbientParticleSettings with ParticleTypes.f_123809_ and
		// 0.15 is attached before m_48018_ builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(-10092442).m_48037_(-10092442).m_48040_(-10092442).m_48043_(-13434829)
				.m_48045_(-10092442).m_48023_(new SoundEvent(new ResourceLocation("overpoweredcaninecrossover:secretbiomemusic")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.15f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature uses trunk blocks from Blocks.f_49999_ and leaves from HUSKYLEAFS.
		// StraightTrunkPlacer(7, 2, 0) gives 7 plus a random 0–2 plus 0, so the trunk is 7 to 9
		// blocks high. BlobFoliagePlacer has constant radius 2, offset 0 and height 3, and
		// TwoLayersFeatureSize(1, 0, 1) is used. Three attempts are made per chunk; each is spread
		// in the chunk square and then passes the zero-depth water filter and the remaining
		// filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:tree_secretivebiome",
				FeatureUtils.m_206488_("overpoweredcaninecrossover:tree_secretivebiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(OverpoweredcaninecrossoverModBlocks.HUSKYLEAFS.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(SecretivebiomeLeaveDecorator.INSTANCE, SecretivebiomeTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 placements and any other value gives 3; for example, noise of
		// -0.5 yields 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:grass_secretivebiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four positions survives RarityFilter(32) with a 1-in-32 chance, an average
		// of 0.125 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:flower_secretivebiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// There is one attempt per chunk at a 1-in-32 chance, so on average one f_195176_
		// placement in every 32 chunks. The next entry applies the same rule to f_195177_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:brown_mushroom_secretivebiome",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:red_mushroom_secretivebiome",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Four shared default feature groups are appended after the custom entries, all before
		// m_47831_ is called at the return.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// KONTA is the single CREATURE entry, with weight 1 and a group of exactly 1. Calling
		// get() here means the entity type must be registered before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OverpoweredcaninecrossoverModEntities.KONTA.get(), 1, 1, 1));
		// Category UNDERGROUND is set alongside rain and two 0.5f values; then the three built
		// parts are added and m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the id of the registered SECRETIVEBIOME instance in a built-in registry and
		// wraps it in a ResourceKey. That key gets the four dictionary types MAGICAL, RARE,
		// MODIFIED and OVERWORLD.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OverpoweredcaninecrossoverModBiomes.SECRETIVEBIOME.get())),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD);
	}
}
