/*
 * Client renderer for the golem that keeps all drawing behaviour of its superclass and only
 * replaces the texture with the mod-namespaced PNG held in TEXTURE.
 */
package r1_wither_detonator_golem_37mi5ca6.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_913;

import r1_wither_detonator_golem_37mi5ca6.R1WitherDetonatorGolem;

@Environment(EnvType.CLIENT)
public class R1WitherDetonatorGolemEntityRenderer extends class_913 {
	private static final class_2960 TEXTURE = class_2960.method_60655(R1WitherDetonatorGolem.MOD_ID, "textures/entity/r1_wither_detonator_golem_37mi5ca6.png");

	public R1WitherDetonatorGolemEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3987(class_10037 state) {
		return TEXTURE;
	}
}
