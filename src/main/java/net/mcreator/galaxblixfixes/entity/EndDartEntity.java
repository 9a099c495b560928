/*
 * Projectile for END_DART whose three constructors forward to the base class. Hits on an entity,
 * and touches by a player, both call EndDartProjectileHitsLivingEntityProcedure with the world and
 * that entity. An affected living target also gets method_6097 set to one less than its
 * method_6022 value. Each tick the dart removes itself once field_7588 is set. Two static shoot
 * helpers spawn it: one fires along the shooter's method_5828 direction scaled by power, the other
 * aims at a target with a lift that grows with distance.
 */
package net.mcreator.galaxblixfixes.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.procedures.EndDartProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EndDartEntity extends class_1665 implements class_3856 {
    public EndDartEntity(class_1299<? extends EndDartEntity> type, class_1937 world) {
        super(type, world);
    }

    public EndDartEntity(class_1299<? extends EndDartEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public EndDartEntity(class_1299<? extends EndDartEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    public class_1799 method_7495() {
        // Each call builds a new END_DART stack.
        return new class_1799(GalaxblixModItems.END_DART);
    }

    protected class_1799 method_7445() {
        return null;
    }

    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Runs after super; for example, a method_6022 value of 3 becomes 2.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void method_5694(class_1657 entity) {
        super.method_5694(entity);
        // After super, the same procedure as an entity hit, with the player as "entity".
        class_1937 world = this.method_37908();
        EndDartProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
    }

    public void method_7454(class_3966 entityHitResult) {
        // super runs first, then the procedure receives whatever entity the hit result names,
        // typed only as class_1297.
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        class_1937 world = this.method_37908();
        EndDartProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
    }

    public void method_5773() {
        super.method_5773();
        // Checked after each inherited tick, so the dart is removed on the first tick that
        // field_7588 is true.
        if (this.field_7588)
            this.method_31472();
    }

    public static EndDartEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        EndDartEntity entityarrow = new EndDartEntity(GalaxblixModEntities.END_DART, entity, world);
        // method_5828(1) is read three times, once each for x, y and z; the fourth argument is
        // power times 2 with 0 as the fifth, so power 1 gives 2.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // The last sound argument is 1 / (r * 0.5 + 1) + power / 2, where r comes from
        // method_43057. With r = 0 and power 1 this gives 1 + 0.5 = 1.5, and as r nears 1 it nears
        // 1/1.5 + 0.5, about 1.17.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248,
                1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
        return entityarrow;
    }

    public static EndDartEntity shoot(class_1309 entity, class_1309 target) {
        EndDartEntity entityarrow = new EndDartEntity(GalaxblixModEntities.END_DART, entity, entity.method_37908());
        // Aims at the target's base height plus its method_5751 value, minus 1.1.
        double aimY = target.method_23318() + target.method_5751() - 1.1;
        double dx = target.method_23317() - entity.method_23317();
        double dz = target.method_23321() - entity.method_23321();
        // The vertical component adds 0.2 times the horizontal distance, e.g. dx = 3 and dz = 4
        // give 5 * 0.2 = 1.0 extra; 3 and 12 are fixed.
        entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3, 12.0F);
        entityarrow.method_5803(true);
        // Uses a fixed 2.5 for method_7438 and 0 for method_7449, with no parameters for the
        // caller to change.
        entityarrow.method_7438(2.5);
        entityarrow.method_7449(0);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        // The same formula as the other helper without the power term, using a fresh
        // class_5819.method_43047() generator; a draw of 0.5 gives 1 / 1.25 = 0.8.
        entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
                1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
