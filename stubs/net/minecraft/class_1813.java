// Stand-in for Minecraft 1.20.1 class_1813 (MusicDiscItem).
package net.minecraft;

public class class_1813 extends class_1792 {
	private final int comparatorOutput;
	private final class_3414 sound;

	/**
	 * lengthInSeconds is ignored, and the disc has no jukebox use, unlike Minecraft.
	 */
	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
	}

	public int method_8010() {
		return comparatorOutput;
	}

	public class_3414 method_8009() {
		return sound;
	}
}
