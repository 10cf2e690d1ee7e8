package r1_wither_detonator_golem_37mi5ca6;

import static org.junit.Assert.*;
import static r1_wither_detonator_golem_37mi5ca6.R1WitherDetonatorGolem.*;
import static r1_wither_detonator_golem_37mi5ca6.entity.R1WitherDetonatorGolemEntity.canSpawn;

import net.fabricmc.loader.Start;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

import r1_wither_detonator_golem_37mi5ca6.entity.renderer.R1WitherDetonatorGolemEntityRenderer;

public class R1WitherDetonatorGolemTest {
	@BeforeClass
	public static void start() throws Exception {
		// Boots the entrypoints once for the whole class. Passing null works because Start.main
		// never reads its arguments.
		Start.main(null);
	}

	@Test
	public void registersTheGolemAndItsSpawnEgg() {
		String id = "r1_wither_detonator_golem_37mi5ca6";
		assertNotNull(R1WitherDetonatorGolem_ENTITY);
		// assertSame rather than equals, so the lookup must return the very object stored under
		// that id.
		assertSame(R1WitherDetonatorGolem_ENTITY, class_7923.field_41177.get(class_2960.method_60655(MOD_ID, id)));
		// The egg is registered under the same id plus "_spawn_egg". The cast to class_1826 fails
		// the test if some other item type was stored there.
		assertSame(R1WitherDetonatorGolem_ENTITY, ((class_1826) class_7923.field_41178.get(class_2960.method_60655(MOD_ID, id + "_spawn_egg"))).type);
	}

	@Test
	public void spawnsOnlyWhereTheBlockBelowLetsMobsSpawn() {
		// Only y 63 allows spawning. Position y 64 checks the block at 63 and passes, while y 63
		// checks the block at 62 and fails.
		class_5425 world = (pos) -> pos.y() == 63;
		assertTrue(canSpawn(null, world, null, new class_2338(0, 64, 0), null));
		assertFalse(canSpawn(null, world, null, new class_2338(0, 63, 0), null));
	}

	@Test
	public void drawsWithTheModTexture() {
		class_2960 texture = new R1WitherDetonatorGolemEntityRenderer(null).method_3987(null);
		assertEquals(class_2960.method_60655(MOD_ID, "textures/entity/r1_wither_detonator_golem_37mi5ca6.png"), texture);
		// Also confirms that the PNG exists on the classpath under /assets/ and the mod id, so a
		// wrong texture path fails this test.
		assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + texture.method_12832()));
	}
}
