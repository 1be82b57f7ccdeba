// Stand-in for Forge's loader (see README): does for this mod what Forge does when the game starts.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (!args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: StandInLoader client|server");
		String dist = args[0].equals("client") ? "CLIENT" : "DEDICATED_SERVER";
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		// Forge reads the classes' annotations without loading them.
		List<Scan> scans = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Scan scan = new Scan(reader.getClassName().replace('/', '.'));
			reader.accept(scan, ClassReader.SKIP_CODE);
			scans.add(scan);
		}
		for (Scan scan : scans)
			if (scan.modId != null && toml.contains("modId=\"" + scan.modId + "\""))
				Class.forName(scan.name).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are picked by dist and bus only, with no modid check as in Forge.
		for (Scan scan : scans)
			if (scan.bus != null && (scan.dists.isEmpty() || scan.dists.contains(dist)))
				(scan.bus.equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(scan.name));
		// Only these four registries get a Register event, unlike Forge, which fires one for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (var key : registry.getKeys()) {
				Object value = registry.getValue(key);
				System.out.println("registered " + key + ": " + value.getClass().getName() + (value instanceof Item item ? " in tab " + item.m_41471_() : ""));
			}
		}
		if (dist.equals("CLIENT")) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> {
				int[] vertices = { 0 };
				LAYERS.put(location, definition.get().m_171564_());
				LAYERS.get(location).m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
				System.out.println("baked layer " + location + ": " + vertices[0] / 8 + " boxes");
			});
		}
		// Only these two biomes are loaded, unlike Forge, which posts the event for each biome.
		for (var biome : List.of(Map.entry("minecraft:plains", Level.f_46428_), Map.entry("minecraft:nether_wastes", Level.f_46429_))) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
			List<Holder<PlacedFeature>> lakes = generation.getFeatures(GenerationStep.Decoration.LAKES);
			System.out.println("biome " + biome.getKey() + " LAKES: " + lakes.stream().map(lake -> lake.m_203334_().feature().m_203334_().feature().getClass().getName()).toList());
			ServerLevel level = new ServerLevel(biome.getValue());
			BlockPos pos = new BlockPos(0, 64, 0);
			// Each lake is placed once at one fixed spot with seed 0, not spread over chunks by
			// world generation.
			lakes.forEach(lake -> lake.m_203334_().place(level, new Random(0), pos));
			Block block = level.m_8055_(pos).m_60734_();
			System.out.println("level " + biome.getValue().location() + " holds " + (block == Blocks.f_50016_ ? "air" : block.getClass().getName()) + " at " + pos);
		}
	}

	private static class Scan extends ClassVisitor {
		final String name;
		final List<String> dists = new ArrayList<>();
		String modId, bus;

		Scan(String name) {
			super(Opcodes.ASM9);
			this.name = name;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			boolean subscriber = descriptor.equals(Type.getDescriptor(Mod.EventBusSubscriber.class));
			if (subscriber)
				bus = "FORGE";
			return !subscriber && !descriptor.equals(Type.getDescriptor(Mod.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String key, Object value) {
					modId = (String) value;
				}

				// An element of the value array comes with no key; the only other enum is bus.
				@Override
				public void visitEnum(String key, String enumDescriptor, String value) {
					if (key == null)
						dists.add(value);
					else
						bus = value;
				}

				@Override
				public AnnotationVisitor visitArray(String key) {
					return this;
				}
			};
		}
	}
}
