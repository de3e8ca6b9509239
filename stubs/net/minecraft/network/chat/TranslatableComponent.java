// Stand-in: Minecraft 1.18.2; no language is loaded, so the text is the key, as in the game
// when a key has no translation.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	public String getString() {
		return key;
	}
}
