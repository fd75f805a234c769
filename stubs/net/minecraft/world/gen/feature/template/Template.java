// Stand-in for the host (Minecraft 1.14.4): a structure template; placing it records the placement on the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).getPlaced().add(new ServerWorld.PlacedTemplate(id, pos, settings.getRotation(), settings.getMirror()));
	}
}
