// Stand-in: Minecraft.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	public String getString() {
		// Returns the key, not its translation as the game does.
		return key;
	}
}
