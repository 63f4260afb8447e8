// Stand-in for Minecraft's SoundEvent: a sound's name; nothing here plays it.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
