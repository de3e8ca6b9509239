// Stand-in: Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public final BossBarColor color;
	public float progress = 1;

	/**
	 * Drops the name and overlay, while the game keeps both.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE, RED, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
