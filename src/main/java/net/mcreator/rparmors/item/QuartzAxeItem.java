/*
 * An axe on the QUARTZ tool material with the shared 6f and -3.1f figures, which adds itself to
 * the TAB_RPARMORS tab's entries.
 */
package net.mcreator.rparmors.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rparmors.init.RparmorsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class QuartzAxeItem extends class_1743 {
	public QuartzAxeItem() {
		super(RparmorsToolMaterial.QUARTZ, 6f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(RparmorsModTabs.TAB_RPARMORS).register(content -> content.method_45421(this));
	}
}
