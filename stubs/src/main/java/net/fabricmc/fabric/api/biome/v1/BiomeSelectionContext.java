// Stand-in for Fabric API: what a biome selector sees of a biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	boolean hasTag(class_6862<?> tag);
}
