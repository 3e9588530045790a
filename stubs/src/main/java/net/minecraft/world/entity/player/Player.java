// Stand-in for Minecraft 1.20.1's Player: the console's player, looking one way.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player(Direction direction) {
		super(direction);
	}
}
