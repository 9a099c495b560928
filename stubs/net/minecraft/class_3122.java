// Stand-in for Minecraft 1.20.1 class_3122 (OreFeature): turns target blocks at and around the origin into ore, up to the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		int placed = 0;
		for (int i = 0; i < context.method_33656().field_13723; i++) {
			class_2338 pos = i == 0 ? origin : new class_2338(origin.method_10263() + context.method_33654().method_43048(3) - 1, origin.method_10264() + context.method_33654().method_43048(3) - 1, origin.method_10260() + context.method_33654().method_43048(3) - 1);
			for (class_3124.class_5876 target : context.method_33656().field_29063)
				if (world.method_8320(pos).method_27852(target.target()) && world.method_8652(pos, target.field_29069(), 2))
					placed++;
		}
		return placed > 0;
	}
}
