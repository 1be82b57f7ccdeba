// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	/**
	 * A new state each call, unlike Minecraft's single default.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
