/*
 * Supplies the armor values for the six materials that the armor item classes pick from. Each
 * constant stores its figures once, and the interface methods read them back by the piece type's
 * ordinal. The repair item sits behind a Supplier, so mod items are looked up at call time rather
 * than when the enum initializes.
 */
package net.mcreator.rparmors.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.rparmors.init.RparmorsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * One set of armor values for each material. Durability is the piece's base durability times the
 * material's multiplier; protection is given per piece, helmet to boots.
 */
public enum RparmorsArmorMaterial implements class_1741 {
	COPPER(12, new int[] { 2, 4, 3, 1 }, 12, 0f, () -> class_1802.field_27022),
	LAPIS(14, new int[] { 2, 5, 4, 2 }, 25, 0f, () -> class_1802.field_8759),
	AMETHYST(20, new int[] { 2, 6, 5, 2 }, 15, 0f, () -> RparmorsModItems.AMETHYST_FRAGMENT),
	QUARTZ(18, new int[] { 2, 6, 5, 2 }, 12, 0f, () -> class_1802.field_8155),
	RPRUBY(30, new int[] { 3, 7, 6, 3 }, 10, 1f, () -> RparmorsModItems.RUBY),
	RPEMERALD(35, new int[] { 3, 8, 6, 3 }, 12, 2f, () -> class_1802.field_8687);

	/**
	 * Indexed by type ordinal, like the protection arrays. Both hold four entries, so an ordinal
	 * above 3 would throw.
	 */
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

	private final int durabilityMultiplier;
	private final int[] protection;
	private final int enchantability;
	private final float toughness;
	private final Supplier<class_1792> repairItem;

	RparmorsArmorMaterial(int durabilityMultiplier, int[] protection, int enchantability, float toughness, Supplier<class_1792> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	public int method_48402(class_1738.class_8051 type) {
		// For RPEMERALD boots this gives 13 * 35 = 455; for a COPPER helmet, 11 * 12 = 132.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int method_48403(class_1738.class_8051 type) {
		return protection[type.ordinal()];
	}

	public int method_7699() {
		return enchantability;
	}

	public class_3414 method_7698() {
		// Every material returns this same sound.
		return class_3417.field_14883;
	}

	public class_1856 method_7695() {
		return class_1856.method_8101(new class_1799(repairItem.get()));
	}

	public String method_7694() {
		// Locale.ROOT keeps the result the same across system locales: LAPIS lowers to lapis even
		// where a Turkish locale would give a dotless i.
		return name().toLowerCase(Locale.ROOT);
	}

	public float method_7700() {
		return toughness;
	}

	public float method_24355() {
		return 0f;
	}
}
