// Stand-in of Forge.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
