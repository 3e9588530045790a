// Stand-in for Minecraft 1.20.1's VoxelShape: a list of boxes in block units, printed in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a plain list of boxes, where Minecraft's VoxelShape is abstract and is built through
 * Shapes.
 */
public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] { x1, y1, z1, x2, y2, z2 });
	}

	VoxelShape(List<VoxelShape> shapes) {
		shapes.forEach(shape -> boxes.addAll(shape.boxes));
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		for (double[] box : boxes) {
			out.append('[');
			for (int i = 0; i < 6; i++)
				out.append(i == 0 ? "" : i == 3 ? " to " : " ").append(Math.round(box[i] * 16));
			out.append(']');
		}
		return boxes.isEmpty() ? "empty" : out.toString();
	}
}
