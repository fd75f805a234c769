// Stand-in for the host (Minecraft 1.14.4): the generator of a world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
