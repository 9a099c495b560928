/*
 * A block whose settings give method_9631 a function returning 15 for every state. When a player
 * breaks it, the server sends a burst of LAMPBREAKING particles from its centre. Drops fall back
 * to one of itself.
 */
package net.mcreator.galaxblixfixes.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModParticleTypes;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class LampBockBlock extends class_2248 {
    public LampBockBlock() {
        // The lambda ignores its state argument, so every state of this block gets 15.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(0.3f, 0.3f).method_9631(s -> 15));
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
        // super runs first, then the particles are added on top of the inherited break behaviour.
        super.method_9576(world, pos, blockstate, entity);
        // Only a class_3218 can call method_14199. On the client this check fails and no particles
        // are spawned here.
        if (world instanceof class_3218 _level) {
            // Adding 0.5 centres the burst in the block: pos (10, 64, -3) gives (10.5, 64.5,
            // -2.5). The call asks for 8 particles, spread 0.3 on each axis, with speed 0.05.
            _level.method_14199(GalaxblixModParticleTypes.LAMPBREAKING, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 8, 0.3, 0.3, 0.3, 0.05);
        }
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty inherited list becomes one item of this block.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // LAMP_BOCK must be set before this runs, because its current value is what gets
        // registered. It uses class_1921.method_23577.
        BlockRenderLayerMap.INSTANCE.putBlock(GalaxblixModBlocks.LAMP_BOCK, class_1921.method_23577());
    }
}
