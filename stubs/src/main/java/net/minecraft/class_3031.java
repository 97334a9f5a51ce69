// Stand-in for Minecraft 1.20.1: a world generation feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<C> {
	public class_3031(Codec<C> codec) {
	}
}
