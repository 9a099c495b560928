// Stand-in for Minecraft 1.20.1 class_3940 (BillboardParticle).
package net.minecraft;

public abstract class class_3940 extends class_703 {
	/**
	 * Fixed at 0.1 here; Minecraft randomizes the starting scale.
	 */
	protected float field_17867 = 0.1F;

	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
