/*
 * Loads the mod once through Main.load, fetches the item it registered, and checks its stack size,
 * tools-tab entry, client entrypoint, bedrock mining, tooltip colours and the break across a whole
 * section. Every test shares the static item and stack, so loadMod must run before any of them.
 */
package lordenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import lordenor.item.ChunkbreakerPickaxeItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ChunkbreakerPickaxeTest {
	static List<Object> entrypoints;
	static class_1792 item;
	static class_1799 stack;

	@BeforeAll
	static void loadMod() throws Exception {
		entrypoints = Main.load();
		item = class_7923.field_41178.get(class_2960.method_60655("chunkbreaker-pickaxe-2ygz2opd", "lordenor"));
		stack = new class_1799(item);
	}

	/**
	 * Builds the repeating stone, dirt, bedrock, air row, then breaks the dirt at Main.MINED (-4,
	 * 70, 8) with the shared stack; returns the same world for inspection.
	 */
	static class_1937 mine(class_1937 world, class_1309 miner) {
		Main.breakBlock(Main.build(world), Main.MINED, miner, stack);
		return world;
	}

	@Test
	void loading() {
		assertInstanceOf(ChunkbreakerPickaxeItem.class, item);
		assertEquals(1, item.method_7882());
	}

	@Test
	void creativeTab() {
		assertEquals(List.of(stack), ItemGroupEvents.fill(class_7706.field_41060));
	}

	@Test
	void clientStart() {
		assertInstanceOf(ChunkbreakerPickaxeClient.class, entrypoints.get(1));
	}

	@Test
	void pickaxe() {
		class_2680 bedrock = class_2246.field_9987.method_9564();
		assertTrue(item.method_7886(stack) && item.method_58405(stack, bedrock));
		assertEquals(1000.0F, item.method_58404(stack, bedrock));
	}

	@Test
	void tooltip() {
		List<class_124> colours = new ArrayList<>();
		item.method_67187(stack, null, null, line -> colours.add(line.formatting()), null);
		assertEquals(List.of(class_124.field_1065, class_124.field_1080, class_124.field_1061), colours);
	}

	@Test
	void sweep() {
		assertThrows(ClassCastException.class, () -> mine(new class_1937(false), new class_1657()));
		class_1937 world = mine(new class_3218(), new class_1657());
		// Inside x -16..-1 stone and dirt turn to air while bedrock stays, and x -17 and 0 lie
		// outside the section; 4 stone plus 4 dirt, the mined block among them, make the 8 drops.
		assertEquals("sabaaabaaabaaabaad", Main.line(world));
		assertEquals(8, world.drops.size());
		// The sound plays at the mined block, the particles at the section's centre.
		assertEquals(List.of("entity.wither.break_block at -4.0, 70.0, 8.0", "20 explosion at -8.0, 72.0, 8.0"), world.played);
	}

	@Test
	void aClientWorldOrAMinerThatIsNoPlayerBreaksNothingMore() {
		assertEquals(1, mine(new class_1937(true), new class_1657()).drops.size());
		assertEquals(1, mine(new class_3218(), new class_1309()).drops.size());
	}
}
