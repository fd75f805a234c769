// Stand-in for the host (Minecraft 1.14.4): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
