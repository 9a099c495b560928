// Stand-in for Minecraft 1.20.1 class_161 (Advancement): its id and the names of its criteria.
package net.minecraft;

import java.util.Set;

public record class_161(class_2960 method_688, Set<String> criteria) {
}
