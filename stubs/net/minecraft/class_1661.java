// Stand-in for Minecraft 1.20.1 class_1661 (PlayerInventory): 36 main slots (0-8 the hotbar) and the selected slot.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Ticks every stack, telling each whether it is the selected one. */
	public void method_7381() {
		for (int slot = 0; slot < field_7547.size(); slot++)
			field_7547.get(slot).method_7917(field_7546.method_37908(), field_7546, slot, slot == field_7545);
	}

	public int method_5439() {
		return field_7547.size();
	}

	public boolean method_5442() {
		return field_7547.stream().allMatch(class_1799::method_7960);
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return true;
	}
}
