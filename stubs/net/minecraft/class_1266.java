// Stand-in for Minecraft 1.20.1 class_1266 (LocalDifficulty); difficulty is not modelled.
package net.minecraft;

public class class_1266 {
}
