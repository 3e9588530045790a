// Stand-in for Minecraft 1.20.1's Vec3: a hit point, which nothing here reads.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
