// Stand-in for Minecraft 1.20.1 class_703 (Particle): position, velocity, age and lifetime; not drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	protected int field_3866, field_3847;
	protected float field_3844;
	protected boolean field_3862, field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	protected void method_3080(float spacingXZ, float spacingY) {
	}

	protected int method_3068(float tint) {
		return 0;
	}

	public abstract class_3999 method_18122();

	/**
	 * Only ages the particle and removes it once its lifetime is reached; the game's tick also
	 * applies gravity, movement and friction.
	 */
	public void method_3070() {
		if (field_3866++ >= field_3847)
			method_3085();
	}

	public void method_3085() {
		field_3843 = true;
	}
}
