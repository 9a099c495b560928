/*
 * Renders GalixEntity with a class_572 model baked from model layer class_5602.field_27577 and a
 * shadow size of 0.5. It adds a class_970 feature built from two more model layers and the
 * context's method_48481 result. Every entity shares one texture path. Both boolean overrides cast
 * to class_1308 and defer to method_4071.
 */
package net.mcreator.galaxblixfixes.client.renderer;

import net.mcreator.galaxblixfixes.entity.GalixEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class GalixRenderer extends class_909<GalixEntity, class_572<GalixEntity>> {
    public GalixRenderer(class_5617.class_5618 context) {
        super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
        // The feature receives this renderer plus models baked from field_27579 and field_27580,
        // the same layer set that CalisRenderer uses.
        this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
    }

    @Override
    public class_2960 method_3931(GalixEntity entity) {
        // A new class_2960 is created on each call, always for the same path.
        return new class_2960("galaxblix:textures/entities/2022_11_09_dragon-s-maw-nebula-21031165.png");
    }

    protected boolean method_4055(class_1309 entity) {
        // Both overrides go through method_4071 after the cast, so they answer alike for the same
        // entity.
        return super.method_4071((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
