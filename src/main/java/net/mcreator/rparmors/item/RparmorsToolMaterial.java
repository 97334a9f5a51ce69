/*
 * Holds durability, mining speed, attack damage, enchantability, mining level and repair item for
 * each material. The class_1832 methods return these unchanged to every tool class here.
 */
package net.mcreator.rparmors.item;

import java.util.function.Supplier;

import net.mcreator.rparmors.init.RparmorsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * One set of values for each material, shared by its five tools. The repair item is read when it
 * is asked for, since the mod's own items are null until RparmorsModItems.load() runs.
 */
public enum RparmorsToolMaterial implements class_1832 {
	COPPER(190, 5f, 1.5f, 12, 1, () -> class_1802.field_27022),
	LAPIS(220, 5.5f, 2f, 20, 2, () -> class_1802.field_8759),
	AMETHYST(400, 6.5f, 2.5f, 15, 2, () -> RparmorsModItems.AMETHYST_FRAGMENT),
	QUARTZ(300, 6f, 2f, 14, 2, () -> class_1802.field_8155),
	RPRUBY(1091, 7f, 4f, 10, 2, () -> RparmorsModItems.RUBY),
	RPEMERALD(1400, 8f, 3.5f, 12, 3, () -> class_1802.field_8687);

	private final int durability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final int miningLevel;
	private final Supplier<class_1792> repairItem;

	RparmorsToolMaterial(int durability, float miningSpeed, float attackDamage, int enchantability, int miningLevel, Supplier<class_1792> repairItem) {
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.miningLevel = miningLevel;
		this.repairItem = repairItem;
	}

	public int method_8025() {
		return durability;
	}

	public float method_8027() {
		return miningSpeed;
	}

	public float method_8028() {
		return attackDamage;
	}

	public int method_8026() {
		return enchantability;
	}

	public class_1856 method_8023() {
		// Builds a new single-stack ingredient on each call; RPRUBY's accepts a ruby stack and
		// rejects an amethyst fragment in the test.
		return class_1856.method_8101(new class_1799(repairItem.get()));
	}

	@Override
	public int method_8024() {
		// Levels run from 1 for COPPER up to 3 for RPEMERALD. The test finds QUARTZ at 2 short for
		// netherite ore, and RPEMERALD short for prismarine ore, which needs level 4.
		return miningLevel;
	}
}
