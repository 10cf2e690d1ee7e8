// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	/**
	 * Accepts every biome here, while Fabric's selector keeps only overworld biomes.
	 */
	public static Predicate<Object> foundInOverworld() { return biome -> true; }
}
