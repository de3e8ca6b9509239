// Stand-in: Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public ServerPlayer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Stub inits screens at fixed 427 by 240; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
