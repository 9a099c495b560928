// Stand-in for Minecraft 1.20.1 class_630 (ModelPart): the layer it was baked from; no geometry.
package net.minecraft;

public record class_630(class_5601 layer) {
}
