/*
 * Client start-up hook that binds the golem entity type to its renderer, so the common initializer
 * must already have registered that type.
 */
package r1_wither_detonator_golem_37mi5ca6;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import r1_wither_detonator_golem_37mi5ca6.entity.renderer.R1WitherDetonatorGolemEntityRenderer;

@Environment(EnvType.CLIENT)
public class R1WitherDetonatorGolemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(R1WitherDetonatorGolem.R1WitherDetonatorGolem_ENTITY, R1WitherDetonatorGolemEntityRenderer::new);
	}
}
