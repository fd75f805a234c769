// Stand-in for the host (Minecraft 1.14.4): a block state property over all six directions.
package net.minecraft.state;

public class DirectionProperty {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
