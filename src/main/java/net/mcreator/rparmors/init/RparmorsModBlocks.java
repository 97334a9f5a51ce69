/*
 * Creates the mod's five blocks, registers each under the mod's namespace and keeps them in public
 * static fields for other classes to read. These fields stay null until load runs, so load must
 * come before any code that reads them, such as the item wrappers. clientLoad only forwards to
 * each block class's own client setup.
 */
package net.mcreator.rparmors.init;

import net.mcreator.rparmors.RparmorsMod;
import net.mcreator.rparmors.block.AmethystOreBlock;
import net.mcreator.rparmors.block.NetheriteOreBlock;
import net.mcreator.rparmors.block.PrismarineOreBlock;
import net.mcreator.rparmors.block.RubyBlockBlock;
import net.mcreator.rparmors.block.RubyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RparmorsModBlocks {
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 AMETHYST_ORE;
	public static class_2248 NETHERITE_ORE;
	public static class_2248 PRISMARINE_ORE;

	/**
	 * Each id is the mod id plus the given path, e.g. ruby_ore. Every call builds new block
	 * instances and registers them again, so call this only once per run.
	 */
	public static void load() {
		RUBY_ORE = register("ruby_ore", new RubyOreBlock());
		RUBY_BLOCK = register("ruby_block", new RubyBlockBlock());
		AMETHYST_ORE = register("amethyst_ore", new AmethystOreBlock());
		NETHERITE_ORE = register("netherite_ore", new NetheriteOreBlock());
		PRISMARINE_ORE = register("prismarine_ore", new PrismarineOreBlock());
	}

	public static void clientLoad() {
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		AmethystOreBlock.clientInit();
		NetheriteOreBlock.clientInit();
		PrismarineOreBlock.clientInit();
	}

	/**
	 * Returns the block it was given after registering it, which lets load register and assign a
	 * field in one expression.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(RparmorsMod.MODID, registryName), block);
	}
}
