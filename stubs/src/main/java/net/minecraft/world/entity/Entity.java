// Stand-in for Minecraft 1.20.1's Entity: the horizontal direction it looks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private final Direction direction;

	public Entity(Direction direction) {
		this.direction = direction;
	}

	public Direction m_6350_() {
		return direction;
	}
}
