/*
 * Mob named Calis that starts with fixed items in five equipment slots, registers thirteen goals
 * in method_5959, overrides its sounds and gets its attributes from createAttributes. It refuses
 * damage from sources whose method_5526 is a player and from six listed damage types. On death it
 * runs CalisEntityDiesProcedure with its world and coordinates, on each kill it runs
 * CalisThisEntityKillsAnotherOneProcedure, and it always drops a TRANSISTOR stack. In method_5992,
 * TRANSITIONPOWDER (the only item accepted by method_6481) either heals it or makes a one-in-three
 * taming attempt. method_5613 yields a fresh CALIS initialised in the given server world.
 */
package net.mcreator.galaxblixfixes.entity;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.procedures.CalisEntityDiesProcedure;
import net.mcreator.galaxblixfixes.procedures.CalisThisEntityKillsAnotherOneProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1451;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CalisEntity extends class_1321 {
    public CalisEntity(class_1299<CalisEntity> type, class_1937 world) {
        super(type, world);
        this.method_49477(0.6f);
        this.field_6194 = 0;
        this.method_5977(false);
        // The name is the literal "Calis"; every new instance gets it along with the five
        // equipment items below, whichever path creates it.
        this.method_5665(class_2561.method_43470("Calis"));
        this.method_5880(true);
        this.method_5971();
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8845));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
        this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8218));
        this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8313));
    }

    protected void method_5959() {
        super.method_5959();
        // method_6277 registers each goal under its number; field_6185 and field_6201 are separate
        // lists that share one numbering from 1 to 13. This first class_1400 is given
        // CalisEntity.class, this entity's own type, with false and true, while entries 7 and 8
        // use true and true.
        this.field_6185.method_6277(1, new class_1400(this, CalisEntity.class, false, true));
        this.field_6201.method_6277(2, new class_1350(this, 1, 10, 2, false));
        this.field_6201.method_6277(3, new class_1338(this, class_1451.class, 3, 1, 1.2));
        this.field_6185.method_6277(4, new class_1406(this));
        this.field_6185.method_6277(5, new class_1403(this));
        this.field_6185.method_6277(6, new class_1399(this).method_6318());
        this.field_6185.method_6277(7, new class_1400(this, class_1641.class, true, true));
        this.field_6185.method_6277(8, new class_1400(this, class_1642.class, true, true));
        // The anonymous override makes method_6289 return this mob's method_17681 squared plus the
        // target's method_17681; for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
        this.field_6201.method_6277(9, new class_1366(this, 1.2, true) {
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        this.field_6201.method_6277(10, new class_1379(this, 1));
        this.field_6201.method_6277(11, new class_4291(this, 0.6, false));
        this.field_6201.method_6277(12, new class_1376(this));
        this.field_6201.method_6277(13, new class_1347(this));
    }

    public class_1310 method_6046() {
        return class_1310.field_6292;
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        // Returns false for any distance.
        return false;
    }

    public double method_5678() {
        // The constant -0.35.
        return -0.35D;
    }

    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        // super runs first, then one TRANSISTOR stack is always added through method_5775,
        // whatever the source, looting or recentlyHitIn.
        super.method_6099(source, looting, recentlyHitIn);
        this.method_5775(new class_1799(GalaxblixModBlocks.TRANSISTOR));
    }

    public class_3414 method_5994() {
        // The sound is looked up by id in class_7923.field_41172 on every call, not cached; the
        // three sound overrides below do the same.
        return class_7923.field_41172.method_10223(new class_2960("entity.parrot.imitate.blaze"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Plays the same chain step sound with the numbers 0.15 and 1, whatever block is passed.
        this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.chain.step")), 0.15f, 1);
    }

    public class_3414 method_6011(class_1282 source) {
        return class_7923.field_41172.method_10223(new class_2960("entity.axolotl.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.axolotl.death"));
    }

    // Immune to damage caused by players and to several damage types
    public boolean method_5643(class_1282 source, float amount) {
        // Any source whose method_5526 is a class_1657 returns false at once. The six damage-type
        // checks below follow the same pattern, and only a source that passes all seven reaches
        // super.
        if (source.method_5526() instanceof class_1657)
            return false;
        if (source.method_49708(class_8111.field_42345))
            return false;
        if (source.method_49708(class_8111.field_42344))
            return false;
        if (source.method_49708(class_8111.field_42331))
            return false;
        if (source.method_49708(class_8111.field_42351))
            return false;
        if (source.method_49708(class_8111.field_42350))
            return false;
        if (source.method_49708(class_8111.field_42327))
            return false;
        return super.method_5643(source, amount);
    }

    public void method_6078(class_1282 source) {
        // super runs first. The procedure then gets a map with the keys world, x, y and z, filled
        // from this entity's position read after super.
        super.method_6078(source);
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.method_37908();
        CalisEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
    }

    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        // The default result is method_29236 of the client flag; it is still returned when
        // method_6181 holds but method_6171 does not on the server side, because that branch sets
        // nothing.
        class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
        class_1792 item = itemstack.method_7909();
        // class_1826 items skip all custom handling and go to super. On the client the result is
        // method_29236 when method_6181 and method_6171 both hold or the item passes method_6481,
        // and field_5811 otherwise.
        if (itemstack.method_7909() instanceof class_1826)
            retval = super.method_5992(sourceentity, hand);
        else if (this.method_37908().method_8608())
            retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
        else if (this.method_6181()) {
            if (this.method_6171(sourceentity)) {
                // The first path needs method_19263 on the item, a method_6481 match and
                // method_6032 below method_6063; it calls method_6475 and then passes the item's
                // method_19264().method_19230() to method_6025.
                if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(item.method_19264().method_19230());
                    retval = class_1269.method_29236(this.method_37908().method_8608());
                } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(4);
                    retval = class_1269.method_29236(this.method_37908().method_8608());
                } else {
                    // Also taken when method_6032 is not below method_6063, so a matching item at
                    // that limit falls through to super.
                    retval = super.method_5992(sourceentity, hand);
                }
            }
        } else if (this.method_6481(itemstack)) {
            // Taming attempt: one in three chance to succeed
            this.method_6475(sourceentity, hand, itemstack);
            // method_6475 has already run, so the item is handled before the roll in both
            // outcomes. Success calls method_6170 with the player and sends byte 7 through
            // method_8421; the other two outcomes send byte 6.
            if (this.field_5974.method_43048(3) == 0) {
                this.method_6170(sourceentity);
                this.method_37908().method_8421(this, (byte) 7);
            } else {
                this.method_37908().method_8421(this, (byte) 6);
            }
            // Runs after either outcome, just as the constructor calls it.
            this.method_5971();
            retval = class_1269.method_29236(this.method_37908().method_8608());
        } else {
            retval = super.method_5992(sourceentity, hand);
            // method_5971 follows only when super reports field_5812 or field_21466.
            if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
                this.method_5971();
        }
        return retval;
    }

    public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
        super.method_5716(entity, score, damageSource);
        // The map holds only the other entity, under the key entity; score and damageSource are
        // not forwarded.
        CalisThisEntityKillsAnotherOneProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        CalisEntity retval = GalaxblixModEntities.CALIS.method_5883(serverWorld);
        // method_5943 gets serverWorld.method_8404 at the child's block position,
        // class_3730.field_16466 and two nulls; the ageable argument is never read.
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
        return retval;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // A one-element list, so only TRANSITIONPOWDER passes; this check gates both healing and
        // taming in method_5992.
        return List.of(GalaxblixModItems.TRANSITIONPOWDER).contains(stack.method_7909());
    }

    /**
     * Empty; calling it only makes the JVM initialize this class.
     */
    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_1308.method_26828 and sets seven attributes in turn, returning the
        // same chained builder.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 80);
        builder = builder.method_26868(class_5134.field_23724, 8);
        builder = builder.method_26868(class_5134.field_23721, 4);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_23718, 1);
        builder = builder.method_26868(class_5134.field_23722, 0.1);
        return builder;
    }

    public class_1924 method_48926() {
        // Returns the same world as method_37908, typed as class_1924.
        return super.method_37908();
    }
}
