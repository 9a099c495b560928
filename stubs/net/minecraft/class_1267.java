// Stand-in for Minecraft 1.20.1 class_1267 (Difficulty); difficulty is not modelled, so no constant is needed.
package net.minecraft;

public enum class_1267 {
}
