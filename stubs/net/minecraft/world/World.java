// Stand-in for the host (Minecraft 1.14.4): a world.
package net.minecraft.world;

public abstract class World implements IWorld {
}
