// Stand-in for Minecraft 1.20.1 class_8111 (DamageTypes): the keys of the damage types the mod and the stand-in name.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42321 = of("arrow"), field_42327 = of("wither_skull"), field_42331 = of("explosion"), field_42335 = of("in_fire"), field_42336 = of("lightning_bolt"),
			field_42342 = of("drown"), field_42344 = of("cactus"), field_42345 = of("fall"), field_42348 = of("generic"), field_42350 = of("wither"), field_42351 = of("dragon_breath"),
			field_42357 = of("falling_anvil");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(id));
	}
}
