// Stand-in of a Forge 1.20.1 class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
