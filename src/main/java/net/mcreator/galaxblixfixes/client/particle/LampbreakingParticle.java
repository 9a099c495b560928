/*
 * Client-only particle whose nested provider holds a sprite set and builds one particle for each
 * spawn request, passing along the requested position and velocity. The constructor fixes the
 * size, field_3847 and a negative field_3844, copies the velocities unchanged, and picks a sprite
 * from the set. method_3068 ignores partialTick and returns one constant.
 */
package net.mcreator.galaxblixfixes.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class LampbreakingParticle extends class_4003 {
    private final class_4002 spriteSet;

    /**
     * Each call creates a new provider holding the given sprite set.
     */
    public static LampbreakingParticleProvider provider(class_4002 spriteSet) {
        return new LampbreakingParticleProvider(spriteSet);
    }

    public static class LampbreakingParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public LampbreakingParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes its coordinates, speeds and stored sprite set straight to the
         * constructor.
         */
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LampbreakingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LampbreakingParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2f, 0.2f);
        // The factors of 1 here and on the velocity lines leave the values unchanged, so the spawn
        // speeds pass through exactly as given.
        this.field_17867 = this.field_17867 * 1f;
        this.field_3847 = 7;
        this.field_3844 = -0.1f;
        this.field_3862 = true;
        this.field_3852 = vx * 1;
        this.field_3869 = vy * 1;
        this.field_3850 = vz * 1;
        // Chooses the displayed sprite from the same set that the provider passed in.
        this.method_18140(spriteSet);
    }

    public int method_3068(float partialTick) {
        return 15728880;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    @Override
    public void method_3070() {
        // Adds nothing to the inherited per-tick behaviour.
        super.method_3070();
    }
}
