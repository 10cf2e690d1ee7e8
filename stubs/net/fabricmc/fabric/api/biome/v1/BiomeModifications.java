// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	/**
	 * Empty here, while Fabric adds the spawn entry to matching biomes.
	 */
	public static void addSpawn(Predicate<Object> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
