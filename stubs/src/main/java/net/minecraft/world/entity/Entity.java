// Stand-in for Minecraft 1.20.1's Entity: a level and the horizontal direction it looks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	private final Direction direction;

	public Entity(Level level, Direction direction) {
		this.level = level;
		this.direction = direction;
	}

	public Direction m_6350_() {
		return direction;
	}
}
