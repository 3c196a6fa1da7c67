// Stand-in of a Minecraft 1.20.1 class.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Object f_91073_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    final SoundManager soundManager = new SoundManager();
    Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }
    public SoundManager m_91106_() { return soundManager; }
    public Window m_91268_() { return new Window(); }
    public void m_91152_(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.m_6575_(this, 427, 240);
    }

    public static class Options {
        public boolean f_92062_;
    }

    public static class Font {
        public final int f_92710_ = 9;
        public int m_92852_(Component text) { return 6 * text.getString().length(); }
    }

    public static class Window {
        public int m_85445_() { return 427; }
        public int m_85446_() { return 240; }
    }

    public static class SoundManager {
        final Map<SoundInstance, Integer> ticksLeft = new HashMap<>();

        public void m_120367_(SoundInstance sound) {
            ticksLeft.put(sound, 40);
            System.out.println("play " + sound);
        }
        public void m_120399_(SoundInstance sound) {
            if (ticksLeft.remove(sound) != null) System.out.println("stop " + sound);
        }
        public boolean m_120403_(SoundInstance sound) { return ticksLeft.containsKey(sound); }
    }
}
