// Stand-in for the Fabric loader: the main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
