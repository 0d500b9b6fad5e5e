/*
 * Registers one item when the mod starts, under the mod's namespace and with a stack size of one,
 * then adds a stack of it to a creative inventory tab. The static field holds the registered
 * instance, so other code can use it once onInitialize has run.
 */
package lordenor;

import lordenor.item.ChunkbreakerPickaxeItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChunkbreakerPickaxe implements ModInitializer {
	/**
	 * Both the logger name and the namespace of the item's identifier come from this value, so
	 * changing it changes the item's registry ID.
	 */
	public static final String MOD_ID = "chunkbreaker-pickaxe-2ygz2opd";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// We declare the item variable here so it's accessible to other classes.
	public static class_1792 ChunkbreakerPickaxe_ITEM;

	/**
	 * The same key goes into both the settings and the registry call, so the two refer to one
	 * entry. The tab listener reads the static field only when the tab is filled, after
	 * registration has set it.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Chunkbreaker Pickaxe Mod!");

		// Declare ID
		class_2960 itemId = class_2960.method_60655(MOD_ID, "lordenor");

		// Define Key
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Register Item
		ChunkbreakerPickaxe_ITEM = class_2378.method_39197(class_7923.field_41178, itemKey,
				new ChunkbreakerPickaxeItem(new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(1)
				)
		);

		// Creative Tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45420(new class_1799(ChunkbreakerPickaxe_ITEM)));
	}
}
