// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	// Puts the fluid at the origin, without Minecraft's lake shaping.
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		context.m_159774_().m_7731_(origin, context.m_159778_().fluid().m_7112_(context.m_159776_(), origin), 2);
		return true;
	}

	/**
	 * The barrier is never read here, though Minecraft lines the lake with it.
	 */
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
