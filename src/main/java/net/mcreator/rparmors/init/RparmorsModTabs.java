/*
 * Defines the key for the mod's creative tab and registers the tab under it, titled by a
 * translation key and showing a ruby as its icon.
 */
package net.mcreator.rparmors.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.rparmors.RparmorsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RparmorsModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to it before load has
	 * registered the tab itself.
	 */
	public static class_5321<class_1761> TAB_RPARMORS = class_5321.method_29179(class_7924.field_44688, new class_2960(RparmorsMod.MODID, "rparmors"));

	public static void load() {
		// The icon lambda reads RparmorsModItems.RUBY only when the icon is built, which must
		// happen after the items are loaded, because RUBY is null until then.
		class_2378.method_39197(class_7923.field_44687, TAB_RPARMORS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.rparmors.rparmors")).method_47320(() -> new class_1799(RparmorsModItems.RUBY)).method_47324());
	}
}
