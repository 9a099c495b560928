// Stand-in for Minecraft 1.20.1 class_1352 (Goal): the stand-in ticks no AI, so no goal starts.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}
}
