/*
 * Defines a block that drops one RparmorsModItems.RUBY when broken with a class_1810 whose tier
 * reports 2 or more, and nothing otherwise. GENERATE_BIOMES selects only biomes in a tag, not
 * every biome as in AmethystOreBlock. Each constructed instance is added to the
 * RparmorsModTabs.TAB_RPARMORS entries. method_9505 returns a constant, and the client-only
 * clientInit puts the block in BlockRenderLayerMap.
 */
package net.mcreator.rparmors.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rparmors.init.RparmorsModBlocks;
import net.mcreator.rparmors.init.RparmorsModItems;
import net.mcreator.rparmors.init.RparmorsModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class RubyOreBlock extends class_2248 {
	/**
	 * Of the shown blocks, only this chain adds method_51368 with class_2766.field_12653; it then
	 * passes two values, 3.0F and 5.0F, to method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_29292().method_9626(class_2498.field_11544)
			.method_9629(3.0F, 5.0F);
	/**
	 * BiomeSelectors.tag builds its predicate from a tag key made of the registry key
	 * class_7924.field_41236 and the id "is_overworld", so only biomes in that tag match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, new class_2960("is_overworld")));

	public RubyOreBlock() {
		super(PROPERTIES);
		// Each constructor call adds another listener that captures the new instance.
		ItemGroupEvents.modifyEntriesEvent(RparmorsModTabs.TAB_RPARMORS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Null when the builder holds no class_181.field_1229 value, giving an empty list.
		class_1799 tool = builder.method_51873(class_181.field_1229);
		if (tool != null && tool.method_7909() instanceof class_1810 pickaxe) {
			class_1832 tier = pickaxe.method_8022();
			// A tier reporting 1 gives nothing, while 2 gives one ruby; a non-class_1810 tool
			// gives nothing.
			if (tier.method_8024() >= 2)
				return Collections.singletonList(new class_1799(RparmorsModItems.RUBY));
		}
		return Collections.emptyList();
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// RparmorsModBlocks.RUBY_ORE must already be assigned when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(RparmorsModBlocks.RUBY_ORE, class_1921.method_23577());
	}
}
