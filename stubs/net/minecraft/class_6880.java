// Stand-in for Minecraft 1.20.1 class_6880 (RegistryEntry): a registry value together with its key.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40225(class_5321<T> other) {
			return key.equals(other);
		}
	}
}
