/*
 * Builds the Myrkvidr biome: PARAMETER_POINTS sets the climate ranges that select it, and
 * createBiome assembles colours, ambient sound and music, a giant two-by-two tree, vanilla default
 * features and weighted mob spawns. The sounds are looked up by id in the Forge sound registry at
 * the moment the biome is built, so those sound events must already be registered when createBiome
 * runs. As in the thicket, each builder is finished only in the return statement.
 */
package net.mcreator.nordicstructures.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nordicstructures.world.features.treedecorators.MyrkvidrFruitDecorator;
import net.mcreator.nordicstructures.world.features.treedecorators.MyrkvidrLeaveDecorator;
import net.mcreator.nordicstructures.world.features.treedecorators.MyrkvidrTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class MyrkvidrBiome {
	
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness and offset,
	 * and the two points differ only in depth, 0 and 1. Weirdness spans just -0.0001 to 0.0. The
	 * climate lookup picks the nearest point and does not require a position to fall inside it, so
	 * positions outside this thin range are still scored by their distance from it.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-1F, 0.25F), Parameter.m_186822_(-1F, 1.0F), Parameter.m_186822_(0.2F, 0.6F), Parameter.m_186822_(-1F, 0.7F), Parameter.m_186820_(0f), Parameter.m_186822_(-0.0001F, 0.0F), 0),
			new ParameterPoint(Parameter.m_186822_(-1F, 0.25F), Parameter.m_186822_(-1F, 1.0F), Parameter.m_186822_(0.2F, 0.6F), Parameter.m_186822_(-1F, 0.7F), Parameter.m_186820_(1f), Parameter.m_186822_(-0.0001F, 0.0F), 0));

	public static Biome createBiome() {
		// One sound id serves both the mood sound and the music. The mood settings use a 2568-tick
		// delay, an 8-block search extent and a 2.0 offset. The music waits 12000 to 24000 ticks
		// between tracks, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16764058).m_48037_(-16764058).m_48040_(7972607).m_48043_(-13678807).m_48045_(-9788034).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nordic_structures:anotherambience"))).m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nordic_structures:myrkvidr_ambience2")), 2568, 8, 2.0)).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nordic_structures:myrkvidr_ambience2")), 12000, 24000, true)).m_48018_();
		// The mega-pine crown has radius 0 and offset 0, and its height is drawn uniformly from 13
		// to 17 blocks. The ground decorator replaces the soil around the trunk base with a single
		// block state.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant trunks are 10 plus up to 2 plus up to 14 blocks, so 10 to 26 tall, on a 2x2 base.
		// AlterGroundDecorator goes in the one decorator list, ahead of the three custom decorators.
		// Count 18 gives twice the Amberpine Thicket's attempts per chunk, with the same filter
		// order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nordic_structures:tree_myrkvidr",
						FeatureUtils.m_206488_("nordic_structures:tree_myrkvidr", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new GiantTrunkPlacer(10, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), MyrkvidrLeaveDecorator.INSTANCE, MyrkvidrTrunkDecorator.INSTANCE, MyrkvidrFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These nine default sets come after the tree in call order, so in the vegetal step the
		// Myrkvidr tree is placed before them.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// CREATURE weights are 8, 9, 8, 8, 9 and 8, which sum to 50, so this entry is picked 8
		// times in 50, always in groups of 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 9, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
		// MONSTER weights are 11, 8, 9, 9, 8 and 5, which also sum to 50. This entry has the
		// largest share, 11 in 50, in groups of 4 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 11, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 9, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 8, 4, 4));
		// The same monster type is added again further down with weight 8. Each entry is drawn on
		// its own, so together the type holds 17 of the 50 monster weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 9, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 9, 3, 4));
		// The two water entries weigh 3 each, so each is chosen half the time, and this one always
		// comes in groups of 3.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 8, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 8, 4, 4));
		// This last monster entry has weight 5 and the smallest groups, 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 2, 3));
		// As in the thicket, precipitation is rain, but the climate floats become 0.3 and 1.0. All
		// three builders are finished here.
		return (new Biome.BiomeBuilder()).m_47597_(Precipitation.RAIN).m_47609_(0.3f).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
