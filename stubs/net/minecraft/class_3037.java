// Stand-in for Minecraft 1.20.1 class_3037 (FeatureConfig).
package net.minecraft;

public interface class_3037 {
}
