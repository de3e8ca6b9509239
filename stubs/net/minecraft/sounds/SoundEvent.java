// Stand-in: Minecraft 1.18.2; nothing plays sound, so none is registered.
package net.minecraft.sounds;

public class SoundEvent {
}
