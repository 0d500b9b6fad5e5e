// Minecraft stand-in.
package net.minecraft;

public interface class_3417 {
	/**
	 * A string here; the game holds a sound event.
	 */
	String field_15236 = "entity.wither.break_block";
}
