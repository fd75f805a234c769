// Stand-in for the host (Forge for Minecraft 1.14.4): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
