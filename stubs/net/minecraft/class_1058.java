// Stand-in for Minecraft 1.20.1 class_1058 (Sprite): the texture file it was loaded from.
package net.minecraft;

public record class_1058(class_2960 texture) {
}
