// Minecraft stand-in.
package net.minecraft;

public interface class_7706 {
	/**
	 * An identifier here; the game uses a registry key.
	 */
	class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
}
