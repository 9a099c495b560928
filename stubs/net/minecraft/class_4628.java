// Stand-in for Minecraft 1.20.1 class_4628 (RandomPatchFeature): places its block into air at random spots within the spreads.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(config.xzSpread() + 1) - random.method_43048(config.xzSpread() + 1),
					origin.method_10264() + random.method_43048(config.ySpread() + 1) - random.method_43048(config.ySpread() + 1),
					origin.method_10260() + random.method_43048(config.xzSpread() + 1) - random.method_43048(config.xzSpread() + 1));
			// Sets the state straight into air; Minecraft generates the nested placed feature
			// instead, whose own filters decide where it lands.
			if (context.method_33652().method_8320(pos).method_27852(class_2246.field_10124) && context.method_33652().method_8652(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
