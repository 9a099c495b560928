// Stand-in for Minecraft 1.20.1 class_3999 (ParticleTextureSheet).
package net.minecraft;

public class class_3999 {
	public static final class_3999 field_17830 = new class_3999();
}
