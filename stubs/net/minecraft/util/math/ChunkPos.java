// Stand-in for the host (Minecraft 1.14.4): a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
