// Stand-in for Minecraft 1.20.1 class_7706 (ItemGroups): the keys of the vanilla creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40198 = key("redstone_blocks"), field_40202 = key("combat"), field_40743 = key("natural_blocks"), field_41060 = key("tools_and_utilities");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
