// Stand-in for Minecraft 1.20.1 class_2586 (BlockEntity): its type, position and world; saved to and loaded from NBT.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2596<?> method_38235() {
		return null;
	}
}
