// Stand-in of a Minecraft 1.20.1 class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public PoseStack m_280168_() { return new PoseStack(); }
    public void m_280509_(int x1, int y1, int x2, int y2, int argb) { System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, argb); }

    public void m_280653_(Minecraft.Font font, Component text, int centreX, int y, int colour) { System.out.printf("text %s at %d,%d %08X%n", text.getString(), centreX, y, colour); }

    public static class PoseStack {
        public void m_85836_() {}

        public void m_85849_() {}
    }
}
