/*
 * A mob type that adds nothing of its own: its constructor, its attribute builder and its spawn
 * check all hand their work straight to class_1439.
 */
package r1_wither_detonator_golem_37mi5ca6.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1439;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

public class R1WitherDetonatorGolemEntity extends class_1439 {
	public R1WitherDetonatorGolemEntity(class_1299<? extends class_1439> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 createR1WitherDetonatorGolemAttributes() {
		return class_1439.method_26886();
	}

	/**
	 * The parameter list matches class_1317.class_4306.test, so a method reference to this fits
	 * that spawn-predicate interface. All five arguments are passed on unchanged.
	 */
	public static boolean canSpawn(class_1299<R1WitherDetonatorGolemEntity> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return method_20636(type, world, spawnReason, pos, random);
	}
}
