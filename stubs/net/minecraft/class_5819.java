// Stand-in for Minecraft 1.20.1 class_5819 (Random), backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	static class_5819 method_43047() {
		Random random = new Random();
		return new class_5819() {
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			public float method_43057() {
				return random.nextFloat();
			}
		};
	}
}
