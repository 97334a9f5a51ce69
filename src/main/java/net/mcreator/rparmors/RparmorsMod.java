/*
 * Main entry point: logs a start message, then runs the load step of tabs, blocks, items and
 * features in that fixed order.
 */
package net.mcreator.rparmors;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rparmors.init.RparmorsModBlocks;
import net.mcreator.rparmors.init.RparmorsModFeatures;
import net.mcreator.rparmors.init.RparmorsModItems;
import net.mcreator.rparmors.init.RparmorsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RparmorsMod implements ModInitializer {
	/**
	 * The no-argument getLogger names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "rparmors";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RparmorsMod");
		// Tabs load first, and every block constructor shown reads RparmorsModTabs.TAB_RPARMORS
		// when it runs.
		RparmorsModTabs.load();
		RparmorsModBlocks.load();
		RparmorsModItems.load();
		RparmorsModFeatures.load();
	}
}
