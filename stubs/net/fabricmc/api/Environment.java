// Stand-in for Fabric Loader's @Environment: marks client-only code (the stand-in strips nothing).
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
