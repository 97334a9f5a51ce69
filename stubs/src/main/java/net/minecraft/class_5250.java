// Stand-in for Minecraft 1.20.1: a text; here only a translatable one, shown by its key.
package net.minecraft;

public class class_5250 implements class_2561 {
	public final String key;

	class_5250(String key) {
		this.key = key;
	}
}
