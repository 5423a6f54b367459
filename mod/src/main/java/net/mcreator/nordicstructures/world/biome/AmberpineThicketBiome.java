/*
 * Builds the Amberpine Thicket biome: PARAMETER_POINTS gives the climate ranges where the biome
 * may be chosen, and createBiome assembles its colours, one tree feature, vanilla default features
 * and weighted mob spawns. The tree has a straight trunk and three custom decorators, and it sits
 * in the vegetal step ahead of the default features added after it. Each builder is finished only
 * in the return statement, so every addition has to come before that line.
 */
package net.mcreator.nordicstructures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nordicstructures.world.features.treedecorators.AmberpineThicketFruitDecorator;
import net.mcreator.nordicstructures.world.features.treedecorators.AmberpineThicketLeaveDecorator;
import net.mcreator.nordicstructures.world.features.treedecorators.AmberpineThicketTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmberpineThicketBiome {
	
	/**
	 * Each point gives temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. The two points differ only in depth, which is 0 in one and 1 in the
	 * other. The continentalness span of -1 to 1 means that axis never rules the biome out.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.1F, 0.6F), Parameter.m_186822_(-0.9F, 0.8F), Parameter.m_186822_(-1.0F, 1.0F), Parameter.m_186822_(-0.8F, 0.2F), Parameter.m_186820_(0f), Parameter.m_186822_(0.2f, 0.7f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.1F, 0.6F), Parameter.m_186822_(-0.9F, 0.8F), Parameter.m_186822_(-1.0F, 1.0F), Parameter.m_186822_(-0.8F, 0.2F), Parameter.m_186820_(1f), Parameter.m_186822_(0.2f, 0.7f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(-16737895).m_48040_(7972607).m_48043_(-8934609).m_48045_(-7226023).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature share one id. Trunks are 7 plus up to 2
		// plus 0 blocks, so 7 to 9 tall, under a blob crown of radius 2 that is 3 high. Placement
		// runs in list order: 9 attempts per chunk, each moved to a random spot in the chunk, then
		// dropped if it is under water, fails the block-survival check or lies outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nordic_structures:tree_amberpine_thicket",
						FeatureUtils.m_206488_("nordic_structures:tree_amberpine_thicket", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AmberpineThicketLeaveDecorator.INSTANCE, AmberpineThicketTrunkDecorator.INSTANCE, AmberpineThicketFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These default sets are appended after the tree, so within the vegetal step the custom
		// tree entry comes first.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Weights compare only within one category: the four CREATURE entries weigh 9 each, so
		// each is picked 9 times in 36, in groups of 4 to 5.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 9, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 9, 4, 5));
		// MONSTER weights are 9, 5, 8, 8 and 8, which sum to 38, so this entry is chosen 9 times
		// in 38, always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 9, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 9, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 8, 4, 4));
		// The two WATER_CREATURE entries weigh 3 each, so each is picked half the time.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 3, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 3, 4));
		// The spawn and generation builders are built only here, after every entry is in, and
		// combined with rain and the climate floats 0.5 and 0.8.
		return (new Biome.BiomeBuilder()).m_47597_(Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
