/*
 * Registers ore features for ruby and amethyst and attaches them to world generation through
 * Fabric's biome API. Each call to register first puts the feature into a registry, then asks
 * Fabric to add a key with the same mod id and path to the biomes picked by the block class's
 * predicate, at the given generation step.
 */
package net.mcreator.rparmors.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.rparmors.RparmorsMod;
import net.mcreator.rparmors.block.AmethystOreBlock;
import net.mcreator.rparmors.block.RubyOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RparmorsModFeatures {
	public static void load() {
		// Both ores use the same feature type and argument; only the biome predicate, taken from
		// each block class's GENERATE_BIOMES, differs between them.
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("amethyst_ore", new class_3122(class_3124.field_24896), AmethystOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		// The key built on the next line lives in another registry (class_7924.field_41245) but
		// uses this same id, so the name passed in is what links the two steps.
		class_2378.method_10230(class_7923.field_41144, new class_2960(RparmorsMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960(RparmorsMod.MODID, registryName)));
	}
}
