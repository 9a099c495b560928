// Stand-in for Minecraft 1.20.1 class_1262 (Inventories): saving and loading stack lists.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).method_7960()) {
				class_2487 entry = new class_2487();
				entry.method_10567("Slot", (byte) slot);
				items.add(stacks.get(slot).method_7953(entry));
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2520 element : nbt.method_10554("Items", 10)) {
			class_2487 entry = (class_2487) element;
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(entry));
		}
	}
}
