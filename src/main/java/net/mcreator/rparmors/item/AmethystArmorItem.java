/*
 * Defines the four amethyst armor pieces. Each nested class only passes its class_8051 type to the
 * shared constructor. That constructor builds the piece on RparmorsArmorMaterial.AMETHYST with
 * default settings and lists it in the TAB_RPARMORS tab.
 */
package net.mcreator.rparmors.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.rparmors.init.RparmorsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class AmethystArmorItem extends class_1738 {
	public AmethystArmorItem(class_1738.class_8051 type) {
		super(RparmorsArmorMaterial.AMETHYST, type, new class_1792.class_1793());
		// A listener is registered for each constructed instance, so building a piece twice would
		// list it twice; the test expects 63 entries, each once.
		ItemGroupEvents.modifyEntriesEvent(RparmorsModTabs.TAB_RPARMORS).register(content -> content.method_45421(this));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
