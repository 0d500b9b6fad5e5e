// Minecraft and Fabric loader stand-in: loads the mod and plays the game's part.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	record ModJson(Map<String, List<String>> entrypoints) {}

	public static final class_2338 MINED = new class_2338(-4, 70, 8);

	// Creates and calls the entrypoints in fabric.mod.json, as a client does.
	public static List<Object> load() throws Exception {
		ModJson mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), ModJson.class);
		List<Object> created = new ArrayList<>();
		for (String side : List.of("main", "client")) {
			for (String name : mod.entrypoints().get(side)) {
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				created.add(entrypoint);
			}
		}
		return created;
	}

	public static void breakBlock(class_1937 world, class_2338 pos, class_1309 miner, class_1799 stack) {
		class_2680 state = world.method_8320(pos);
		world.method_8501(pos, class_2246.field_10124.method_9564());
		class_2248.method_9511(state, world, pos, null, miner, stack);
		stack.item().method_7879(stack, world, state, pos, miner);
	}

	// Stone, dirt, bedrock and air in turn from x -17 to 0, across the section x -16..-1, y 64..79, z 0..15.
	public static class_1937 build(class_1937 world) {
		for (int x = -17; x < 1; x++) {
			world.method_8501(new class_2338(x, 70, 8), List.of(class_2246.field_10340, class_2246.field_10566, class_2246.field_9987,
					class_2246.field_10124).get((x + 17) % 4).method_9564());
		}
		return world;
	}

	// The first letters of the blocks along that line.
	public static String line(class_1937 world) {
		String line = "";
		for (int x = -17; x < 1; x++) {
			line += world.method_8320(new class_2338(x, 70, 8)).block().name().charAt(0);
		}
		return line;
	}

	public static void main(String[] args) throws Exception {
		load();
		class_1799 stack = ItemGroupEvents.fill(class_7706.field_41060).get(0);
		class_1937 world = build(new class_3218());
		System.out.println(line(world));
		breakBlock(world, MINED, new class_1657(), stack);
		System.out.println(line(world) + ", " + world.drops.size() + " drops, played " + world.played);
		stack.item().method_67187(stack, null, null, line -> System.out.println(line.formatting() + " " + line.string()), null);
	}
}
