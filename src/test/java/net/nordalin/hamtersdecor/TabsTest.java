/*
 * Builds every registered creative tab through the loader's buildTab and maps each stack to its
 * item id. It then checks the four hamters_decor tabs and the vanilla building blocks tab for
 * contents and order, each tab's title and icon, and the lang file's title keys.
 */
package net.nordalin.hamtersdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	private final Host host = new Host();

	private List<String> entries(ResourceLocation tab) {
		return host.mods.buildTab(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void theFourTabsListTheirEntriesInTheWrittenOrder() {
		Map<String, List<String>> tabs = ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream()
				.collect(Collectors.toMap(ResourceLocation::toString, this::entries));
		assertEquals(List.of("hamters_decor:privacy_screen"), tabs.get("hamters_decor:glass"));
		List<String> blocks = tabs.get("hamters_decor:blocks");
		assertEquals(305, blocks.size());
		assertEquals(List.of("hamters_decor:button_connector", "hamters_decor:glass_door", "hamters_decor:small_button"), blocks.subList(0, 3));
		assertEquals("hamters_decor:ergonomical_bars", blocks.get(304));
		List<String> tiles = tabs.get("hamters_decor:tiles");
		// Sizes add up to 1 + 305 + 290 + 7 + 1 = 604; with doortest and redwood_log, which are in
		// no tab, that makes the 606 items ModLoadingTest counts.
		assertEquals(290, tiles.size());
		assertEquals("hamters_decor:terracotta_tiled_bricks", tiles.get(0));
		assertEquals(List.of("hamters_decor:green_small_x_bars", "hamters_decor:rusted_panel_bars", "hamters_decor:green_x_bars",
				"hamters_decor:luxurious_glass_bars", "hamters_decor:hanging_green_bars", "hamters_decor:woven_green_bars", "hamters_decor:iron_fence"),
				tabs.get("hamters_decor:bars_fences"));
		// doortest_2 reaches the vanilla building blocks tab alone; doortest and redwood_log no tab.
		tabs.forEach((tab, items) -> {
			assertEquals(tab.equals("minecraft:building_blocks"), items.contains("hamters_decor:doortest_2"), tab);
			assertFalse(items.contains("hamters_decor:doortest") || items.contains("hamters_decor:redwood_log"), tab);
		});
		assertEquals(List.of("hamters_decor:doortest_2"), tabs.get("minecraft:building_blocks"));
	}

	@Test
	void eachTabHasItsTitleKeyAndIcon() {
		// The glass tab's icon is the vanilla glass item; the other three tabs use the mod's own
		// items.
		Map<String, String> icons = Map.of("glass", "minecraft:glass", "blocks", "hamters_decor:bricks", "tiles",
				"hamters_decor:terracotta_tiled_bricks", "bars_fences", "hamters_decor:woven_green_bars");
		icons.forEach((name, icon) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("hamters_decor", name));
			// With no language loaded the title reads as its translation key, so the key itself is
			// compared.
			assertEquals("item_group.hamters_decor." + name, tab.m_40786_().getString());
			assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		});
		String lang = new String(readLang());
		// The key is searched with its quotes, so it must appear as a whole JSON string and not
		// inside a longer one.
		icons.keySet().forEach(name -> assertTrue(lang.contains("\"item_group.hamters_decor." + name + "\""), name));
	}

	private static byte[] readLang() {
		// A missing resource gives a null stream, and readAllBytes on it throws
		// NullPointerException, which is caught and rethrown as an AssertionError carrying the
		// cause.
		try (var in = TabsTest.class.getResourceAsStream("/assets/hamters_decor/lang/en_us.json")) {
			return in.readAllBytes();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
