// Stand-in for Minecraft 1.20.1 class_1676 (ProjectileEntity): an owner and a launch velocity; no flight.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Along the given direction at the given speed; the divergence's random spread is left out. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z);
		method_18799(direction.method_1021(speed / direction.method_1033()));
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}
}
