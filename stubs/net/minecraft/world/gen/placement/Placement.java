// Stand-in for the host (Minecraft 1.14.4): where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
