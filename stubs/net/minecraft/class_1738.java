// Stand-in for Minecraft 1.20.1 class_1738 (ArmorItem): durability, protection and repair from its material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		// Unlike Minecraft, no armour or toughness attribute modifiers are built here.
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.type = type;
	}

	public class_1741 method_7686() {
		return material;
	}

	public int method_7687() {
		return material.method_48403(type);
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
