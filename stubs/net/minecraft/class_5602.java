// Stand-in for Minecraft 1.20.1 class_5602 (EntityModelLayers): the player layers the mod's renderers use.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(new class_2960("player"), "main"), field_27579 = new class_5601(new class_2960("player"), "inner_armor"),
			field_27580 = new class_5601(new class_2960("player"), "outer_armor");
}
