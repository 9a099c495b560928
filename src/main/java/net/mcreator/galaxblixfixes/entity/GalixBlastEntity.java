/*
 * Defines a fast projectile that plays a dragon-fireball sound when fired and hands its hits to
 * procedure classes. Either static shoot method builds and launches the projectile: one aims along
 * the shooter's view with caller-chosen power, damage and knockback, the other aims at a target
 * with fixed values. When the base class reports a hit, the overrides pass a player touch or a
 * block position to the matching procedure as a map, and the tick override discards the projectile
 * once field_7588 is set.
 */
package net.mcreator.galaxblixfixes.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.procedures.GalixBlastProjectileHitsBlockProcedure;
import net.mcreator.galaxblixfixes.procedures.GalixBlastProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class GalixBlastEntity extends class_1665 implements class_3856 {
    public GalixBlastEntity(class_1299<? extends GalixBlastEntity> type, class_1937 world) {
        super(type, world);
    }

    public GalixBlastEntity(class_1299<? extends GalixBlastEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public GalixBlastEntity(class_1299<? extends GalixBlastEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        // The projectile shows itself as a GALIX_BLAST item stack.
        return new class_1799(GalaxblixModItems.GALIX_BLAST);
    }

    @Override
    protected class_1799 method_7445() {
        return null;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        // The base handling runs first, so the decrement below always acts on the count the base
        // class has just raised.
        super.method_7450(entity);
        // undo the stuck-arrow count added by the base class
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5694(class_1657 entity) {
        super.method_5694(entity);
        // The procedure gets only the touching player under the key "entity"; the projectile
        // itself is not passed.
        GalixBlastProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // The coordinates come from the hit block's integer position, not from the exact impact
        // point, so they are whole numbers.
        double x = blockHitResult.method_17777().method_10263();
        double y = blockHitResult.method_17777().method_10264();
        double z = blockHitResult.method_17777().method_10260();
        class_1937 world = this.method_37908();
        GalixBlastProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked after the base tick, so a projectile that has just set field_7588 is discarded
        // in that same tick.
        if (field_7588)
            this.method_31472();
    }

    public static GalixBlastEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pow, double damage, int knockback) {
        GalixBlastEntity entityarrow = new GalixBlastEntity(GalaxblixModEntities.GALIX_BLAST, entity, world);
        // The velocity follows the shooter's method_5828(1) vector at speed pow * 2 with zero
        // spread, so power 1.5 gives speed 3.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pow * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(true);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // The sound plays at the shooter's position with volume 1. The pitch is 1 / (r * 0.5 + 1)
        // + pow / 2 for a random r in [0, 1); with r = 0.5 and pow = 1 this gives 0.8 + 0.5 = 1.3.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                class_7923.field_41172.method_10223(new class_2960("entity.dragon_fireball.explode")), class_3419.field_15248, 1,
                1 / (source.method_43057() * 0.5f + 1) + (pow / 2));
        return entityarrow;
    }

    public static GalixBlastEntity shoot(class_1309 entity, class_1309 target) {
        GalixBlastEntity entityarrow = new GalixBlastEntity(GalaxblixModEntities.GALIX_BLAST, entity, entity.method_37908());
        // The aim point is 1.1 below the target's eye height, measured from its feet position.
        double aimY = target.method_23318() + target.method_5751() - 1.1;
        double dx = target.method_23317() - entity.method_23317();
        double dz = target.method_23321() - entity.method_23321();
        // The vertical part adds 0.2 times the horizontal distance to lift the arc; with dx = 3
        // and dz = 4 the distance is 5, so the aim rises by 1.0. Speed is 2 and spread 12.
        entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12);
        entityarrow.method_5803(true);
        entityarrow.method_7438(8);
        entityarrow.method_7449(8);
        entityarrow.method_7439(true);
        entity.method_37908().method_8649(entityarrow);
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        // This pitch has no power term, so it stays in (2/3, 1]. It draws from a new random source
        // rather than from the shooter's own.
        entity.method_37908().method_43128(null, x, y, z,
                class_7923.field_41172.method_10223(new class_2960("entity.dragon_fireball.explode")), class_3419.field_15248, 1,
                1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
