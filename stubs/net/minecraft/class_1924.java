// Stand-in for Minecraft 1.20.1 class_1924 (EntityView).
package net.minecraft;

public interface class_1924 {
}
