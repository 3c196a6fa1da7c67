package com.valnevio.healthwarning;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "healthwarning", value = Dist.CLIENT)
public class HudOverlay {
    private static final String WARNING_TEXT = "!!! LOW HEALTH !!!";

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        // Set by the tick handler in HealthMonitor and read here every frame.
        if (!HealthMonitor.isLowHealth) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91066_.f_92062_) return;

        // Мигание
        if ((System.currentTimeMillis() / 250) % 2 == 0) return;

        GuiGraphics graphics = event.getGuiGraphics();
        int width = mc.m_91268_().m_85445_();
        int height = mc.m_91268_().m_85446_();

        // Popped at the end. No return lies between, so push and pop stay balanced.
        graphics.m_280168_().m_85836_();
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Положение: чуть ниже центра
        int x = width / 2;
        int y = height / 2 + 20;

        Component text = Component.m_237113_(WARNING_TEXT);
        int textWidth = mc.f_91062_.m_92852_(text);
        int textHeight = mc.f_91062_.f_92710_;

        // Фон без рамок
        // x is the text centre. The backdrop spans half the text width on each side plus 4 px, and
        // 2 px above and below.
        graphics.m_280509_(x - textWidth/2 - 4, y - 2, x + textWidth/2 + 4, y + textHeight + 2, 0x90000000);

        // Красный текст
        graphics.m_280653_(mc.f_91062_, text, x, y, 0xFFFF0000);

        RenderSystem.disableBlend();
        graphics.m_280168_().m_85849_();
    }
}
