/*
 * Builds a complete Minecraft Biome through createBiome. An effects builder, a generation-settings
 * builder and a spawn builder are each filled and then passed to Biome.BiomeBuilder. The
 * generation layout matches a tall-tree pattern with grass and flower entries, and spawning holds
 * only MONSTER entries. createBiome reads the WOLFLEAFS block and the DOG_HUNTERS and WOLFMAGE
 * entity types, so those must be registered first. init does nothing.
 */
package net.mcreator.overpoweredcaninecrossover.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.WolfBiomeLeaveDecorator;
import net.mcreator.overpoweredcaninecrossover.world.features.treedecorators.WolfBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WolfBiomeBiome {
	public static Biome createBiome() {
		// Six negative int arguments, then a SoundEvent keyed by the mod's wolfbiomemusic resource
		// location, are set before m_48018_ builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9764864).m_48034_(-10813440).m_48037_(-11141120).m_48040_(-9764864).m_48043_(-8847360).m_48045_(
				-7602176).m_48023_(new SoundEvent(new ResourceLocation("overpoweredcaninecrossover:wolfbiomemusic"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature uses trunk blocks from Blocks.f_50004_ and leaves from WOLFLEAFS.
		// MegaJungleTrunkPlacer(7, 2, 19) gives heights of 7 to 28 (7 + 0–2 + 0–19), with foliage
		// of constant radius 2, offset 0 and height 2. The leaf decorator comes before the trunk
		// decorator. Two attempts are made per chunk, each spread in the chunk square and filtered
		// by zero water depth, the remaining filters and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:tree_wolf_biome",
				FeatureUtils.m_206488_("overpoweredcaninecrossover:tree_wolf_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(OverpoweredcaninecrossoverModBlocks.WOLFLEAFS.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(WolfBiomeLeaveDecorator.INSTANCE, WolfBiomeTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 yields 5 placements, otherwise 4; each is spread in the chunk and
		// checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:grass_wolf_biome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions per chunk, each kept with a 1-in-32 chance by RarityFilter, average 0.125
		// placements of f_195192_ per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("overpoweredcaninecrossover:flower_wolf_biome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Three shared default feature groups are appended after the custom ones and before
		// m_47831_ builds the settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The four MONSTER entries have weights 1, 10, 10 and 1, totalling 22. A monster pick
		// therefore chooses DOG_HUNTERS or WOLFMAGE with 1/22 (about 4.5%) each, and f_20459_ or
		// f_20513_ with 10/22 (about 45%) each. Group sizes are 1, 1, 1–2 and 1 respectively.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OverpoweredcaninecrossoverModEntities.DOG_HUNTERS.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OverpoweredcaninecrossoverModEntities.WOLFMAGE.get(), 1, 1, 1));
		// Rain, category NONE and two 0.5f values are set, then the three built parts are added in
		// turn; m_47592_ returns the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
