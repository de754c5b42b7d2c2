// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.HashSet;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Advancement advancement) {
		add(advancement.criterion());
	}

	/**
	 * Done means no criterion name is left; Minecraft keeps each criterion and marks it obtained.
	 */
	public boolean m_8193_() {
		return isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new HashSet<>(this);
	}
}
