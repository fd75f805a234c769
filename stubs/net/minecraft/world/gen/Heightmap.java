// Stand-in for the host (Minecraft 1.14.4): the kinds of surface height.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
