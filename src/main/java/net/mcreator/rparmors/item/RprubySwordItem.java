/*
 * Builds an item whose anonymous class_1832 returns fixed values (1091, 7, 4, 10, 2) and an
 * ingredient made from the RUBY item, then passes it with 3 and -2.4 to the class_1829
 * constructor. Each construction also registers a listener that adds the instance to the
 * TAB_RPARMORS item group.
 */
package net.mcreator.rparmors.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rparmors.init.RparmorsModItems;
import net.mcreator.rparmors.init.RparmorsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RprubySwordItem extends class_1829 {
	public RprubySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1091;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// RparmorsModItems.RUBY is read each time this method runs, not when the sword is
				// constructed.
				return class_1856.method_8101(new class_1799(RparmorsModItems.RUBY));
			}

			@Override
			public int method_8024() {
				return 2;
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The listener is registered per instance, so constructing this item twice would add two
		// entries to the tab.
		ItemGroupEvents.modifyEntriesEvent(RparmorsModTabs.TAB_RPARMORS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The override only delegates to the superclass, so this class adds no lines of its own to
		// the list.
		super.method_7851(itemstack, world, list, flag);
	}
}
