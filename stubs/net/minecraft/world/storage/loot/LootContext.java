// Stand-in for the host (Minecraft 1.14.4): what a loot table is rolled with; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
