// Stand-in for Minecraft 1.20.1 class_2596 (Packet); nothing is sent.
package net.minecraft;

public interface class_2596<T> {
}
