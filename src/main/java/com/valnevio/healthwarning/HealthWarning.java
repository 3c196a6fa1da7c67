/*
 * Mod entry point: when constructed, it registers the sound entries on the mod event bus, the
 * client config spec and a factory for the config screen.
 */
package com.valnevio.healthwarning;

import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("healthwarning")
public class HealthWarning {
    public HealthWarning() {
        SoundRegistry.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.SPEC);
        // The factory ignores the Minecraft argument and hands only the parent screen on.
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class,
                () -> new ConfigScreenFactory((minecraft, parent) -> new ModConfigScreen(parent)));
    }
}
