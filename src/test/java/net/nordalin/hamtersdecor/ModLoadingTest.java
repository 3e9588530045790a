/*
 * Checks what loading the mod leaves behind: the entry count per Forge registry under
 * hamters_decor, that each public RegistryObject field of the five init classes resolves, and when
 * work queued through HamtersDecorMod.queueServerWork runs as Host.tick advances.
 */
package net.nordalin.hamtersdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlocks;
import net.nordalin.hamtersdecor.init.HamtersDecorModItems;
import net.nordalin.hamtersdecor.init.HamtersDecorModSounds;
import net.nordalin.hamtersdecor.init.HamtersDecorModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	private final Host host = new Host();

	private static long count(IForgeRegistry<?> registry) {
		// Only the hamters_decor namespace counts, so vanilla entries in the same registry leave
		// the totals unchanged.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hamters_decor")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() throws Exception {
		assertEquals("hamters_decor", host.mods.modId);
		assertEquals(605, count(ForgeRegistries.BLOCKS));
		assertEquals(606, count(ForgeRegistries.ITEMS));
		assertEquals(12, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamters_decor", "buttonclicked")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamters_decor", "doorused")));
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Class<?> c : List.of(HamtersDecorModSounds.class, HamtersDecorModBlocks.class, HamtersDecorModItems.class,
				HamtersDecorModBlockEntities.class, HamtersDecorModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry)
					entries.add(entry);
		// 2 + 605 + 606 + 12 + 4 = 1229, the sum of the registry counts above, so the fields and
		// the registries must agree.
		assertEquals(2 + 605 + 606 + 12 + 4, entries.size());
		entries.forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkItQueuesWaitsForItsOwn() {
		List<String> ran = new ArrayList<>();
		// Traced: tick 1 runs nothing. Tick 2 runs first, which queues second with delay 1. second
		// then waits for tick 3 instead of running inside tick 2.
		HamtersDecorMod.queueServerWork(2, () -> {
			ran.add("first");
			HamtersDecorMod.queueServerWork(1, () -> ran.add("second"));
		});
		Host.tick(1);
		assertEquals(List.of(), ran);
		Host.tick(1);
		assertEquals(List.of("first"), ran);
		Host.tick(1);
		assertEquals(List.of("first", "second"), ran);
	}
}
