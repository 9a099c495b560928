// Stand-in for Minecraft 1.20.1 class_2621 (LootableContainerBlockEntity): slot access over its stack list; no loot tables.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	/** No loot tables: nothing is read, and the caller reads the stacks. */
	protected boolean method_11283(class_2487 nbt) {
		return false;
	}

	/** No loot tables: nothing is written, and the caller writes the stacks. */
	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	public void method_5431() {
	}

	public boolean method_5443(class_1657 player) {
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}
}
