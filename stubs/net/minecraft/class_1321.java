// Stand-in for Minecraft 1.20.1 class_1321 (TameableEntity): tamed by an owner, known by the owner's id.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 {
	private UUID owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return owner != null;
	}

	public void method_6170(class_1657 player) {
		this.owner = player.method_5667();
	}

	public boolean method_6171(class_1309 entity) {
		return entity.method_5667().equals(owner);
	}

	public class_1924 method_48926() {
		return method_37908();
	}
}
