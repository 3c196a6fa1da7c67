// Stand-in of Minecraft.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Blend calls do nothing here, whereas Minecraft's change OpenGL blend state.
     */
    public static void enableBlend() {}
    public static void defaultBlendFunc() {}
    public static void disableBlend() {}
}
