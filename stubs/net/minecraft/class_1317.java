// Minecraft stand-in.
package net.minecraft;

public class class_1317 {
	/**
	 * Empty here, while Minecraft records the spawn rule for the type.
	 */
	public static <T> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {}
	public interface class_4306<T> { boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random); }
}
