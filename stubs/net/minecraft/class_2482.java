// Stand-in for Minecraft 1.20.1 class_2482 (SlabBlock); its shape and state properties are not modelled.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_2251 settings) {
		super(settings);
	}
}
