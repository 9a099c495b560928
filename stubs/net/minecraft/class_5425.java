// Stand-in for Minecraft 1.20.1 class_5425 (ServerWorldAccess).
package net.minecraft;

public interface class_5425 {
	class_3218 method_8410();
}
