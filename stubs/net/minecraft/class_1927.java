// Stand-in for Minecraft 1.20.1 class_1927 (Explosion): where it went off and how.
package net.minecraft;

public record class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 type) {
}
