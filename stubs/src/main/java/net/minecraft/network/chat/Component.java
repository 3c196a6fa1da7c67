// Stand-in of a Minecraft 1.20.1 class.
package net.minecraft.network.chat;

public class Component {
    final String text;

    Component(String text) { this.text = text; }
    public static Component m_237113_(String text) { return new Component(text); }

    public static Component m_237115_(String key) { return new Component(key.equals("gui.done") ? "Done" : key); }
    public String getString() { return text; }
}
