// Stand-in for the host (Minecraft 1.14.4): a server world of one dimension with a flat surface; it records the templates placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final Dimension dimension;
	private final int surfaceHeight;
	private final SaveHandler saveHandler = new SaveHandler();
	private final List<PlacedTemplate> placed = new ArrayList<>();

	public ServerWorld(DimensionType type, int surfaceHeight) {
		this.dimension = new Dimension(type);
		this.surfaceHeight = surfaceHeight;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Every column has the same height here, whatever the type, x or z, unlike Minecraft, which
	 * reads the chunk's heightmap.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return surfaceHeight;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public List<PlacedTemplate> getPlaced() {
		return placed;
	}

	public static class PlacedTemplate {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public PlacedTemplate(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return id + " at " + pos + ", " + rotation + ", " + mirror;
		}
	}
}
