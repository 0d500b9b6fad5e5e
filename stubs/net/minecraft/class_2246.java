// Minecraft stand-in.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = new class_2248("air", 0), field_10340 = new class_2248("stone", 1.5F), field_10566 = new class_2248("dirt", 0.5F),
			field_9987 = new class_2248("bedrock", -1);
}
