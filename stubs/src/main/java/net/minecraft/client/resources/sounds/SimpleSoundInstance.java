// Stand-in of Minecraft.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(SoundEvent sound) implements SoundInstance {
    /**
     * Pitch and volume are dropped here.
     */
    public static SimpleSoundInstance m_119755_(SoundEvent sound, float pitch, float volume) { return new SimpleSoundInstance(sound); }
    public String toString() { return sound.location().toString(); }
}
