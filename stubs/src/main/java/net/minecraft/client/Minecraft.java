// Stand-in of Minecraft; main plays the host (Forge, then the player).
package net.minecraft.client;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Object f_91073_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    final SoundManager soundManager = new SoundManager();
    Screen screen;
    static final List<Method> handlers = new ArrayList<>();

    public static Minecraft m_91087_() { return INSTANCE; }
    public SoundManager m_91106_() { return soundManager; }
    /**
     * The window is fixed at 427 by 240 here, while Minecraft's follows the real window size.
     */
    public Window m_91268_() { return new Window(427, 240); }
    public void m_91152_(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.m_6575_(this, m_91268_().m_85445_(), m_91268_().m_85446_());
    }

    static void post(Object event) throws Exception {
        for (Method handler : handlers) if (handler.getParameterTypes()[0].isInstance(event)) handler.invoke(null, event);
    }

    /**
     * Each tick also renders one frame and sleeps 50 ms, whereas Minecraft renders frames
     * separately from its ticks.
     */
    void tick() throws Exception {
        post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        soundManager.ticksLeft.replaceAll((sound, left) -> left - 1);
        soundManager.ticksLeft.values().removeIf(left -> left == 0);
        GuiGraphics graphics = new GuiGraphics();
        post(new RenderGuiEvent.Post(graphics));
        if (screen != null) screen.m_88315_(graphics, 0, 0, 0);
        Thread.sleep(50);
    }

    public static void main(String[] args) throws Exception {
        Path folder = Path.of(args[0]);
        ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()});
        for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method m : c.getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) handlers.add(m);
        }
        Minecraft mc = INSTANCE;
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) switch (in.next()) {
            case "join" -> { mc.f_91073_ = new Object(); mc.f_91074_ = new Player(); }
            case "leave" -> mc.f_91073_ = mc.f_91074_ = null;
            case "health" -> mc.f_91074_.health = Float.parseFloat(in.next());
            case "tick" -> { for (int n = in.nextInt(); n > 0; n--) mc.tick(); }
            case "f1" -> mc.f_91066_.f_92062_ ^= true;
            case "config" -> mc.m_91152_(((ConfigScreenFactory) ModLoadingContext.get().extensionPoints.get(ConfigScreenFactory.class).get()).screenFunction().apply(mc, mc.screen));
            case "click" -> mc.screen.buttons.get(in.nextInt()).m_5691_();
            case "esc" -> mc.screen.m_7379_();
        }
    }

    public static class Options {
        public boolean f_92062_;
    }

    public static class Font {
        public final int f_92710_ = 9;
        public int m_92852_(Component text) { return 6 * text.getString().length(); }
    }

    public record Window(int m_85445_, int m_85446_) {}

    public static class SoundManager {
        final Map<SoundInstance, Integer> ticksLeft = new HashMap<>();

        /**
         * Sounds only print a line and last a fixed 40 ticks here, instead of playing audio for
         * their real length.
         */
        public void m_120367_(SoundInstance sound) { ticksLeft.put(sound, 40); System.out.println("play " + sound); }
        public void m_120399_(SoundInstance sound) { if (ticksLeft.remove(sound) != null) System.out.println("stop " + sound); }
        public boolean m_120403_(SoundInstance sound) { return ticksLeft.containsKey(sound); }
    }
}
