// Stand-in for the host (Minecraft 1.14.4): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
