/*
 * A full block that reports two kinds of removal to separate procedures. A break through
 * method_9576, which receives a player, goes to TransistorBlockDestroyedProcedure. An explosion
 * through method_9586 goes to TransistorBlockDestroyedByExplosionProcedure. Each procedure gets
 * world, x, y and z in an immutable string-keyed map, and drops fall back to one of the block
 * itself.
 */
package net.mcreator.galaxblixfixes.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.procedures.TransistorBlockDestroyedByExplosionProcedure;
import net.mcreator.galaxblixfixes.procedures.TransistorBlockDestroyedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TransistorBlock extends class_2248 {
    public TransistorBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f));
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
        // super runs before the procedure, so the inherited break behaviour has already happened
        // when the procedure starts.
        super.method_9576(world, pos, blockstate, entity);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // The player entity is not put in the map, so the procedure sees only the world and
        // position. There is no side check either, so it runs on whichever side calls this.
        TransistorBlockDestroyedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
        // The explosion e is only passed to super; the procedure receives just world and
        // coordinates.
        super.method_9586(world, pos, e);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // ImmutableMap.Builder rejects null values, so world must be non-null here.
        TransistorBlockDestroyedByExplosionProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // An empty inherited list becomes exactly one transistor item. Otherwise the inherited
        // stacks are returned.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // TRANSISTOR must be set before this client hook runs. It uses class_1921.method_23577.
        BlockRenderLayerMap.INSTANCE.putBlock(GalaxblixModBlocks.TRANSISTOR, class_1921.method_23577());
    }
}
