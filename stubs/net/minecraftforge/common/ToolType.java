// Stand-in for the host (Forge for Minecraft 1.14.4): the kinds of harvesting tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
