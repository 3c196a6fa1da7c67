// Stand-in of Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Minecraft.Font f_96547_;
    public int f_96543_, f_96544_;
    public final List<Button> buttons = new ArrayList<>();

    protected Screen(Component title) { f_96539_ = title; }
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }
    protected void m_7856_() {}
    protected Button m_142416_(Button button) { buttons.add(button); return button; }
    /**
     * Mouse position and partial tick are ignored here, so no button shows hover.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { buttons.forEach(b -> b.m_88315_(graphics)); }
    public void m_280273_(GuiGraphics graphics) {}
    public void m_7379_() { f_96541_.m_91152_(null); }
}
