// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// Places the feature at pos itself, without the placement modifiers.
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}
}
