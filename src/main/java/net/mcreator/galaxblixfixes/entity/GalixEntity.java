/*
 * Defines a hostile boss mob that fights players and shows them a boss bar. Goal setup gives it
 * player targeting, melee, random wandering in all three axes and a ranged attack, which fires a
 * GalixBlastEntity through method_7105. The bossInfo bar is shared per entity: players are added
 * when tracking starts, removed when it stops, and its progress is set from health on every mob
 * tick. The damage override turns away projectile and several damage-type sources before the base
 * class sees them. On death the mob drops a GALIXITE item and runs a procedure with its position.
 */
package net.mcreator.galaxblixfixes.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.procedures.GalixEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class GalixEntity extends class_1588 implements class_1603 {
    /**
     * The bar's title is the entity's display name, read once when the field is set up during
     * construction.
     */
    private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);

    public GalixEntity(class_1299<GalixEntity> type, class_1937 world) {
        super(type, world);
        this.method_49477(1f);
        this.field_6194 = 85;
        this.method_5977(false);
        this.method_5971();
    }

    protected void method_5959() {
        super.method_5959();
        // In goal selectors a lower number runs first; targeting players is tried ahead of the
        // revenge targeting added at 5.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, false));
        this.field_6201.method_6277(2, new class_1366(this, 0.5, true) {
            protected double method_6289(class_1309 entity) {
                // The melee reach is the attacker's width squared plus the target's plain width;
                // for a width-2 attacker and a width-0.6 target that is 4 + 0.6 = 4.6.
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 0.8D, 20) {
            protected class_243 method_6302() {
                class_5819 random = GalixEntity.this.method_6051();
                // Each axis gets an offset of (r * 2 - 1) * 16, in [-16, 16); r = 0.75 gives +8.
                // The y axis is randomized too, so wander targets can lie above or below the mob.
                double dir_x = GalixEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
                double dir_y = GalixEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
                double dir_z = GalixEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
                return new class_243(dir_x, dir_y, dir_z);
            }
        });
        this.field_6201.method_6277(4, new class_1379(this, 1.0));
        this.field_6185.method_6277(5, new class_1399(this));
        this.field_6201.method_6277(6, new class_1339(this, e -> true));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));

        // Although it is registered last, this ranged goal has priority 1, so it outranks the
        // melee goal at 2.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 80, 10) {
            @Override
            public boolean method_6266() {
                // The goal keeps running only while its start check still passes, so it stops as
                // soon as that check fails.
                return this.method_6264();
            }
        });
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6293;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        // Returning false for every distance means the mob is never removed because of how far
        // away the nearest player is.
        return false;
    }

    @Override
    public double method_5678() {
        return -0.35D;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // The extra GALIXITE stack is spawned after the base drops, on every death that reaches
        // this method.
        this.method_5775(new class_1799(GalaxblixModItems.GALIXITE));
    }

    public class_3414 method_5994() {
        return class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.growl"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // The step sound plays at a fixed volume of 0.15 and pitch 1.0, whatever block is stepped
        // on.
        this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), 0.15F, 1.0F);
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_10223(new class_2960("entity.enderman.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.death"));
    }

    // immune to arrows, potions, effect clouds and the listed damage types
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Returning false before the call to super means the base damage handling never runs for
        // these sources.
        if (source.method_5526() instanceof class_1665)
            return false;
        if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
            return false;
        if (source.method_49708(class_8111.field_42345))
            return false;
        if (source.method_49708(class_8111.field_42344))
            return false;
        if (source.method_49708(class_8111.field_42342))
            return false;
        if (source.method_49708(class_8111.field_42336))
            return false;
        if (source.method_49708(class_8111.field_42331))
            return false;
        if (source.method_49708(class_8111.field_42357))
            return false;
        if (source.method_49708(class_8111.field_42351))
            return false;
        if (source.method_49708(class_8111.field_42350))
            return false;
        if (source.method_49708(class_8111.field_42327))
            return false;
        return super.method_5643(source, amount);
    }

    @Override
    public void method_6078(class_1282 source) {
        // The procedure gets the mob's exact position at death, read after the base death handling
        // has run.
        super.method_6078(source);
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.method_37908();
        GalixEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
    }

    public void method_7105(class_1309 target, float flval) {
        // The float argument is ignored, so every ranged attack uses the fixed values of the
        // target-aimed shoot overload.
        GalixBlastEntity.shoot(this, target);
    }

    public boolean method_5822() {
        return false;
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Without these add and remove calls, players would keep seeing the bar after the mob
        // leaves their tracking range.
        this.bossInfo.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    @Override
    public void method_5958() {
        super.method_5958();
        // The bar takes a fraction of health over maximum health; for example, 155 out of 310
        // gives 0.5.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // The builder starts from the shared mob defaults and overrides seven attributes,
        // reassigning the builder after each call.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.4);
        builder = builder.method_26868(class_5134.field_23716, 310);
        builder = builder.method_26868(class_5134.field_23724, 40);
        builder = builder.method_26868(class_5134.field_23721, 20);
        builder = builder.method_26868(class_5134.field_23717, 128);
        builder = builder.method_26868(class_5134.field_23718, 10);
        builder = builder.method_26868(class_5134.field_23722, 1.5);
        return builder;
    }
}
