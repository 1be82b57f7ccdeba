/*
 * Declares oil as a source fluid and a flowing Forge fluid that share one properties object, which
 * links them to each other, to their textures, to the oil bucket and to the oil block.
 */
package net.mcreator.elecfurnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElecfurnModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elecfurn_mod");
	/**
	 * The supplier reads PROPERTIES only when registration calls it, after static setup has
	 * finished; read directly here it would still be null, since PROPERTIES is declared below.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(ElecfurnModModFluids.PROPERTIES));
	/**
	 * PROPERTIES is given OIL and FLOWING_OIL themselves, so both must stay declared above it,
	 * because static fields initialise in order.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(ElecfurnModModFluids.PROPERTIES));
	// The bucket and the block are read only when asked for.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OIL, FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("elecfurn_mod", "blocks/oil_still"), new ResourceLocation("elecfurn_mod", "blocks/oil_flow")))
			.bucket(ElecfurnModModItems.OIL_BUCKET).block(() -> (LiquidBlock) ElecfurnModModBlocks.OIL.get());
}
