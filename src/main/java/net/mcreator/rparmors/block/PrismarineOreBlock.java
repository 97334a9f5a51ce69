/*
 * Defines a block with the same property chain as NetheriteOreBlock but a stricter drop rule.
 * method_9560 returns one PRISMARINE_FRAGMENT only for a class_1810 tool whose tier reports 4 or
 * more. The constructor puts each instance in the RparmorsModTabs.TAB_RPARMORS entries, and
 * clientInit puts it in BlockRenderLayerMap.
 */
package net.mcreator.rparmors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PrismarineOreBlock extends class_2248 {
	/**
	 * Same calls and values as NetheriteOreBlock.PROPERTIES, read once per constructor call.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_22148).method_9632(3.0F);

	public PrismarineOreBlock() {
		super(PROPERTIES);
		ItemGroupEvents.modifyEntriesEvent(RparmorsModTabs.TAB_RPARMORS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 15 for any state or position.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// If no tool is supplied, this is null and the method returns an empty list.
		class_1799 tool = builder.method_51873(class_181.field_1229);
		if (tool != null && tool.method_7909() instanceof class_1810 pickaxe) {
			class_1832 tier = pickaxe.method_8022();
			// Needs 4: a tier reporting 3 yields nothing, while 4 yields one fragment.
			if (tier.method_8024() >= 4)
				return Collections.singletonList(new class_1799(RparmorsModItems.PRISMARINE_FRAGMENT));
		}
		return Collections.emptyList();
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on RparmorsModBlocks.PRISMARINE_ORE being set before the call.
		BlockRenderLayerMap.INSTANCE.putBlock(RparmorsModBlocks.PRISMARINE_ORE, class_1921.method_23577());
	}
}
