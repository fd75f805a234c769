// Stand-in for the host (Minecraft 1.14.4): the host's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
}
