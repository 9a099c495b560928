/*
 * Links the GALIXITECHEST menu type to GalixitechestScreen::new via class_3929.method_17542;
 * GalaxblixModMenus.load must have set that field first.
 */
package net.mcreator.galaxblixfixes.init;

import net.mcreator.galaxblixfixes.client.gui.GalixitechestScreen;
import net.minecraft.class_3929;

public class GalaxblixModScreens {
	public static void load() {
		class_3929.method_17542(GalaxblixModMenus.GALIXITECHEST, GalixitechestScreen::new);
	}
}
