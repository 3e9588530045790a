/*
 * Checks the mod's doors in a Host level: facing on placement, a block entity type per door, an
 * outline that narrows as blockstate goes to 1, rotation, mirroring, drops, the sliding glass
 * door's right-click, the redstone procedure, and the files and render type that block and item
 * renderers name. Outlines are compared through widths, and renderer text is searched.
 */
package net.nordalin.hamtersdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.nordalin.hamtersdecor.block.BigdoorBlock;
import net.nordalin.hamtersdecor.procedures.RedstoneDoorProcedure;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class DoorsTest {
	static final List<String> DOORS = List.of("glass_door", "redwood_sliding_door", "sliding_privacy_door", "sliding_glass_door", "large_glass_door",
			"large_sliding_glass_door", "large_glass_door_left", "doortest", "doortest_2", "bigdoor");
	/**
	 * Captures a box's low x and its high x, the number after "to"; the other coordinates pass as
	 * non-space tokens.
	 */
	private static final Pattern BOX = Pattern.compile("\\[(-?\\d+) \\S+ \\S+ to (-?\\d+) ");
	private final Host host = new Host();

	/**
	 * Finds the property by name rather than through one block class, so this helper serves every
	 * door in DOORS.
	 */
	private static IntegerProperty blockstate(BlockState state) {
		return (IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate");
	}

	private static DirectionProperty facing(BlockState state) {
		return (DirectionProperty) state.m_60734_().m_49965_().m_61081_("facing");
	}

	/** Widths on x of an outline's boxes, which for a door facing south tell open from closed. */
	private static List<Integer> widths(String outline) {
		Matcher m = BOX.matcher(outline);
		// For "[0 0 6 to 16 16 10][0 16 6 to 16 32 10]" both boxes give 16 - 0, so [16]; the open
		// sliding door's 14-to-16 boxes give [2]; distinct() folds the stacked boxes into one
		// value.
		return m.results().map(r -> Integer.parseInt(r.group(2)) - Integer.parseInt(r.group(1))).distinct().toList();
	}

	/**
	 * Nothing here checks for a missing block entity or renderer provider, unlike the console's
	 * render command, so either ends in a NullPointerException.
	 */
	private String render(BlockPos pos) {
		BlockEntity entity = host.level.m_7702_(pos);
		BlockEntityRendererProvider<?> provider = host.mods.renderers.getBlockEntityRenderer(entity.m_58903_());
		return draw(provider.create(new BlockEntityRendererProvider.Context()), entity);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String draw(Object renderer, Object animatable) {
		return ((GeoRenderer) renderer).render((GeoAnimatable) animatable);
	}

	@Test
	void doorsFaceThePlayerWithTheirOwnEntityAndOutlineByState() throws Exception {
		int x = 0;
		for (String door : DOORS) {
			BlockPos pos = new BlockPos(x += 4, 0, 0);
			BlockState closed = host.place(door, pos, Direction.NORTH);
			assertEquals(Direction.SOUTH, closed.m_61143_(facing(closed)), door);
			BlockEntity entity = host.level.m_7702_(pos);
			// The entity type's registry path must equal the door id, so each door gets its own
			// type.
			assertEquals(door, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()).m_135815_());
			assertEquals(List.of(16), widths(host.outline(pos)), door);
			// Writing blockstate 1 into the level must reach the entity's public blockstateNew
			// field, read reflectively, and narrow the outline width from 16 to 2.
			host.level.m_7731_(pos, closed.m_61124_(blockstate(closed), 1), 3);
			assertEquals(1, entity.getClass().getField("blockstateNew").getInt(entity), door);
			assertEquals(List.of(2), widths(host.outline(pos)), door);
			assertTrue(render(pos).contains("entity_translucent"), door);
			// Turning the south-facing state clockwise gives west and a left-right mirror gives
			// north; facing(closed) still fits because the block is the same.
			assertEquals(Direction.WEST, closed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing(closed)), door);
			assertEquals(Direction.NORTH, closed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(facing(closed)), door);
			Block block = closed.m_60734_();
			// Exactly one stack must drop, holding the very item object that the block returns
			// from m_5456_.
			List<ItemStack> drops = block.m_49635_(closed, new LootParams.Builder(host.level));
			assertEquals(1, drops.size(), door);
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), door);
		}
	}

	@Test
	void usingTheSlidingGlassDoorOpensThenClosesIt() throws Exception {
		BlockPos pos = new BlockPos(0, 0, 8);
		host.place("sliding_glass_door", pos, Direction.NORTH);
		// A click from a north-facing player must open the door: blockstate 1, boxes at x 14 to
		// 16, blockstateNew 1. A second click restores 0, full width and 0.
		assertEquals(InteractionResult.SUCCESS, host.use(pos));
		BlockState open = host.level.m_8055_(pos);
		assertEquals(1, open.m_61143_(blockstate(open)));
		assertEquals("[14 0 6 to 16 16 10][14 16 6 to 16 32 10]", host.outline(pos));
		BlockEntity entity = host.level.m_7702_(pos);
		assertEquals(1, entity.getClass().getField("blockstateNew").getInt(entity));
		host.use(pos);
		assertEquals(0, host.level.m_8055_(pos).m_61143_(blockstate(open)));
		assertEquals("[0 0 6 to 16 16 10][0 16 6 to 16 32 10]", host.outline(pos));
		assertEquals(0, entity.getClass().getField("blockstateNew").getInt(entity));
	}

	@Test
	void redstoneDoorLeavesOtherValuesAndBlocksAlone() {
		BlockPos pos = new BlockPos(0, 0, 12);
		// The procedure runs at the door's own coordinates and must leave a state with blockstate
		// 2 exactly as it was set.
		BlockState half = host.place("bigdoor", pos, Direction.NORTH).m_61124_(BigdoorBlock.BLOCKSTATE, 2);
		host.level.m_7731_(pos, half, 3);
		RedstoneDoorProcedure.execute(host.level, 0, 0, 12);
		assertEquals(half, host.level.m_8055_(pos));
		// "bricks" resolves under hamters_decor, so the mod's own bricks block replaces the door
		// here, and the procedure must leave it alone too.
		BlockState bricks = host.place("bricks", pos, Direction.NORTH);
		RedstoneDoorProcedure.execute(host.level, 0, 0, 12);
		assertEquals(bricks, host.level.m_8055_(pos));
	}

	@Test
	void doorModelsPickTheirFilesByState() {
		BlockPos pos = new BlockPos(0, 0, 16);
		BlockState bigdoor = host.place("bigdoor", pos, Direction.NORTH);
		// At the placed value the render text must start with the bigdoor model, animation and
		// texture in that order; at blockstate 2 it names the bigdoor2 files.
		assertTrue(render(pos).startsWith("model hamters_decor:geo/bigdoor.geo.json, animation hamters_decor:animations/bigdoor.animation.json, "
				+ "texture hamters_decor:textures/block/door.png"));
		host.level.m_7731_(pos, bigdoor.m_61124_(BigdoorBlock.BLOCKSTATE, 2), 3);
		assertTrue(render(pos).startsWith("model hamters_decor:geo/bigdoor2.geo.json, animation hamters_decor:animations/bigdoor2.animation.json"));
		BlockState doortest2 = host.place("doortest_2", pos, Direction.NORTH);
		host.level.m_7731_(pos, doortest2.m_61124_(blockstate(doortest2), 2), 3);
		assertTrue(render(pos).contains("geo/doortest2open.geo.json"));
	}

	@Test
	void eachDoorItemIsDrawnThroughItsDisplayModel() {
		for (String door : DOORS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hamters_decor", door));
			BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
			// A lambda cannot assign a local variable, so the renderer is caught in a one-element
			// array; if the consumer is never called it stays null and assertInstanceOf fails.
			Consumer<IClientItemExtensions> consumer = extensions -> renderer[0] = extensions.getCustomRenderer();
			item.initializeClient(consumer);
			assertInstanceOf(GeoRenderer.class, renderer[0], door);
			// A class FooDisplayItem must draw with FooDisplayModel; a class name without
			// DisplayItem is left unchanged, so its model class must then share that name.
			String model = item.getClass().getSimpleName().replace("DisplayItem", "DisplayModel");
			assertEquals(model, ((GeoRenderer<?>) renderer[0]).getGeoModel().getClass().getSimpleName());
			assertTrue(draw(renderer[0], item).contains("render type entity_translucent"), door);
		}
	}
}
