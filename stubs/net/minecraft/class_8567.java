// Stand-in for Minecraft 1.20.1 class_8567 (LootContextParameterSet): the world a block's drops are computed in.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}

		public class_3218 method_51870() {
			return world;
		}
	}
}
