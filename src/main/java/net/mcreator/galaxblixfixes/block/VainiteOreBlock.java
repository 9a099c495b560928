/*
 * Defines a block whose drop list falls back to a single VAINITE item stack whenever the inherited
 * drop logic yields nothing. Every instance is built from the shared static PROPERTIES chain. A
 * client-only hook registers GalaxblixModBlocks.VAINITE_ORE in Fabric's BlockRenderLayerMap.
 */
package net.mcreator.galaxblixfixes.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class VainiteOreBlock extends class_2248 {
    /**
     * The builder chain runs once, at class initialization, before any constructor can read it;
     * the lambda given to method_9631 ignores its state argument and returns 1.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11544).method_9629(9f, 12.041123f)
            .method_9631(s -> 1).method_29292();

    public VainiteOreBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns the constant 15 whatever the state, world or position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Inherited drops are kept whenever they contain at least one stack; only a list with zero
        // stacks is replaced by one VAINITE stack.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new class_1799(GalaxblixModItems.VAINITE));
    }

    /**
     * Reads GalaxblixModBlocks.VAINITE_ORE at call time, so that field must already hold the block
     * when this runs on the client.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(GalaxblixModBlocks.VAINITE_ORE, class_1921.method_23577());
    }
}
