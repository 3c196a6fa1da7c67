/*
 * Settings screen with two buttons. One cycles the warning mode stored in
 * ModConfig.WARNING_SOUND_TYPE, saving the config after each change and relabelling itself. The
 * other returns to the screen given to the constructor, as m_7379_ also does. m_88315_ draws the
 * background, a centred title at y 20, then the widgets.
 */
package com.valnevio.healthwarning;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModConfigScreen extends Screen {

    private final Screen lastScreen;

    public ModConfigScreen(Screen lastScreen) {
        super(Component.m_237113_("Health Warning Settings"));
        this.lastScreen = lastScreen;
    }

    @Override
    protected void m_7856_() {
        // Both buttons are 200 px wide, so each starts 100 px left of centre; the mode button sits
        // 20 px above the centre and Done 20 px below.
        int centerX = this.f_96543_ / 2;
        int centerY = this.f_96544_ / 2;

        this.m_142416_(Button.m_253074_(
                Component.m_237113_("Sound Mode: " + ModConfig.WARNING_SOUND_TYPE.get().getDisplayName()),
                button -> {
                    ModConfig.WarningType current = ModConfig.WARNING_SOUND_TYPE.get();
                    ModConfig.WarningType[] values = ModConfig.WarningType.values();
                    // The modulo wraps past the last constant: with N values, ordinal N-1 gives
                    // (N-1+1) % N = 0, the first.
                    ModConfig.WarningType next = values[(current.ordinal() + 1) % values.length];
                    ModConfig.WARNING_SOUND_TYPE.set(next);
                    // Saving at once keeps the mode without a separate confirm step. The label is
                    // then rebuilt from next, since the text was fixed when the button was
                    // created.
                    ModConfig.SPEC.save();
                    button.m_93666_(Component.m_237113_("Sound Mode: " + next.getDisplayName()));
                }
        ).m_252987_(centerX - 100, centerY - 20, 200, 20).m_253136_());

        this.m_142416_(Button.m_253074_(
                Component.m_237115_("gui.done"),
                button -> this.f_96541_.m_91152_(lastScreen)
        ).m_252987_(centerX - 100, centerY + 20, 200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        // Any exception from m_280273_ is swallowed, so the title and buttons still draw.
        try {
            this.m_280273_(graphics);
        } catch (Exception e) {
            // Ошибки отрисовки фона игнорируются
        }
        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public void m_7379_() {
        this.f_96541_.m_91152_(lastScreen);
    }
}
