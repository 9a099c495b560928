// Stand-in for Minecraft 1.20.1 class_2591 (BlockEntityType): the block's own createBlockEntity makes its block entities.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
