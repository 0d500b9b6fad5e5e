// Minecraft stand-in.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	private final int maxCount;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

	// getMaxCount
	public int method_7882() { return maxCount; }
	public boolean method_7886(class_1799 stack) { return false; }
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return true; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {}

	public static class class_1793 {
		int maxCount = 64;
		/**
		 * Drops the key here; the game's settings store it, and building an item without one
		 * fails.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
	}

	public interface class_9635 {}
}
