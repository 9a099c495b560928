// Stand-in for Minecraft 1.20.1 class_2261 (PlantBlock); its shape and state properties are not modelled.
package net.minecraft;

public class class_2261 extends class_2248 {
	protected class_2261(class_2251 settings) {
		super(settings);
	}
}
