// Minecraft stand-in.
package net.minecraft;

public record class_2248(String name, float hardness) {
	public class_2680 method_9564() { return new class_2680(this); }
	/**
	 * Records the block; no loot tables.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1309 entity, class_1799 tool) { world.drops.add(state.block()); }
	public String toString() { return name; }
}
