// Stand-in for Minecraft 1.20.1: an item.
package net.minecraft;

import java.util.List;

/**
 * Ignores its settings, unlike the game's item.
 */
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
	}
}
