// Stand-in: Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossEvents = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
