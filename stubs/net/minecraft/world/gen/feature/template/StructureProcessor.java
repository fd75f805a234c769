// Stand-in for the host (Minecraft 1.14.4): a step applied to each block of a placed template.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
