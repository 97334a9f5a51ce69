/*
 * A sword on the COPPER tool material with the 3 and -2.4f used by the other swords here, listed
 * in the TAB_RPARMORS tab.
 */
package net.mcreator.rparmors.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rparmors.init.RparmorsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class CopperSwordItem extends class_1829 {
	public CopperSwordItem() {
		super(RparmorsToolMaterial.COPPER, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(RparmorsModTabs.TAB_RPARMORS).register(content -> content.method_45421(this));
	}
}
