// Stand-in for the host (Minecraft 1.14.4): who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
