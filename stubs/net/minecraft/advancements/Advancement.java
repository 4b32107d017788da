// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	public final Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = Set.copyOf(criteria); }
}
