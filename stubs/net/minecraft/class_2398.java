// Minecraft stand-in.
package net.minecraft;

public interface class_2398 {
	/**
	 * A string here; the game holds a particle type.
	 */
	String field_11236 = "explosion";
}
