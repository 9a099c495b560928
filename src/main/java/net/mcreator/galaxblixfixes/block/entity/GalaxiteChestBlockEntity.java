/*
 * Block entity that keeps a list of item stacks behind a chest-like container. The list is saved
 * to and read from a compound tag, and the inherited base class reaches it through method_11282
 * and method_11281. It opens as a GalixitechestMenu for a player. Every slot index is reported for
 * every side, and the insertion and extraction checks both return true, so any stack can move
 * through any face. When the screen opens, writeScreenOpeningData puts the block position into the
 * buffer for the client side.
 */
package net.mcreator.galaxblixfixes.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlockEntities;
import net.mcreator.galaxblixfixes.world.inventory.GalixitechestMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class GalaxiteChestBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Starts with 108 slots filled with class_1799.field_8037; method_5439 reports this list's
     * size, so the slot count follows whatever list is stored here.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(108, class_1799.field_8037);

    public GalaxiteChestBlockEntity(class_2338 position, class_2680 state) {
        super(GalaxblixModBlockEntities.GALAXITE_CHEST, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // When method_11283 does not claim the tag, the list is replaced by a new one of the
        // current size before reading, so stacks from before the load do not linger; the read into
        // this.stacks runs in both cases.
        if (!this.method_11283(compound))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Stacks are written only when method_11286 returns false, the same kind of guard that
        // method_11014 uses on the read side.
        if (!this.method_11286(compound))
            class_1262.method_5426(compound, this.stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    @Override
    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public boolean method_5442() {
        // Returns true only if every stack reports method_7960; the first stack that does not ends
        // the loop with false.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960())
                return false;
        }
        return true;
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_43470("galaxite_chest");
    }

    @Override
    public int method_5444() {
        // A constant 128, independent of the 108-slot default list.
        return 128;
    }

    @Override
    public class_1703 method_5465(int id, class_1661 inventory) {
        return new GalixitechestMenu(id, inventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Galaxite Pouch");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean method_5437(int index, class_1799 stack) {
        return true;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Lists indices 0 through size minus 1 for any side; the default list gives 0 to 107.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    @Override
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        // Defers to method_5437, which accepts any index and stack, so insertion is allowed from
        // every side, including a null direction.
        return this.method_5437(index, stack);
    }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Only field_11867 is written, so this opening data carries just that position.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        // Delegates to getUpdatePacket, which builds the packet from this entity through
        // class_2622.method_38585.
        return this.getUpdatePacket();
    }
}
