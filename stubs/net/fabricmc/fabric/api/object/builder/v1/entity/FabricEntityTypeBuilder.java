// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T> {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	/**
	 * Ignores the key, the factory and the dimensions, unlike Fabric's builder, which builds the
	 * type from them.
	 */
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(); }
}
