// Stand-in for Minecraft 1.20.1 class_167 (AdvancementProgress): done once every criterion is granted.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_167 {
	final Set<String> remaining;

	class_167(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean method_740() {
		return remaining.isEmpty();
	}
}
