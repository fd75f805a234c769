// Stand-in for the host (Minecraft 1.14.4): a block shape, here one box.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public double[] getBounds() {
		return bounds.clone();
	}
}
