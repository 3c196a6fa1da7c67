// Stand-in of Minecraft; also its own pose stack.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public GuiGraphics m_280168_() { return this; }
    public void m_85836_() {}
    public void m_85849_() {}
    /**
     * Fill and text print a line here instead of drawing.
     */
    public void m_280509_(int x1, int y1, int x2, int y2, int argb) { System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, argb); }
    public void m_280653_(Minecraft.Font font, Component text, int centreX, int y, int colour) { System.out.printf("text %s at %d,%d %08X%n", text.getString(), centreX, y, colour); }
}
