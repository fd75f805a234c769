package net.mcreator.alawest;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/**
 * The tests' base: loads the mod once, through the launcher's own loading code, as the host does.
 */
abstract class LoadedModTest {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("alawest", path);
	}
}
