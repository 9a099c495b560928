// Stand-in for Minecraft 1.20.1 class_7923 (Registries): the static registries, with the vanilla entries the mod names or looks up by id.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	public static final class_2378<class_1535> field_41182 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these vanilla sounds are registered, so a lookup of any other vanilla sound id
		// finds nothing, unlike the game's full registry.
		for (String id : List.of("item.armor.equip_diamond", "item.armor.equip_turtle", "entity.parrot.imitate.blaze", "block.chain.step", "entity.axolotl.hurt", "entity.axolotl.death",
				"entity.ender_dragon.growl", "block.amethyst_block.step", "entity.enderman.hurt", "entity.ender_dragon.death", "entity.arrow.shoot", "entity.dragon_fireball.explode"))
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
		class_2378.method_10230(field_41180, new class_2960("flame"), new class_2400(false));
		// Blocks and items that data and saved stacks name by id.
		java.util.Objects.hash(class_2246.field_10340, class_1802.field_8162);
	}
}
