// Stand-in for Fabric API: records the features added to biomes, and tells which a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

	/** The stand-in's own: the placed features, with their steps, that the selectors give a biome. */
	public static Map<class_5321<?>, class_2893.class_2895> featuresOf(BiomeSelectionContext biome) {
		Map<class_5321<?>, class_2893.class_2895> features = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS)
			if (addition.biomes().test(biome))
				features.put(addition.key(), addition.step());
		return features;
	}
}
