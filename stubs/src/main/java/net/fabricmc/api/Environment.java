// Stand-in for the Fabric loader: marks code of one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
