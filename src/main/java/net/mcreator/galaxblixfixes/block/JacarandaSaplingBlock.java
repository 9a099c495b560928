/*
 * A plant block whose random ticks and right-clicks are forwarded to procedure classes. Both
 * handlers split pos into x, y and z and pass them, with the world, in an immutable string-keyed
 * map; a click also passes the clicking entity. method_9640 in the settings makes the block
 * receive the random ticks that method_9514 handles. Drops fall back to one of itself.
 */
package net.mcreator.galaxblixfixes.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.procedures.JacarandaSaplingOnBlockRightClickedProcedure;
import net.mcreator.galaxblixfixes.procedures.JacarandaSaplingTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class JacarandaSaplingBlock extends class_2261 {
    public JacarandaSaplingBlock() {
        // Without method_9640 in this chain, method_9514 would not be called, so the tick
        // procedure would never run.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_9634().method_9640());
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        // super runs first, then the tick procedure. The world here is always a class_3218, so the
        // procedure only ever runs on the server for ticks.
        super.method_9514(blockstate, world, pos, random);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // ImmutableMap.Builder rejects null values and duplicate keys, so world, x, y and z must
        // each be non-null and appear once.
        JacarandaSaplingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
    }

    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        JacarandaSaplingOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
        // The result is class_1269.field_5812 whatever super or the procedure did, so the click
        // always counts as handled.
        return class_1269.field_5812;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty inherited list becomes one sapling item. A non-empty one is returned as is.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // JACARANDA_SAPLING must be set before this runs. It uses class_1921.method_23581, like
        // the leaves, flower and cane.
        BlockRenderLayerMap.INSTANCE.putBlock(GalaxblixModBlocks.JACARANDA_SAPLING, class_1921.method_23581());
    }
}
