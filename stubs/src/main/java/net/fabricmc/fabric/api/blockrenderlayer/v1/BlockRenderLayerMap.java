// Stand-in for Fabric API: records each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
	};
	/** The stand-in's own: the layers put so far. */
	Map<class_2248, class_1921> LAYERS = new HashMap<>();

	default void putBlock(class_2248 block, class_1921 layer) {
		LAYERS.put(block, layer);
	}
}
