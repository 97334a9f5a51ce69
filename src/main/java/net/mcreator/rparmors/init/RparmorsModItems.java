/*
 * Creates and registers every item of the mod under its namespace and stores each in a public
 * static field. Material items come from their own classes, while the four ore entries and the
 * ruby block entry wrap blocks already held in RparmorsModBlocks. RparmorsModBlocks.load must
 * therefore run before load here, or those wrappers are built around null. Each material set
 * follows one pattern: five tools, each from its own class, then four armor pieces from nested
 * classes of one armor class.
 */
package net.mcreator.rparmors.init;

import net.mcreator.rparmors.RparmorsMod;
import net.mcreator.rparmors.item.AmethystArmorItem;
import net.mcreator.rparmors.item.AmethystAxeItem;
import net.mcreator.rparmors.item.AmethystFragmentItem;
import net.mcreator.rparmors.item.AmethystHoeItem;
import net.mcreator.rparmors.item.AmethystPickaxeItem;
import net.mcreator.rparmors.item.AmethystShovelItem;
import net.mcreator.rparmors.item.AmethystSwordItem;
import net.mcreator.rparmors.item.CopperArmorItem;
import net.mcreator.rparmors.item.CopperAxeItem;
import net.mcreator.rparmors.item.CopperHoeItem;
import net.mcreator.rparmors.item.CopperPickaxeItem;
import net.mcreator.rparmors.item.CopperShovelItem;
import net.mcreator.rparmors.item.CopperSwordItem;
import net.mcreator.rparmors.item.LapisArmorItem;
import net.mcreator.rparmors.item.LapisAxeItem;
import net.mcreator.rparmors.item.LapisHoeItem;
import net.mcreator.rparmors.item.LapisPickaxeItem;
import net.mcreator.rparmors.item.LapisShovelItem;
import net.mcreator.rparmors.item.LapisSwordItem;
import net.mcreator.rparmors.item.NetheriteNuggetItem;
import net.mcreator.rparmors.item.PrismarineFragmentItem;
import net.mcreator.rparmors.item.QuartzArmorItem;
import net.mcreator.rparmors.item.QuartzAxeItem;
import net.mcreator.rparmors.item.QuartzHoeItem;
import net.mcreator.rparmors.item.QuartzPickaxeItem;
import net.mcreator.rparmors.item.QuartzShovelItem;
import net.mcreator.rparmors.item.QuartzSwordItem;
import net.mcreator.rparmors.item.RpemeraldArmorItem;
import net.mcreator.rparmors.item.RpemeraldAxeItem;
import net.mcreator.rparmors.item.RpemeraldHoeItem;
import net.mcreator.rparmors.item.RpemeraldPickaxeItem;
import net.mcreator.rparmors.item.RpemeraldShovelItem;
import net.mcreator.rparmors.item.RpemeraldSwordItem;
import net.mcreator.rparmors.item.RprubyArmorItem;
import net.mcreator.rparmors.item.RprubyAxeItem;
import net.mcreator.rparmors.item.RprubyHoeItem;
import net.mcreator.rparmors.item.RprubyPickaxeItem;
import net.mcreator.rparmors.item.RprubyShovelItem;
import net.mcreator.rparmors.item.RprubySwordItem;
import net.mcreator.rparmors.item.RubyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class RparmorsModItems {
	/**
	 * Raw materials and the item forms of the blocks; like every field here, these stay null until
	 * load runs.
	 */
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 AMETHYST_FRAGMENT;
	public static class_1792 AMETHYST_ORE;
	public static class_1792 NETHERITE_NUGGET;
	public static class_1792 NETHERITE_ORE;
	public static class_1792 PRISMARINE_FRAGMENT;
	public static class_1792 PRISMARINE_ORE;

	/**
	 * Copper set; every set below keeps this order of five tools then helmet, chestplate, leggings
	 * and boots.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;

	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 LAPIS_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_BOOTS;

	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;

	public static class_1792 QUARTZ_PICKAXE;
	public static class_1792 QUARTZ_AXE;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 QUARTZ_SHOVEL;
	public static class_1792 QUARTZ_HOE;
	public static class_1792 QUARTZ_ARMOR_HELMET;
	public static class_1792 QUARTZ_ARMOR_CHESTPLATE;
	public static class_1792 QUARTZ_ARMOR_LEGGINGS;
	public static class_1792 QUARTZ_ARMOR_BOOTS;

	public static class_1792 RPRUBY_PICKAXE;
	public static class_1792 RPRUBY_AXE;
	public static class_1792 RPRUBY_SWORD;
	public static class_1792 RPRUBY_SHOVEL;
	public static class_1792 RPRUBY_HOE;
	public static class_1792 RPRUBY_ARMOR_HELMET;
	public static class_1792 RPRUBY_ARMOR_CHESTPLATE;
	public static class_1792 RPRUBY_ARMOR_LEGGINGS;
	public static class_1792 RPRUBY_ARMOR_BOOTS;

	public static class_1792 RPEMERALD_PICKAXE;
	public static class_1792 RPEMERALD_AXE;
	public static class_1792 RPEMERALD_SWORD;
	public static class_1792 RPEMERALD_SHOVEL;
	public static class_1792 RPEMERALD_HOE;
	public static class_1792 RPEMERALD_ARMOR_HELMET;
	public static class_1792 RPEMERALD_ARMOR_CHESTPLATE;
	public static class_1792 RPEMERALD_ARMOR_LEGGINGS;
	public static class_1792 RPEMERALD_ARMOR_BOOTS;

	/**
	 * Registration follows the field order, and each id is the lower-case form of its field name,
	 * e.g. COPPER_ARMOR_HELMET becomes copper_armor_helmet. The ids must stay distinct within the
	 * mod, since they all go into one registry under one namespace.
	 */
	public static void load() {
		RUBY = register("ruby", new RubyItem());
		// The ore item wraps RparmorsModBlocks.RUBY_ORE with default settings from a fresh
		// class_1792.class_1793; if the blocks were not loaded yet, this argument is null.
		RUBY_ORE = register("ruby_ore", new class_1747(RparmorsModBlocks.RUBY_ORE, new class_1792.class_1793()));
		RUBY_BLOCK = register("ruby_block", new class_1747(RparmorsModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		// Fragment and nugget items come from their own classes, while the ore entry after each
		// one wraps its block the same way the ruby lines do.
		AMETHYST_FRAGMENT = register("amethyst_fragment", new AmethystFragmentItem());
		AMETHYST_ORE = register("amethyst_ore", new class_1747(RparmorsModBlocks.AMETHYST_ORE, new class_1792.class_1793()));
		NETHERITE_NUGGET = register("netherite_nugget", new NetheriteNuggetItem());
		NETHERITE_ORE = register("netherite_ore", new class_1747(RparmorsModBlocks.NETHERITE_ORE, new class_1792.class_1793()));
		PRISMARINE_FRAGMENT = register("prismarine_fragment", new PrismarineFragmentItem());
		PRISMARINE_ORE = register("prismarine_ore", new class_1747(RparmorsModBlocks.PRISMARINE_ORE, new class_1792.class_1793()));

		// Each tool class is built with no arguments, so whatever sets one tool apart from another
		// is decided inside that class, not here.
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		COPPER_HOE = register("copper_hoe", new CopperHoeItem());
		// Armor pieces are nested classes of CopperArmorItem, one per slot, and the id suffix
		// names the slot, e.g. copper_armor_chestplate.
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = register("copper_armor_boots", new CopperArmorItem.Boots());

		// Lapis set, built exactly like the copper set above with its own tool and armor classes.
		LAPIS_PICKAXE = register("lapis_pickaxe", new LapisPickaxeItem());
		LAPIS_AXE = register("lapis_axe", new LapisAxeItem());
		LAPIS_SWORD = register("lapis_sword", new LapisSwordItem());
		LAPIS_SHOVEL = register("lapis_shovel", new LapisShovelItem());
		LAPIS_HOE = register("lapis_hoe", new LapisHoeItem());
		LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", new LapisArmorItem.Helmet());
		LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", new LapisArmorItem.Chestplate());
		LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", new LapisArmorItem.Leggings());
		LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", new LapisArmorItem.Boots());

		// Amethyst tools and armor; the amethyst fragment and ore registered earlier are separate
		// entries and are not tied to these items by any code here.
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		AMETHYST_SHOVEL = register("amethyst_shovel", new AmethystShovelItem());
		AMETHYST_HOE = register("amethyst_hoe", new AmethystHoeItem());
		AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", new AmethystArmorItem.Helmet());
		AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", new AmethystArmorItem.Chestplate());
		AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", new AmethystArmorItem.Leggings());
		AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", new AmethystArmorItem.Boots());

		// Quartz set, again five tool classes followed by the four nested armor classes of
		// QuartzArmorItem.
		QUARTZ_PICKAXE = register("quartz_pickaxe", new QuartzPickaxeItem());
		QUARTZ_AXE = register("quartz_axe", new QuartzAxeItem());
		QUARTZ_SWORD = register("quartz_sword", new QuartzSwordItem());
		QUARTZ_SHOVEL = register("quartz_shovel", new QuartzShovelItem());
		QUARTZ_HOE = register("quartz_hoe", new QuartzHoeItem());
		QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", new QuartzArmorItem.Helmet());
		QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", new QuartzArmorItem.Chestplate());
		QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", new QuartzArmorItem.Leggings());
		QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", new QuartzArmorItem.Boots());

		// The ids keep the field prefix as written, e.g. RPRUBY_SWORD registers as rpruby_sword,
		// so these never collide with the plain ruby item registered first.
		RPRUBY_PICKAXE = register("rpruby_pickaxe", new RprubyPickaxeItem());
		RPRUBY_AXE = register("rpruby_axe", new RprubyAxeItem());
		RPRUBY_SWORD = register("rpruby_sword", new RprubySwordItem());
		RPRUBY_SHOVEL = register("rpruby_shovel", new RprubyShovelItem());
		RPRUBY_HOE = register("rpruby_hoe", new RprubyHoeItem());
		RPRUBY_ARMOR_HELMET = register("rpruby_armor_helmet", new RprubyArmorItem.Helmet());
		RPRUBY_ARMOR_CHESTPLATE = register("rpruby_armor_chestplate", new RprubyArmorItem.Chestplate());
		RPRUBY_ARMOR_LEGGINGS = register("rpruby_armor_leggings", new RprubyArmorItem.Leggings());
		RPRUBY_ARMOR_BOOTS = register("rpruby_armor_boots", new RprubyArmorItem.Boots());

		// Last set; after this line every field in the class holds a registered item, which
		// RparmorsModTabs relies on when it reads RUBY for its icon.
		RPEMERALD_PICKAXE = register("rpemerald_pickaxe", new RpemeraldPickaxeItem());
		RPEMERALD_AXE = register("rpemerald_axe", new RpemeraldAxeItem());
		RPEMERALD_SWORD = register("rpemerald_sword", new RpemeraldSwordItem());
		RPEMERALD_SHOVEL = register("rpemerald_shovel", new RpemeraldShovelItem());
		RPEMERALD_HOE = register("rpemerald_hoe", new RpemeraldHoeItem());
		RPEMERALD_ARMOR_HELMET = register("rpemerald_armor_helmet", new RpemeraldArmorItem.Helmet());
		RPEMERALD_ARMOR_CHESTPLATE = register("rpemerald_armor_chestplate", new RpemeraldArmorItem.Chestplate());
		RPEMERALD_ARMOR_LEGGINGS = register("rpemerald_armor_leggings", new RpemeraldArmorItem.Leggings());
		RPEMERALD_ARMOR_BOOTS = register("rpemerald_armor_boots", new RpemeraldArmorItem.Boots());
	}

	public static void clientLoad() {
		
	}

	/**
	 * Returns the item it was given after registering it under the mod id and path, so load can
	 * register and assign a field in one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(RparmorsMod.MODID, registryName), item);
	}

	/**
	 * Looks up the predicate registered for class_1802.field_8255 under the id blocking and
	 * attaches that same function to the given item under the same id, so both items report the
	 * same value for it. The id has no namespace, so it resolves to the game's default one rather
	 * than the mod's.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
