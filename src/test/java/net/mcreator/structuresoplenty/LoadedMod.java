package net.mcreator.structuresoplenty;

import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once per test run as the start loads it: the registries are static. */
final class LoadedMod {
	private static Object mod;

	static synchronized Object load() throws Exception {
		if (mod == null)
			mod = ModLoader.load(Paths.get("target/classes"), Dist.CLIENT);
		return mod;
	}

	static boolean shipped(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return LoadedMod.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) != null;
	}
}
