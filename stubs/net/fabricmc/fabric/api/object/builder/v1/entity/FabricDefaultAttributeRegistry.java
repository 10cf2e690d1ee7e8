// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	/**
	 * Empty here, while Fabric stores the attributes.
	 */
	public static void register(class_1299<?> type, class_5132.class_5133 builder) {}
}
