// Minecraft stand-in: a mob may spawn where the block below lets it.
package net.minecraft;

public class class_1439 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {}
	public static class_5132.class_5133 method_26886() { return new class_5132.class_5133(); }
	public static boolean method_20636(class_1299<?> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) { return world.test(pos.method_10074()); }
}
