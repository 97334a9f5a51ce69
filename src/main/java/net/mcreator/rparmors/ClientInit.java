/*
 * Runs only on the client and passes client startup to RparmorsModBlocks.clientLoad.
 */
package net.mcreator.rparmors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rparmors.init.RparmorsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RparmorsModBlocks.clientLoad();
	}
}
