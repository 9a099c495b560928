// Stand-in for Minecraft 1.20.1 class_3852 (VillagerProfession): the profession the mod trades with.
package net.minecraft;

public record class_3852(String comp_818) {
	public static final class_3852 field_17055 = new class_3852("cleric");
}
