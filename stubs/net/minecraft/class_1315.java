// Stand-in for Minecraft 1.20.1 class_1315 (EntityData).
package net.minecraft;

public interface class_1315 {
}
