/*
 * Checks the loaded mod as a whole. It covers how many entries the mod adds to each registry, its
 * blocks' properties and block items, and which vanilla creative tabs get which items in what
 * order. It also checks that every sound event in the mod's namespace has a sounds.json entry
 * naming an existing .ogg. The id helper is shared, and ItemsTest imports it statically.
 */
package net.mcreator.celikmadeni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celikmadeni.init.CelikmadeniModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The load, the blocks, the creative tabs and the sounds.
 */
class ModTest {
	/**
	 * Loaded once before all tests and shared.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Callers pass only the path; for example, "celikgolem" becomes celikmadeni:celikgolem.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("celikmadeni", path);
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys by namespace alone, so vanilla entries are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("celikmadeni")).count();
	}

	@Test
	void loadRegistersTheModsBlocksItemsEntityAndSounds() {
		assertEquals("celikmadeni", loader.modId);
		// Expects 4 blocks, 28 items, 1 entity type and 2 sound events. These are longs because
		// count returns long and the boxed values must match.
		assertEquals(List.of(4L, 28L, 1L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS).map(ModTest::modEntries).toList());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("celikgolem")));
	}

	@Test
	void blocksKeepTheirPropertiesAndBlockItems() {
		// strength, explosion resistance, metal sound, tool needed, fire-resistant block item
		Map<String, List<Object>> expected = Map.of("celikblogu", List.of(25f, 2000f, true, true, false), "celikcore", List.of(3f, 30f, false, true, true),
				"yapi_1", List.of(3f, 30f, false, true, true));
		expected.forEach((path, properties) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			// The block's item must be the very object registered under the same id.
			assertSame(ForgeRegistries.ITEMS.getValue(id(path)), block.m_5456_(), path);
			// The sound check compares by reference with one SoundType constant, which only
			// celikblogu is expected to match.
			assertEquals(properties, List.of(block.m_155943_(), block.m_7325_(), block.m_49962_(block.m_49966_()) == SoundType.f_56743_, block.m_49966_().m_60834_(), block.m_5456_().m_41475_()), path);
		});
		Block portal = ForgeRegistries.BLOCKS.getValue(id("celikdunya_portal"));
		// Only the portal's strength -1 and resistance 3600000 are checked, with no block item.
		assertEquals(List.of(-1f, 3600000f), List.of(portal.m_155943_(), portal.m_7325_()));
	}

	@Test
	void eachVanillaTabReceivesItsItemsInOrder() {
		Map<String, List<String>> contents = new LinkedHashMap<>();
		// Keys are tab paths and values are item paths in tab order. Map.equals ignores key order,
		// so only the order within each tab counts.
		loader.tabContents.forEach((tab, entries) -> contents.put(tab.m_135782_().m_135815_(), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		assertEquals(Map.of("ingredients", List.of("celikkulcesi", "pisirlmekkkk"), "natural_blocks", List.of("celikblogu", "celikcore"),
				"combat", List.of("celikarmor_helmet", "celikarmor_chestplate", "celikarmor_leggings", "celikarmor_boots", "celikkilic", "sablon", "superzirh_helmet",
						"superzirh_chestplate", "superzirh_leggings", "superzirh_boots", "superkilic", "supercelikzirh_helmet", "supercelikzirh_chestplate",
						"supercelikzirh_leggings", "supercelikzirh_boots"),
				"tools_and_utilities", List.of("celikkazma", "balta", "hipersablon", "sabloncuk", "superbalta", "superkazma"), "spawn_eggs", List.of("celikgolem_spawn_egg")), contents);
		List<ItemStack> other = new ArrayList<>();
		// A vanilla tab that takes nothing from the mod must receive no stacks.
		CelikmadeniModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")), other));
		assertTrue(other.isEmpty());
	}

	@Test
	void everySoundEventHasAnEntryInSoundsJsonWithItsFile() throws Exception {
		String sounds;
		// Reads the whole file as UTF-8 text.
		try (InputStream in = ModTest.class.getResourceAsStream("/assets/celikmadeni/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Skips sound events from other namespaces.
			if (!sound.m_11660_().m_135827_().equals("celikmadeni"))
				continue;
			// Captures the first file in the event's sounds list. For example, "x": { "sounds": [
			// "celikmadeni:y" gives y and expects sounds/y.ogg.
			Matcher entry = Pattern.compile("\"" + sound.m_11660_().m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"celikmadeni:([^\"]+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.m_11660_().toString());
			assertNotNull(ModTest.class.getResource("/assets/celikmadeni/sounds/" + entry.group(1) + ".ogg"), entry.group(1));
		}
	}
}
