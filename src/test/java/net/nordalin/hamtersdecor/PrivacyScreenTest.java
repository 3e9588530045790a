/*
 * Tests privacy screens as a group. Each test starts with six screens and a glass door, and
 * group() turns the screens' BLOCKSTATE values into a digit string. Forty ticks follow each test
 * on the static Forge bus that all tests share, which gives work a test queued time to run before
 * the next test.
 */
package net.nordalin.hamtersdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.nordalin.hamtersdecor.block.GlassDoorBlock;
import net.nordalin.hamtersdecor.block.PrivacyScreenBlock;
import net.nordalin.hamtersdecor.procedures.PiracyUncover2Procedure;
import net.nordalin.hamtersdecor.procedures.PrivacyCoverProcedure;
import net.nordalin.hamtersdecor.procedures.PrivacyScreenOnBlockRightClicked2Procedure;

/** A group of five screens in a row at y 10 and one above the middle, with a glass door beside the row. */
class PrivacyScreenTest {
	private static final List<BlockPos> GROUP = List.of(new BlockPos(0, 10, 0), new BlockPos(1, 10, 0), new BlockPos(2, 10, 0),
			new BlockPos(3, 10, 0), new BlockPos(4, 10, 0), new BlockPos(2, 11, 0));
	private static final BlockPos DOOR = new BlockPos(5, 10, 0);
	private final Host host = new Host();

	@BeforeEach
	void build() {
		GROUP.forEach(pos -> host.place("privacy_screen", pos, Direction.NORTH));
		host.place("glass_door", DOOR, Direction.NORTH);
	}

	@AfterEach
	void drainQueuedWork() {
		Host.tick(40);
	}

	private String group() {
		// Digits follow GROUP: x = 0 to 4 along the row, then the screen above the middle, so
		// "110000" means the first two row screens read 1.
		return GROUP.stream().map(pos -> String.valueOf(host.level.m_8055_(pos).m_61143_(PrivacyScreenBlock.BLOCKSTATE))).collect(Collectors.joining());
	}

	@Test
	void aRightClickTogglesTheWholeGroupAtOnce() {
		// One click flips all six with no ticks and leaves the adjacent door at 0; a click on
		// another screen flips them back.
		assertEquals(InteractionResult.SUCCESS, host.use(GROUP.get(0)));
		assertEquals("111111", group());
		assertEquals(0, host.level.m_8055_(DOOR).m_61143_(GlassDoorBlock.BLOCKSTATE));
		host.use(GROUP.get(3));
		assertEquals("000000", group());
	}

	@Test
	void coverAndUncoverSpreadOneStepEveryTwoTicks() {
		// From x = 0 each step lands two ticks after the last: x = 1 at tick 2, x = 2 at 4, x = 3
		// together with the upper screen at 6, and x = 4 at 8.
		PrivacyCoverProcedure.execute(host.level, 0, 10, 0);
		assertEquals("100000", group());
		Host.tick(1);
		assertEquals("100000", group());
		Host.tick(1);
		assertEquals("110000", group());
		Host.tick(2);
		assertEquals("111000", group());
		Host.tick(2);
		assertEquals("111101", group());
		Host.tick(2);
		assertEquals("111111", group());
		// Uncover from x = 4 clears it at once and x = 3 two ticks later; the rest clear within
		// six more ticks.
		PiracyUncover2Procedure.execute(host.level, 4, 10, 0);
		assertEquals("111101", group());
		Host.tick(2);
		assertEquals("111001", group());
		Host.tick(6);
		assertEquals("000000", group());
		assertEquals(0, host.level.m_8055_(DOOR).m_61143_(GlassDoorBlock.BLOCKSTATE));
	}

	@Test
	void theBroadcastingToggleNeedsAnEntity() {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Chat is expected on standard output, so it is captured here; the finally block restores
		// System.out even when an assertion fails.
		System.setOut(new PrintStream(chat, true));
		try {
			PrivacyScreenOnBlockRightClicked2Procedure.execute(host.level, 0, 10, 0, null);
			assertEquals("000000", group());
			PrivacyScreenOnBlockRightClicked2Procedure.execute(host.level, 0, 10, 0, new Player(Direction.NORTH));
			assertEquals("100000", group());
			Host.tick(2);
			assertEquals("110000", group());
		} finally {
			System.setOut(out);
		}
		assertTrue(chat.toString().startsWith("[chat] Block had blockstate 0 changed to 1"), chat.toString());
	}

	@Test
	void theQueuedToggleReachesEachScreenOfALoopOnce() {
		List<BlockPos> square = List.of(new BlockPos(0, 20, 0), new BlockPos(1, 20, 0), new BlockPos(0, 21, 0), new BlockPos(1, 21, 0));
		square.forEach(pos -> host.place("privacy_screen", pos, Direction.NORTH));
		// At y 20 the square is clear of the group. In this loop a screen toggled twice would read
		// 0, so "1111" shows each screen was reached once.
		PrivacyScreenOnBlockRightClicked2Procedure.execute(host.level, 0, 20, 0, new Player(Direction.NORTH));
		Host.tick(20);
		assertEquals("1111", square.stream().map(pos -> String.valueOf(host.level.m_8055_(pos).m_61143_(PrivacyScreenBlock.BLOCKSTATE))).collect(Collectors.joining()));
	}
}
