// Stand-in for Minecraft 1.20.1: the loot context parameters the mod reads.
package net.minecraft;

public class class_181 {
	public static final class_169<class_1799> field_1229 = new class_169<>();
}
