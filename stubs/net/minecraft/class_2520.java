// Stand-in for Minecraft 1.20.1 class_2520 (NbtElement).
package net.minecraft;

public interface class_2520 {
}
