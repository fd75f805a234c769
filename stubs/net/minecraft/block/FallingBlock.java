// Stand-in for the host (Minecraft 1.14.4): a block that falls; the stand-in has no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
