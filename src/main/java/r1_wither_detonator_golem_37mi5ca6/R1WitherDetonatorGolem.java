/*
 * Registers a mob entity type and its spawn egg at mod start-up, then adds default attributes,
 * spawn placement rules, a creative-tab entry and natural overworld spawning. onInitialize must
 * fill the entity type field first, because the spawn egg factory and every later step read it.
 * The private register helper sets the item key in the settings, builds the item through the given
 * factory and registers it under that key.
 */
package r1_wither_detonator_golem_37mi5ca6;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import r1_wither_detonator_golem_37mi5ca6.entity.R1WitherDetonatorGolemEntity;

public class R1WitherDetonatorGolem implements ModInitializer {

	public static final String MOD_ID = "r1-wither-detonator-golem-37mi5ca6";

	/**
	 * Stays null until onInitialize runs, and the client initializer reads it to bind the
	 * renderer.
	 */
	public static class_1299<R1WitherDetonatorGolemEntity> R1WitherDetonatorGolem_ENTITY;
	public static class_1792 R1WitherDetonatorGolem_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Create entity id and key
		class_2960 entityId = class_2960.method_60655(MOD_ID, "r1_wither_detonator_golem_37mi5ca6");
		// The key reuses the same id, so build(entityKey) receives the identity the entity is
		// registered under; the spawn egg id is also built from this id.
		class_5321<class_1299<?>> entityKey = class_5321.method_29179(class_7924.field_41266, entityId);

		// Register entity
		R1WitherDetonatorGolem_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityId,
				FabricEntityTypeBuilder.create(
								class_1311.field_6294,
								R1WitherDetonatorGolemEntity::new
							)
						.dimensions(class_4048.method_18385(1.4f, 2.7f))
							// Supply entity key
							.build(entityKey));

		// Register spawn egg
		class_5321<class_1792> spawn_egg_key = class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655(MOD_ID, entityId.method_12832() + "_spawn_egg"));
		// The factory lambda reads the static field when it runs, and by then the field already
		// holds the registered entity type, so the egg spawns this golem.
		R1WitherDetonatorGolem_ENTITY_SPAWN_EGG = register(
				spawn_egg_key,
				(settings) -> new class_1826(R1WitherDetonatorGolem_ENTITY, settings),
				new class_1792.class_1793()
						// Supply id
						.method_63686(spawn_egg_key)
						.method_7889(64));

		// Register attributes and placement
		FabricDefaultAttributeRegistry.register(R1WitherDetonatorGolem_ENTITY, R1WitherDetonatorGolemEntity.createR1WitherDetonatorGolemAttributes());
		// canSpawn is passed as the spawn predicate, so natural spawns of this type must also pass
		// the golem's own check.
		class_1317.method_20637(R1WitherDetonatorGolem_ENTITY, class_9169.field_48745, class_2902.class_2903.field_13203, R1WitherDetonatorGolemEntity::canSpawn);

		// Add to item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((content) -> {
			content.method_45421(R1WitherDetonatorGolem_ENTITY_SPAWN_EGG);
		});

		// Add spawning to overworld
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				R1WitherDetonatorGolem_ENTITY,
				10,
				1, 6);

	}

	// Register an item under the given key
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// Set the id in the settings
		class_1792.class_1793 itemSettings = settings.method_63686(key);

		// Get the item instance
		T itemInstance = itemFactory.apply(itemSettings);

		return class_2378.method_39197(class_7923.field_41178, key, itemInstance);
	}

}
