// Stand-in for the host (Forge for Minecraft 1.14.4): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
