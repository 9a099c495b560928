// Stand-in for Minecraft 1.20.1 class_2269 (ButtonBlock); pressing is not modelled.
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
