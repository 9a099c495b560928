// Stand-in for Minecraft 1.20.1 class_1657 (PlayerEntity): inventory, open menu, and a record of action-bar and chat messages.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final List<String> actionBar = new ArrayList<>(), chat = new ArrayList<>();
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723(inventory, !method_37908().method_8608(), this);
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	/**
	 * Records the text as a string instead of sending it to a client.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.getString());
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
