// Stand-in of a Minecraft 1.20.1 class.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
}
