/*
 * JUnit tests that load the mod once, before any test runs, through StandInLoader. They then fetch
 * its content by bare id from the Forge registries and check block and item classes, creative
 * tabs, armor slots, the links between the oil bucket, block and fluid, oil lake placement and
 * baked model layers. Every test reads the state left by that single load.
 */
package net.mcreator.elecfurnmod;

import static net.mcreator.elecfurnmod.init.ElecfurnModModTabs.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elecfurnmod.block.*;
import net.mcreator.elecfurnmod.client.model.*;
import net.mcreator.elecfurnmod.item.*;
import net.mcreator.elecfurnmod.world.features.lakes.OilFeature;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;

// The mod is loaded on the client through the stand-in loader, as the game would load it.
class ElecfurnModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(new String[] { "client" });
	}

	/**
	 * Builds elecfurn_mod:<id>, so callers pass bare ids such as tv.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("elecfurn_mod", id));
	}

	@Test
	void blocksHaveBlockItemsOfTheirIds() {
		// Nine pairs; Map.of takes at most ten, so more furniture would need Map.ofEntries. Its
		// iteration order is unspecified, so each assertion carries the id as its message.
		Map.of("ps_5", PS5Block.class, "tv", TVBlock.class, "ps_4", PS4Block.class, "pc", PCBlock.class, "ps_1", PS1Block.class, "two_monitors",
				TwoMonitorsBlock.class, "ps_2", PS2Block.class, "ogxbox", OGXBOXBlock.class, "chair", ChairBlock.class).forEach((id, type) -> {
					Block block = get(BLOCKS, id);
					assertSame(type, block.getClass(), id);
					// The cast throws ClassCastException if the item under the same id is not a
					// BlockItem; otherwise that item must hold this very block.
					assertSame(block, ((BlockItem) get(ITEMS, id)).m_40614_(), id);
				});
	}

	@Test
	void itemsStandInTheirTabsAndArmorFitsItsSlot() {
		// The third column is the expected tab for plain items but the expected slot for armor,
		// whose tab is checked against TAB_TECH instead.
		Object[][] items = { { "remote", RemoteItem.class, TAB_TECH }, { "vr_controller", VrControllerItem.class, TAB_TECH },
				{ "a_chunckof_plastic", AChunckofPlasticItem.class, TAB_MINERALS }, { "plastic", PlasticItem.class, TAB_MINERALS },
				{ "iron_rod", IronRodItem.class, TAB_MINERALS }, { "ps_5_vr_armor_helmet", PS5_VRArmorItem.Helmet.class, HEAD },
				{ "ps_5_vr_armor_chestplate", PS5_VRArmorItem.Chestplate.class, CHEST }, { "ps_5_vr_armor_leggings", PS5_VRArmorItem.Leggings.class, LEGS },
				{ "ps_5_vr_armor_boots", PS5_VRArmorItem.Boots.class, FEET }, { "cb_ps_5_vr_helmet", CBPs5VRItem.Helmet.class, HEAD } };
		for (Object[] row : items) {
			Item item = get(ITEMS, (String) row[0]);
			assertSame(row[1], item.getClass());
			// For cb_ps_5_vr_helmet, row[2] is HEAD, so the tab is compared with TAB_TECH and the
			// slot with HEAD.
			assertSame(item instanceof ArmorItem ? TAB_TECH : row[2], item.m_41471_());
			if (item instanceof ArmorItem armor)
				assertSame(row[2], armor.m_40402_());
		}
	}

	@Test
	void oilBucketBlockAndFluidPointAtEachOther() {
		Fluid oil = get(FLUIDS, "oil");
		Item bucket = get(ITEMS, "oil_bucket");
		Block block = get(BLOCKS, "oil");
		// Bucket and block each reach the fluid through ElecfurnModModFluids.OIL; the last two
		// checks start from the fluid, whose links come from PROPERTIES in that class.
		assertSame(oil, ((BucketItem) bucket).getFluid());
		assertSame(oil, ((LiquidBlock) block).getFluid());
		assertSame(bucket, oil.m_6859_());
		assertSame(block, oil.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void tabsShowTheirIconsAndOnlyTheTechTabSearches() {
		assertSame(get(ITEMS, "pc"), TAB_TECH.m_6976_().m_41720_());
		assertSame(get(ITEMS, "a_chunckof_plastic"), TAB_MINERALS.m_6976_().m_41720_());
		assertSame(get(ITEMS, "chair"), TAB_FURNITURE.m_6976_().m_41720_());
		assertSame(TAB_FURNITURE, get(ITEMS, "chair").m_41471_());
		// Comparing one list in the order tech, minerals, furniture reports all three flags when
		// any one is wrong.
		assertEquals(List.of(true, false, false), List.of(TAB_TECH.hasSearchBar(), TAB_MINERALS.hasSearchBar(), TAB_FURNITURE.hasSearchBar()));
	}

	@Test
	void oilLakesJoinEveryBiomeButFormInTheOverworldOnly() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// One event with a fresh builder, so the check below sees only what its listeners added;
		// adding the feature twice would fail the equality.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		assertEquals(List.of(OilFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.LAKES));
		BlockPos pos = new BlockPos(3, 70, -5);
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// Both levels get Random seed 0 and the same position, so any difference in outcome comes
		// from the dimension key alone.
		assertTrue(OilFeature.PLACED_FEATURE.m_203334_().place(overworld, new Random(0), pos));
		assertFalse(OilFeature.PLACED_FEATURE.m_203334_().place(nether, new Random(0), pos));
		assertSame(get(BLOCKS, "oil"), overworld.m_8055_(pos).m_60734_());
		// Blocks.f_50016_ is what the Level used here returns for a position never set, so this
		// shows nothing was placed at pos in the nether.
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void modelLayersBakeIntoModelsThatDrawTheirBoxes() {
		// Map.of refuses a location given twice.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelChair_Red_NORTH.LAYER_LOCATION, ModelChair_Red_NORTH::new,
				ModelChair_Red_SOUTH.LAYER_LOCATION, ModelChair_Red_SOUTH::new, ModelChair_Red_EAST.LAYER_LOCATION, ModelChair_Red_EAST::new,
				ModelChair_Red_WEST.LAYER_LOCATION, ModelChair_Red_WEST::new, Modelps5VR.LAYER_LOCATION, Modelps5VR::new);
		assertEquals(models.keySet(), StandInLoader.LAYERS.keySet());
		models.forEach((location, model) -> assertEquals(location == Modelps5VR.LAYER_LOCATION ? 1 : 9, boxesDrawn(model.apply(StandInLoader.LAYERS.get(location)))));
	}

	private static int boxesDrawn(EntityModel<?> model) {
		int[] vertices = { 0 };
		// A lambda serves as the VertexConsumer and counts calls; the one-element array is the
		// counter because a lambda can capture only effectively final locals.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// The test's ModelPart emits eight corners per box, so Modelps5VR's single box gives 8
		// calls and a result of 1.
		return vertices[0] / 8;
	}
}
