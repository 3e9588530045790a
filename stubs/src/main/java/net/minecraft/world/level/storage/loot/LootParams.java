// Stand-in for Minecraft 1.20.1's LootParams: only the builder that getDrops takes.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
