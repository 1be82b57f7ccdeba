/*
 * Builds the oil lake. feature() creates the feature and wraps it in a configured feature whose
 * fluid is the mod's OIL block. It then wraps that in a placed feature with a chain of placement
 * modifiers and stores all three in static holders. ElecfurnModModFeatures uses feature() as its
 * registry supplier and later hands PLACED_FEATURE to biomes. At placement time the override lets
 * LakeFeature carve a lake only in dimensions listed in generate_dimensions.
 */
package net.mcreator.elecfurnmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.elecfurnmod.init.ElecfurnModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OilFeature extends LakeFeature {
	/**
	 * All three holders stay null until feature() runs, so anything that reads them earlier gets
	 * null.
	 */
	public static OilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// The first state provider, the OIL block, fills the lake, and the second,
		// Blocks.f_50016_, is its barrier. OIL.get() requires the block registry to be filled
		// before this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elecfurn_mod:oil", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ElecfurnModModBlocks.OIL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement modifiers apply in list order: a RarityFilter with 10, InSquarePlacement,
		// a PlacementUtils height entry, an EnvironmentScanPlacement with Direction.DOWN and 32,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("elecfurn_mod:oil", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which the lake is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key, read through m_6018_().m_46472_(), must be in generate_dimensions,
		// which holds only Level.f_46428_. If it is not, false is returned and LakeFeature never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
