/*
 * Registers the oil lake feature, then adds its placed form to the LAKES step of each biome as
 * that biome loads.
 */
package net.mcreator.elecfurnmod.init;

import net.mcreator.elecfurnmod.world.features.lakes.OilFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this class listens on the Forge event bus, which is where BiomeLoadingEvent
 * fires.
 */
@Mod.EventBusSubscriber
public class ElecfurnModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elecfurn_mod");
	/**
	 * The OilFeature::feature supplier also fills OilFeature's static holders, so it must run
	 * before addFeatureToBiomes reads PLACED_FEATURE.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);

	/**
	 * Hands the oil lake to every biome; OilFeature itself keeps it to the overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(OilFeature.PLACED_FEATURE);
	}
}
