// Stand-in: Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * Holds no entity spawn data here, unlike Forge.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
