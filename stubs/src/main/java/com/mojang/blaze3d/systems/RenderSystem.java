// Stand-in of a Minecraft 1.20.1 class.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() {}
    public static void defaultBlendFunc() {}

    public static void disableBlend() {}
}
