// Stand-in for the host (Minecraft 1.14.4): the stages of chunk generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
