// Stand-in for Minecraft 1.20.1's Direction: the six faces, with the horizontal ones numbered
// clockwise from south as the game numbers them.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] HORIZONTAL = { SOUTH, WEST, NORTH, EAST };
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public static Direction from2DDataValue(int value) {
		return HORIZONTAL[Math.floorMod(value, 4)];
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			default -> from2DDataValue(data2d + 2);
		};
	}

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return m_122433_();
	}
}
