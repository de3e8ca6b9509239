// Stand-in: Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Tracks players in a set, while the game sends packets.
	 */
	public void m_6543_(ServerPlayer player) {
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossEvents.remove(this);
	}
}
