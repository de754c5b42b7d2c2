// Minecraft stand-in.
package net.minecraft.server;

import java.util.Scanner;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() {
		return this;
	}

	public Advancement m_136041_(ResourceLocation location) {
		var in = getClass().getResourceAsStream("/data/" + location.id().replace(":", "/advancements/") + ".json");
		// Keeps only the first criterion name after this exact "criteria": {" spacing, or null;
		// Minecraft's Advancement keeps every criterion.
		return in == null ? null : new Advancement(new Scanner(in).findWithinHorizon("(?<=\"criteria\": \\{\")\\w+", 0));
	}
}
