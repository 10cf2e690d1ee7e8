// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Empty here, so no renderer is actually registered.
	 */
	public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) {}
}
