// Stand-in of a Minecraft 1.20.1 class.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance implements SoundInstance {
    final SoundEvent sound;

    SimpleSoundInstance(SoundEvent sound) { this.sound = sound; }
    public static SimpleSoundInstance m_119755_(SoundEvent sound, float pitch, float volume) { return new SimpleSoundInstance(sound); }

    public String toString() { return sound.toString(); }
}
