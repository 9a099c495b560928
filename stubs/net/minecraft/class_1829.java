// Stand-in for Minecraft 1.20.1 class_1829 (SwordItem); attack damage and speed are not kept (no combat modifiers).
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
