/*
 * Places mod blocks through Host and checks the states, shapes, block entities and light values
 * that come back. JUnit builds a new instance for each test method, so each test gets its own
 * Host. Several checks pin exact registry names, a block count and outline strings, so renaming or
 * adding blocks breaks them.
 */
package net.nordalin.hamtersdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.nordalin.hamtersdecor.block.ErgonomicalBarsBlock;
import net.nordalin.hamtersdecor.item.ButtonConnectorItem;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private final Host host = new Host();

	@Test
	void blocksOfEachKindPlaceInTheirDefaultStateAndBreakToAir() {
		// Map.of gives no iteration order, so nothing here may depend on which kind is placed
		// first.
		Map<String, Class<?>> kinds = Map.of("black_tiled_bricks_1", Block.class, "limestone_stairs", StairBlock.class, "limestone_slab",
				SlabBlock.class, "limestone_wall", WallBlock.class, "redwood_plank_fence_gate", FenceGateBlock.class, "redwood_log",
				RotatedPillarBlock.class);
		kinds.forEach((name, kind) -> {
			// x is the name length, so limestone_slab and limestone_wall both land at x 14. This
			// works only because each block is set back to air before the next one is placed.
			BlockPos pos = new BlockPos(name.length(), 64, 3);
			BlockState placed = host.place(name, pos, Direction.EAST);
			assertInstanceOf(kind, placed.m_60734_(), name);
			// Placing with Direction.EAST must still give exactly the default state for every
			// kind, the stairs and log included.
			assertEquals(Host.block(name).m_49966_(), placed, name);
			// Flag 3 updates neighbours and clients.
			host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		});
	}

	@Test
	void everyRegisteredBlockCanBePlaced() {
		// x is both the count of mod blocks seen and their x coordinate, so each block gets its
		// own column.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Blocks from other namespaces are skipped without advancing x.
			if (!id.m_135827_().equals("hamters_decor"))
				continue;
			BlockPos pos = new BlockPos(x++, 0, 0);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), host.place(id.m_135815_(), pos, Direction.NORTH).m_60734_(), id.toString());
			assertNotNull(host.level.m_8055_(pos).m_60808_(host.level, pos), id.toString());
		}
		// The mod must register exactly 605 blocks; adding or removing one fails this.
		assertEquals(605, x);
	}

	@Test
	void ergonomicalBarsFaceThePlayerAndTurnWithTheirSlats() {
		// Keyed by resulting facing, four slats each in 0 to 16 pixel units; NORTH puts 3-wide
		// slats at x 0, 4, 8, 12 against the z 15 to 16 face.
		Map<Direction, String> outlines = Map.of(
				Direction.NORTH, "[0 0 15 to 3 16 16][4 0 15 to 7 16 16][8 0 15 to 11 16 16][12 0 15 to 15 16 16]",
				Direction.SOUTH, "[13 0 0 to 16 16 1][9 0 0 to 12 16 1][5 0 0 to 8 16 1][1 0 0 to 4 16 1]",
				Direction.WEST, "[15 0 13 to 16 16 16][15 0 9 to 16 16 12][15 0 5 to 16 16 8][15 0 1 to 16 16 4]",
				Direction.EAST, "[0 0 0 to 1 16 3][0 0 4 to 1 16 7][0 0 8 to 1 16 11][0 0 12 to 1 16 15]");
		BlockPos pos = new BlockPos(0, 1, 0);
		// Keys are used as the direction the player looks; bars face the opposite way, so looking
		// NORTH must give FACING SOUTH and the SOUTH outline.
		outlines.keySet().forEach(looking -> {
			BlockState state = host.place("ergonomical_bars", pos, looking);
			Direction facing = looking.m_122424_();
			assertEquals(facing, state.m_61143_(ErgonomicalBarsBlock.FACING));
			assertEquals(outlines.get(facing), host.outline(pos), facing.toString());
		});
		// The default state must face NORTH for the rotation and mirror checks below to hold.
		BlockState north = Host.block("ergonomical_bars").m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ErgonomicalBarsBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(ErgonomicalBarsBlock.FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves NORTH as it is.
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ErgonomicalBarsBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(ErgonomicalBarsBlock.FACING));
	}

	@Test
	void smallButtonsPlaceWithTheirOwnBlockEntitiesAndTheConnectorIsAnItem() {
		for (String button : List.of("small_button", "small_brass_button")) {
			// small_button gives x 12 and small_brass_button x 18, so the two never share a
			// position.
			BlockPos pos = new BlockPos(button.length(), 3, 0);
			host.place(button, pos, Direction.NORTH);
			// The block entity type must be registered under the same path as its block.
			assertEquals(button, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(host.level.m_7702_(pos).m_58903_()).m_135815_());
		}
		assertInstanceOf(ButtonConnectorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hamters_decor", "button_connector")));
	}

	@Test
	void ironFenceBlocksNoLightWhereBarsDo() {
		BlockPos pos = new BlockPos(0, 2, 0);
		// iron_fence must give 0 here and green_x_bars 15; the first value is read before
		// green_x_bars is placed at the same position.
		assertEquals(0, Host.block("iron_fence").m_7753_(host.place("iron_fence", pos, Direction.NORTH), host.level, pos));
		assertEquals(15, Host.block("green_x_bars").m_7753_(host.place("green_x_bars", pos, Direction.NORTH), host.level, pos));
	}
}
