// Stand-in of Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    /**
     * Carries only the graphics; Forge's event also has the window and partial tick.
     */
    public record Post(GuiGraphics getGuiGraphics) {}
}
