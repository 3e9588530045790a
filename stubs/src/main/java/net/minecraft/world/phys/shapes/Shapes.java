// Stand-in for Minecraft 1.20.1's Shapes: empty, the full block, and unions kept as box lists.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return new VoxelShape(List.of(first, second));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<VoxelShape> shapes = new ArrayList<>(List.of(others));
		shapes.add(0, first);
		return new VoxelShape(shapes);
	}
}
