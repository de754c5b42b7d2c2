// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	public final HashMap<Advancement, AdvancementProgress> progress = new HashMap<>();

	{
		// Each player here builds its own argument-free ServerLevel, whereas Minecraft's
		// ServerPlayer receives its level through the constructor.
		f_19853_ = new ServerLevel();
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).remove(criterion);
	}
}
