// Stand-in: Minecraft 1.18.2; no keys repeat here.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
