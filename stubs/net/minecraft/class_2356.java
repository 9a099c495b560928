// Stand-in for Minecraft 1.20.1 class_2356 (FlowerBlock): a plant with a suspicious-stew effect.
package net.minecraft;

public class class_2356 extends class_2261 {
	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_2251 settings) {
		super(settings);
	}
}
