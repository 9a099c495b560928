// Stand-in for Minecraft 1.20.1 class_2465 (PillarBlock); its shape and state properties are not modelled.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_2251 settings) {
		super(settings);
	}
}
