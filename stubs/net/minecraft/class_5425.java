// Minecraft stand-in: says whether the block at a position lets mobs spawn.
package net.minecraft;

import java.util.function.Predicate;

public interface class_5425 extends Predicate<class_2338> {}
