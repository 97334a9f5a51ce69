// Stand-in for Fabric API: records the features added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		ADDITIONS.add(new Addition(biomes, step, placedFeatureKey));
	}
}
