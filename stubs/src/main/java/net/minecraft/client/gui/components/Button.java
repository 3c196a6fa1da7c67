// Stand-in of Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
    Component message;
    final OnPress onPress;
    int centreX, textY;

    Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
    public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
    public Button m_252987_(int x, int y, int width, int height) {
        centreX = x + width / 2;
        textY = y + (height - 8) / 2;
        return this;
    }
    public Button m_253136_() { return this; }
    public void m_93666_(Component message) { this.message = message; }
    public void m_5691_() { onPress.onPress(this); }
    /**
     * Prints only the label, with no font or button background, unlike Minecraft's buttons.
     */
    public void m_88315_(GuiGraphics graphics) { graphics.m_280653_(null, message, centreX, textY, 0xFFFFFFFF); }

    public interface OnPress {
        void onPress(Button button);
    }
}
