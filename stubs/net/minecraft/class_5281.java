// Stand-in for Minecraft 1.20.1 class_5281 (StructureWorldAccess): the world a feature generates in.
package net.minecraft;

public interface class_5281 extends class_5425, class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
