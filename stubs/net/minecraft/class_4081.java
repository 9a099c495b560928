// Stand-in for Minecraft 1.20.1 class_4081 (StatusEffectCategory).
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272, field_18273
}
