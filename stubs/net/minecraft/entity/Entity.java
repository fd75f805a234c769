// Stand-in for the host (Minecraft 1.14.4): an entity.
package net.minecraft.entity;

public abstract class Entity {
}
