/*
 * Creates the GALIXITECHEST menu type as a Fabric ExtendedScreenHandlerType built from
 * GalixitechestMenu::new, stores it under id "galixitechest", then calls
 * GalixitechestMenu.screenInit.
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.galaxblixfixes.world.inventory.GalixitechestMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class GalaxblixModMenus {
	public static class_3917<GalixitechestMenu> GALIXITECHEST;

	public static void load() {
		// GalaxblixModScreens.load reads this field, so this line must run before it.
		GALIXITECHEST = class_2378.method_10230(class_7923.field_41187, new class_2960("galaxblix", "galixitechest"), new ExtendedScreenHandlerType<>(GalixitechestMenu::new));
		GalixitechestMenu.screenInit();
	}
}
