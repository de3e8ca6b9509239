// Stand-in: Forge 1.18.2; nothing is sent, so the message carries nothing.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
