// Stand-in for Minecraft 1.20.1 class_310 (MinecraftClient): what a screen takes from the client.
package net.minecraft;

public class class_310 {
	public final class_327 field_1772 = new class_327();
}
