// Stand-in for Minecraft 1.20.1 class_1665 (PersistentProjectileEntity): damage and punch; an entity hit, a block hit.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	/** No critical hits: damage is always the base damage. */
	public void method_7439(boolean critical) {
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/** The target takes the base damage; a living one that took it gets one more stuck arrow and onHit, and the projectile is gone. */
	@Override
	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		class_1297 owner = method_24921();
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42321), this, owner == null ? this : owner);
		if (target.method_5643(source, (float) damage)) {
			if (target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				method_7450(living);
			}
			method_31472();
		}
	}

	/** No flight: a projectile that finds itself inside a block has hit it. */
	@Override
	public void method_5773() {
		super.method_5773();
		class_2338 pos = method_24515();
		if (!field_7588 && !method_37908().method_8320(pos).method_27852(class_2246.field_10124))
			method_24920(new class_3965(new class_243(method_23317(), method_23318(), method_23321()), class_2350.field_11036, pos, true));
	}

	@Override
	protected void method_24920(class_3965 hit) {
		super.method_24920(hit);
		field_7588 = true;
	}
}
