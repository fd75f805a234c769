// Stand-in for the host (Minecraft 1.14.4): something that block states are read from.
package net.minecraft.world;

public interface IBlockReader {
}
