// Stand-in for the host (Forge for Minecraft 1.14.4): something registered under an id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** The id takes the namespace of the mod being loaded, else "minecraft". */
	public final V setRegistryName(String name) {
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		return setRegistryName(new ResourceLocation(namespace == null ? "minecraft" : namespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
