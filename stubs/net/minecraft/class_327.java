// Stand-in for Minecraft 1.20.1 class_327 (TextRenderer): measures text at a fixed 6 pixels a character.
package net.minecraft;

public class class_327 {
	public int method_1727(String text) {
		return text.length() * 6;
	}
}
