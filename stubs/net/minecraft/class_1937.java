// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<Object> drops = new ArrayList<>(), played = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always null here; the game's world returns any block entity stored there.
	 */
	public class_2586 method_8321(class_2338 pos) { return null; }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
	public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		played.add(sound + " at " + x + ", " + y + ", " + z);
	}
}
