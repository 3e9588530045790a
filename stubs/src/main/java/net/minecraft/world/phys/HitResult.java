// Stand-in for Minecraft 1.20.1's HitResult: the mod reads only the block part of a hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
