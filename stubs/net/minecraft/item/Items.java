// Stand-in for the host (Minecraft 1.14.4): the host's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
}
